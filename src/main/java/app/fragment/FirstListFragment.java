/*
 * Lists ten fixed labels with the animated adapter. On a tap, it opens Head_1 and puts a string
 * under the extra key "joy" that identifies the tapped row. The list, adapter and click listener
 * are rebuilt whenever onCreateView runs, and the listener uses the fragment's own startActivity.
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

import com.newbaiu.newbaiupurean.Profile.Head_1;
import com.newbaiu.newbaiupurean.R;

public class FirstListFragment extends Fragment  {


    /**
     * Reassigned on each onCreateView, so they point at the latest view's list and adapter.
     */
    public ListView listView;
    public AnimatedTextAdapter adapter;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container.
        View view = inflater.inflate(R.layout.fragment_fra_1, container,
                false);
        // The order of these ten labels fixes which "three_" value each row sends: position k
        // sends "three_" with k + 1 after it.
        String[] items = {"\u09aa\u09cd\u09b0\u09a5\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc",
                "\u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09af\u09bc \u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc",
                "\u09a4\u09c3\u09a4\u09c0\u09af\u09bc \u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc",
                "\u099a\u09a4\u09c1\u09b0\u09cd\u09a5 \u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc",
                "\u09aa\u099e\u09cd\u099a\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc",
                "\u09b7\u09b7\u09cd\u09a0 \u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc",
                "\u09b8\u09aa\u09cd\u09a4\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc",
                "\u0985\u09b7\u09cd\u099f\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc",
                "\u09a8\u09ac\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc",
                "\u09a6\u09b6\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc"};

        listView = view.findViewById(R.id.listId_1);
        // The adapter reads this array by position, so its length is the row count and the click
        // cases must cover indexes 0 to 9.
        adapter = new AnimatedTextAdapter(getActivity(), items);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Left null only when the default branch returns early.
                Intent intent = null;
                // Case i sets "three_" + (i + 1). For example, a tap on the last row gives i = 9
                // and sends "three_10".
                switch (i) {

                    case 0:
                        // The row's own context builds each intent. Every case targets Head_1 and
                        // differs only in the "joy" value.
                        intent = new Intent(view.getContext(), Head_1.class);
                        intent.putExtra("joy","three_1");
                        break;
                    case 1:
                        intent = new Intent(view.getContext(), Head_1.class);
						intent.putExtra("joy","three_2");
                    break;
                    case 2:

                        intent = new Intent(view.getContext(), Head_1.class);
                    	intent.putExtra("joy","three_3");
                        break;
                    case 3:
                         intent = new Intent(view.getContext(), Head_1.class);
                        intent.putExtra("joy","three_4");
                        break;
                    case 4:
                        intent = new Intent(view.getContext(), Head_1.class);
						intent.putExtra("joy","three_5");
                        break;
                    case 5:
                        intent = new Intent(view.getContext(), Head_1.class);
						intent.putExtra("joy","three_6");
                        break;
                    case 6:
						intent = new Intent(view.getContext(), Head_1.class);
						intent.putExtra("joy","three_7");
                        break;
                    case 7:
						intent = new Intent(view.getContext(), Head_1.class);
						intent.putExtra("joy","three_8");
                        break;
                    case 8:
						intent = new Intent(view.getContext(), Head_1.class);
						intent.putExtra("joy","three_9");
                        break;
                    case 9:
						intent = new Intent(view.getContext(), Head_1.class);
						intent.putExtra("joy","three_10");
                        break;


                    // Unmatched positions exit here, which keeps a null intent away from
                    // startActivity.
                    default:
                        return;
                }
                // Launches Head_1 with the intent from the matched case.
                startActivity(intent);

            }
        });


        // Hands back the inflated root that contains the list.
        return view;
    }
}
