/*
 * Supplies a paged view with eleven sections. The titles array sets the page count and each page's
 * title, and getItem builds the fragment for a page by its position. The base FragmentPagerAdapter
 * calls getItem when a page's fragment is first needed, so titles and getItem must list sections
 * in the same order.
 */
package app.pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.fragment.ChapterListFragment;
import app.fragment.ElevenListFragment;
import app.fragment.FirstListFragment;
import app.fragment.SecondListFragment;
import app.fragment.SectionFragment4;
import app.fragment.SectionFragment5;
import app.fragment.SectionFragment6;
import app.fragment.SectionFragment7;
import app.fragment.SectionFragment8;
import app.fragment.TenthListFragment;
import app.fragment.ThirdListFragment;

public class SectionPagerAdapter extends FragmentPagerAdapter {
    /**
     * Eleven titles give pages 0 to 10. The array length is the page count, and index k titles the
     * fragment that getItem returns for k.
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
     * The fragment manager goes straight to the base class FragmentPagerAdapter. Nothing else is
     * set up in this constructor.
     */
    public SectionPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);

    }

    /**
     * The section fragments in the order of the titles.
     */
    @Override
    public Fragment getItem(int position) {
        // Positions 0 to 9 have explicit cases, and page 10 falls to the default.
        switch (position) {
            case 0:
                return new FirstListFragment();
            case 1:
                return new SecondListFragment();
            case 2:
                return new ThirdListFragment();
            case 3:
                return new SectionFragment4();
            case 4:
                return new SectionFragment5();
            case 5:
                return new SectionFragment6();
            case 6:
                return new SectionFragment7();
            case 7:
                return new SectionFragment8();
            case 8:
                return new ChapterListFragment();
            case 9:
                return new TenthListFragment();
            // Returns ElevenListFragment for position 10 and for any position without a case, so a
            // title appended to the array shows this fragment unless a case is added.
            default:
                return new ElevenListFragment();
        }
    }

    @Override
    public int getCount() {
        // Counting from titles keeps the page count and the titles in step.
        return titles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Pager positions run from 0 to getCount() - 1, which lie inside titles; any other index
        // would throw ArrayIndexOutOfBoundsException.
        return titles[position];
    }


}
