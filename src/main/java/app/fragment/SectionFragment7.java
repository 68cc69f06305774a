/*
 * Presents ten Bengali titles and, when one is tapped, starts the Head_7 activity with a string
 * extra marking the tapped row. onCreateView inflates fragment_fra_7, sets an AnimatedTextAdapter
 * over the titles on its ListView, and adds a click listener. The listener translates positions 0
 * to 9 into "three_1" to "three_10" and hands that value over under the key "joy". The public
 * fields keep the list and adapter made by the last onCreateView call and are null before the
 * first one.
 */
package app.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import app.adapter.AnimatedTextAdapter;

import com.newbaiu.newbaiupurean.Profile.Head_7;
import com.newbaiu.newbaiupurean.R;

public class SectionFragment7 extends Fragment {
    /**
     * Null before onCreateView; every call points it at the list in the freshly inflated layout.
     */
    public ListView listView;
    /**
     * Made from the items array and bound to listView in onCreateView, replaced whenever the view
     * is rebuilt.
     */
    public AnimatedTextAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The host attaches the returned view, so attachToRoot is false; true would attach it now
        // and return container, not the layout.
        View view = inflater.inflate(R.layout.fragment_fra_7, container, false);
        // Each title's index sets the extra its row sends, index i giving "three_" followed by i +
        // 1.
        String[] items = new String[]{
                "একষট্টিতম অধ্যায়",
                "বাষট্টিতম অধ্যায়",
                "তেষট্টিতম অধ্যায়",
                "চৌষট্টিতম অধ্যায়",
                "পঁয়ষট্টিতম অধ্যায়",
                "ছেষট্টিতম অধ্যায়",
                "সাতষট্টিতম অধ্যায়",
                "আটষট্টিতম অধ্যায়",
                "উনসত্তরতম অধ্যায়",
                "সত্তরতম অধ্যায়"
        };

        // listId_7 has to be present in fragment_fra_7, or findViewById returns null and
        // setAdapter throws.
        this.listView = view.findViewById(R.id.listId_7);
        this.adapter = new AnimatedTextAdapter(getActivity(), items);
        this.listView.setAdapter(this.adapter);
        this.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = null;
                String str = null;
                // Traced case: the seventh row has position 6, so str becomes "three_7"; position
                // 0 gives "three_1".
                switch (position) {
                    case 0:
                        intent = new Intent(view.getContext(), Head_7.class);
                        str = "three_1";
                        break;
                    case 1:
                        intent = new Intent(view.getContext(), Head_7.class);
                        str = "three_2";
                        break;
                    case 2:
                        intent = new Intent(view.getContext(), Head_7.class);
                        str = "three_3";
                        break;
                    case 3:
                        intent = new Intent(view.getContext(), Head_7.class);
                        str = "three_4";
                        break;
                    case 4:
                        intent = new Intent(view.getContext(), Head_7.class);
                        str = "three_5";
                        break;
                    case 5:
                        intent = new Intent(view.getContext(), Head_7.class);
                        str = "three_6";
                        break;

                    case 6:
                        intent = new Intent(view.getContext(), Head_7.class);
                        str = "three_7";
                        break;
                    case 7:
                        intent = new Intent(view.getContext(), Head_7.class);
                        str = "three_8";
                        break;
                    case 8:
                        intent = new Intent(view.getContext(), Head_7.class);
                        str = "three_9";
                        break;
                    case 9:
                        intent = new Intent(view.getContext(), Head_7.class);
                        str = "three_10";
                        break;
                    default:
                        // Any position beyond the ten cases returns early, so the null intent
                        // never reaches putExtra.
                        return;
                }
                // The target has to read the extra with the same "joy" key to know which row
                // started it.
                intent.putExtra("joy", str);
                // Fragment.startActivity depends on an attached host and throws
                // IllegalStateException without one.
                startActivity(intent);
            }
        });
        return view;
    }
}
