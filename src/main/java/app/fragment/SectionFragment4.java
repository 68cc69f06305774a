/*
 * Shows ten Bengali titles in a list and, when a row is tapped, opens the Head_4 activity with a
 * string extra naming the chosen row. onCreateView inflates the layout, fills its ListView through
 * an AnimatedTextAdapter and installs a click listener. The listener turns the tapped position
 * into a value from "three_1" to "three_10" and sends it under the key "joy". The two public
 * fields hold the widgets from the latest onCreateView call and stay null until it runs.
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

import com.newbaiu.newbaiupurean.Profile.Head_4;
import com.newbaiu.newbaiupurean.R;

public class SectionFragment4 extends Fragment {
    /**
     * Null until onCreateView runs; every call replaces it with the list found in the newly
     * inflated layout.
     */
    public ListView listView;
    /**
     * Built from the items array in onCreateView and set on listView in the same call.
     */
    public AnimatedTextAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the host adds the returned view to container itself; with
        // true, inflate would attach it now and return container instead of the new layout.
        View view = inflater.inflate(R.layout.fragment_fra_4, container, false);
        String[] items = new String[]{
                "একত্রিংশ অধ্যায়",
                "দ্বাত্রিংশ অধ্যায়",
                "ত্রয়স্ত্রিংশ অধ্যায়",
                "চতুস্ত্রিংশ অধ্যায়",
                "পঞ্চত্রিংশ অধ্যায়",
                "ষট্\u200cত্রিংশ অধ্যায়",
                "সপ্তত্রিংশ অধ্যায়",
                "অষ্টত্রিংশ অধ্যায়",
                "উনচত্বারিংশ অধ্যায়",
                "চত্বারিংশ অধ্যায়"
        };

        // listId_4 must exist in fragment_fra_4, or findViewById returns null and the setAdapter
        // call below throws.
        this.listView = view.findViewById(R.id.listId_4);
        this.adapter = new AnimatedTextAdapter(getActivity(), items);
        this.listView.setAdapter(this.adapter);
        this.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = null;
                String str = null;
                // Position picks the extra: for example, the fifth row has position 4 and gives
                // "three_5", and position 9 gives "three_10".
                switch (position) {
                    case 0:
                        intent = new Intent(view.getContext(), Head_4.class);
                        str = "three_1";
                        break;
                    case 1:
                        intent = new Intent(view.getContext(), Head_4.class);
                        str = "three_2";
                        break;
                    case 2:
                        intent = new Intent(view.getContext(), Head_4.class);
                        str = "three_3";
                        break;
                    case 3:
                        intent = new Intent(view.getContext(), Head_4.class);
                        str = "three_4";
                        break;
                    case 4:
                        intent = new Intent(view.getContext(), Head_4.class);
                        str = "three_5";
                        break;
                    case 5:
                        intent = new Intent(view.getContext(), Head_4.class);
                        str = "three_6";
                        break;

                    case 6:
                        intent = new Intent(view.getContext(), Head_4.class);
                        str = "three_7";
                        break;
                    case 7:
                        intent = new Intent(view.getContext(), Head_4.class);
                        str = "three_8";
                        break;
                    case 8:
                        intent = new Intent(view.getContext(), Head_4.class);
                        str = "three_9";
                        break;
                    case 9:
                        intent = new Intent(view.getContext(), Head_4.class);
                        str = "three_10";
                        break;
                    default:
                        // Any other position starts nothing, so the intent, still null here, is
                        // never dereferenced.
                        return;
                }
                // The receiving activity must read the extra under this same "joy" key to learn
                // which row was chosen.
                intent.putExtra("joy", str);
                // Fragment.startActivity needs the fragment attached to a host and throws
                // IllegalStateException otherwise.
                startActivity(intent);
            }
        });
        return view;
    }
}
