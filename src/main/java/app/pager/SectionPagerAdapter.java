package app.pager;

import d.m.d.q;
import d.m.d.v;

public class SectionPagerAdapter extends v {
    /**
     * Eleven fixed page titles, indexed 0 to 10. The order of the entries is the order the titles
     * are read by index.
     */
    public String[] titles = {"(\u09e7-\u09e7\u09e6\u09ae)\u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc",
            "(\u09e7\u09e7-\u09e8\u09e6\u09a4\u09ae)\u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc",
            "(\u09e8\u09e7-\u09e9\u09e6\u09a4\u09ae)\u09a4\u09c3\u09a4\u09c0\u09af\u09bc \u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc",
            "(\u09e9\u09e7-\u09ea\u09e6\u09a4\u09ae)\u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc",
            "(\u09ea\u09e7-\u09eb\u09e6\u09a4\u09ae)\u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc",
            "(\u09eb\u09e7-\u09ec\u09e6)\u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc",
            "(\u09ec\u09e7-\u09ed\u09e6)\u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc",
            "(\u09ed\u09e7-\u09ee\u09e6)\u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc",
            "(\u09ee\u09e7-\u09ef\u09e6)\u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc",
            "(\u09ef\u09e7-\u09ef\u09ee)\u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc",
            "(\u09ef\u09ef-\u09e7\u09e7\u09e6)\u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc"};

    /**
     * The fragment manager goes straight to the base class v. Nothing else is set up in this
     * constructor.
     */
    public SectionPagerAdapter(q fragmentManager) {
        super(fragmentManager);

    }


}
