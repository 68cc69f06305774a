/*
 * Displays ten Bengali titles in a list and opens the Head_6 activity for a tapped row, telling it
 * which row through a string extra. onCreateView inflates the layout, gives its ListView an
 * AnimatedTextAdapter over the titles, and sets a click listener. The listener maps the tapped
 * position to one of "three_1" through "three_10" and passes that string under the key "joy". The
 * listView and adapter fields reflect the latest onCreateView call and are null until then.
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

import com.newbaiu.newbaiupurean.Profile.Head_6;
import com.newbaiu.newbaiupurean.R;

public class SectionFragment6 extends Fragment {
    /**
     * Holds the list from the most recently inflated layout; null before onCreateView and replaced
     * on each later call.
     */
    public ListView listView;
    /**
     * Wraps the items array for listView; a new instance is made on every onCreateView.
     */
    public AnimatedTextAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false since the host attaches the returned view; with true, inflate
        // would attach it immediately and return container instead.
        View view = inflater.inflate(R.layout.fragment_fra_6, container, false);
        // Row order here defines the click mapping: the title at index i sends "three_" plus i +
        // 1.
        String[] items = new String[]{
                "একান্নতম অধ্যায়",
                "বাহান্নতম অধ্যায়",
                "তিপান্নতম অধ্যায়",
                "চুয়ান্নতম অধ্যায়",
                "পঞ্চান্নতম  অধ্যায়",
                "ছাপান্নতম অধ্যায়",
                "সাতান্নতম অধ্যায়",
                "আটান্নতম অধ্যায়",
                "ঊনষাটতম অধ্যায়",
                "ষাটতম অধ্যায়"
        };

        // Requires listId_6 in fragment_fra_6; a missing id yields null and makes setAdapter
        // throw.
        this.listView = view.findViewById(R.id.listId_6);
        this.adapter = new AnimatedTextAdapter(getActivity(), items);
        this.listView.setAdapter(this.adapter);
        this.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = null;
                String str = null;
                // For example, the third row has position 2 and sets "three_3"; the last row,
                // position 9, sets "three_10".
                switch (position) {
                    case 0:
                        intent = new Intent(view.getContext(), Head_6.class);
                        str = "three_1";
                        break;
                    case 1:
                        intent = new Intent(view.getContext(), Head_6.class);
                        str = "three_2";
                        break;
                    case 2:
                        intent = new Intent(view.getContext(), Head_6.class);
                        str = "three_3";
                        break;
                    case 3:
                        intent = new Intent(view.getContext(), Head_6.class);
                        str = "three_4";
                        break;
                    case 4:
                        intent = new Intent(view.getContext(), Head_6.class);
                        str = "three_5";
                        break;
                    case 5:
                        intent = new Intent(view.getContext(), Head_6.class);
                        str = "three_6";
                        break;

                    case 6:
                        intent = new Intent(view.getContext(), Head_6.class);
                        str = "three_7";
                        break;
                    case 7:
                        intent = new Intent(view.getContext(), Head_6.class);
                        str = "three_8";
                        break;
                    case 8:
                        intent = new Intent(view.getContext(), Head_6.class);
                        str = "three_9";
                        break;
                    case 9:
                        intent = new Intent(view.getContext(), Head_6.class);
                        str = "three_10";
                        break;
                    default:
                        // Unmatched positions leave without starting anything, so the intent is
                        // never used while null.
                        return;
                }
                // The extra travels under the key "joy"; the receiver needs that exact key to read
                // the chosen row.
                intent.putExtra("joy", str);
                // Fragment.startActivity throws IllegalStateException when the fragment is not
                // attached to a host.
                startActivity(intent);
            }
        });
        return view;
    }
}
