/*
 * Shows ten Bengali titles in a list and, on a tap, opens the Head_8 activity with a string extra
 * that names the selected row. onCreateView inflates the layout, binds the titles to its ListView
 * with an AnimatedTextAdapter, and sets a click listener. The listener maps the tapped position to
 * a value from "three_1" to "three_10" and sends it under the key "joy". The public fields track
 * the list and adapter from the most recent onCreateView and stay null until it runs.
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

import com.newbaiu.newbaiupurean.Profile.Head_8;
import com.newbaiu.newbaiupurean.R;

public class SectionFragment8 extends Fragment {
    /**
     * Reset on each onCreateView to the list inside the new layout; null before the first call.
     */
    public ListView listView;
    /**
     * Adapter over the items array, created and set on listView inside onCreateView.
     */
    public AnimatedTextAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // false lets the host attach the returned view to container; true would attach it here and
        // make inflate return container instead of the new layout.
        View view = inflater.inflate(R.layout.fragment_fra_8, container, false);
        // The index of each title decides the extra its row sends: index i maps to "three_" plus i
        // + 1.
        String[] items = new String[]{"একাত্তরতম অধ্যায়",
                "বাহাত্তরতম অধ্যায়",
                "তিয়াত্তরতম অধ্যায়",
                "চুয়াত্তরতম অধ্যায়",
                "পঁচাত্তরতম অধ্যায়",
                "ছিয়াত্তরতম অধ্যায়",
                "সপ্তসপ্ততিতম অধ্যায়",
                "আটাত্তরতম অধ্যায়",
                "উনআশীতম অধ্যায়",
                "আশীতম অধ্যায়"
        };

        // fragment_fra_8 must contain listId_8; otherwise this is null and setAdapter throws.
        this.listView = view.findViewById(R.id.listId_8);
        this.adapter = new AnimatedTextAdapter(getActivity(), items);
        this.listView.setAdapter(this.adapter);
        this.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = null;
                String str = null;
                // Example: tapping the second row gives position 1 and "three_2", and the ninth
                // row gives position 8 and "three_9".
                switch (position) {
                    case 0:
                        intent = new Intent(view.getContext(), Head_8.class);
                        str = "three_1";
                        break;
                    case 1:
                        intent = new Intent(view.getContext(), Head_8.class);
                        str = "three_2";
                        break;
                    case 2:
                        intent = new Intent(view.getContext(), Head_8.class);
                        str = "three_3";
                        break;
                    case 3:
                        intent = new Intent(view.getContext(), Head_8.class);
                        str = "three_4";
                        break;
                    case 4:
                        intent = new Intent(view.getContext(), Head_8.class);
                        str = "three_5";
                        break;
                    case 5:
                        intent = new Intent(view.getContext(), Head_8.class);
                        str = "three_6";
                        break;

                    case 6:
                        intent = new Intent(view.getContext(), Head_8.class);
                        str = "three_7";
                        break;
                    case 7:
                        intent = new Intent(view.getContext(), Head_8.class);
                        str = "three_8";
                        break;
                    case 8:
                        intent = new Intent(view.getContext(), Head_8.class);
                        str = "three_9";
                        break;
                    case 9:
                        intent = new Intent(view.getContext(), Head_8.class);
                        str = "three_10";
                        break;
                    default:
                        // Other positions return without launching anything, so the still-null
                        // intent is never dereferenced.
                        return;
                }
                // The receiving activity has to use the same "joy" key to read which row was
                // tapped.
                intent.putExtra("joy", str);
                // Fragment.startActivity throws IllegalStateException if the fragment is no longer
                // attached to a host.
                startActivity(intent);
            }
        });
        return view;
    }
}
