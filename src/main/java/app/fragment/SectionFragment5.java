/*
 * Lists ten Bengali titles and, on a tap, launches the Head_5 activity with a string extra that
 * identifies the tapped row. onCreateView inflates fragment_fra_5, binds the titles to its
 * ListView through an AnimatedTextAdapter, and registers a click listener. That listener converts
 * positions 0 to 9 into the values "three_1" to "three_10" and sends the result under the key
 * "joy". The public fields keep the list and adapter from the most recent onCreateView call and
 * are null before it.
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

import com.newbaiu.newbaiupurean.Profile.Head_5;
import com.newbaiu.newbaiupurean.R;

public class SectionFragment5 extends Fragment {
    /**
     * Reassigned on every onCreateView to the list in the newly inflated layout; null before the
     * first call.
     */
    public ListView listView;
    /**
     * Created over the items array and attached to listView within onCreateView.
     */
    public AnimatedTextAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false lets the host attach the returned view to container; true would attach it
        // here and make inflate return container rather than the layout.
        View view = inflater.inflate(R.layout.fragment_fra_5, container, false);
        // The position of a title in this array decides which extra its row sends: index i maps to
        // "three_" followed by i + 1.
        String[] items = new String[]{
                "একচল্লিশতম অধ্যায়",
                "বিয়াল্লিশতম অধ্যায়",
                "তেতাল্লিশতম অধ্যায়",
                "চুয়াল্লিশতম অধ্যায়",
                "পয়তাল্লিশতম অধ্যায়",
                "ছেচল্লিশতম অধ্যায়", "সাতচল্লিশতম অধ্যায়",
                "আটচল্লিশতম অধ্যায়",
                "ঊনপঞ্চাশতম অধ্যায়",
                "পঞ্চাশতম অধ্যায়"
        };

        // If fragment_fra_5 has no view with id listId_5, this returns null and setAdapter throws.
        this.listView = view.findViewById(R.id.listId_5);
        this.adapter = new AnimatedTextAdapter(getActivity(), items);
        this.listView.setAdapter(this.adapter);
        this.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = null;
                String str = null;
                // Worked example: tapping the first row gives position 0 and str "three_1"; the
                // eighth row gives position 7 and "three_8".
                switch (position) {
                    case 0:
                        intent = new Intent(view.getContext(), Head_5.class);
                        str = "three_1";
                        break;
                    case 1:
                        intent = new Intent(view.getContext(), Head_5.class);
                        str = "three_2";
                        break;
                    case 2:
                        intent = new Intent(view.getContext(), Head_5.class);
                        str = "three_3";
                        break;
                    case 3:
                        intent = new Intent(view.getContext(), Head_5.class);
                        str = "three_4";
                        break;
                    case 4:
                        intent = new Intent(view.getContext(), Head_5.class);
                        str = "three_5";
                        break;
                    case 5:
                        intent = new Intent(view.getContext(), Head_5.class);
                        str = "three_6";
                        break;

                    case 6:
                        intent = new Intent(view.getContext(), Head_5.class);
                        str = "three_7";
                        break;
                    case 7:
                        intent = new Intent(view.getContext(), Head_5.class);
                        str = "three_8";
                        break;
                    case 8:
                        intent = new Intent(view.getContext(), Head_5.class);
                        str = "three_9";
                        break;
                    case 9:
                        intent = new Intent(view.getContext(), Head_5.class);
                        str = "three_10";
                        break;
                    default:
                        // Positions outside 0 to 9 return early, which keeps the null intent from
                        // reaching putExtra.
                        return;
                }
                // Whatever reads this extra must use the same "joy" key to find out which row was
                // tapped.
                intent.putExtra("joy", str);
                // Fragment.startActivity requires the fragment to be attached to a host, otherwise
                // it throws IllegalStateException.
                startActivity(intent);
            }
        });
        return view;
    }
}
