/*
 * Presents ten fixed labels through the animated adapter and opens Head_2 when a row is tapped. It
 * passes, under the extra key "joy", a string derived from the row's position. onCreateView
 * inflates the layout, fills the list and registers the listener in one pass, and the listener
 * launches through the fragment's startActivity.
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

import com.newbaiu.newbaiupurean.Profile.Head_2;
import com.newbaiu.newbaiupurean.R;

public class SecondListFragment extends Fragment  {


    /**
     * Both are set in onCreateView and replaced if the view is created again.
     */
    public ListView listView;
    public AnimatedTextAdapter adapter;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The container is used only for layout parameters, because the fragment manager adds the
        // view itself.
        View view = inflater.inflate(R.layout.fragment_fra_2, container,
                false);
        // Position in this array is the position seen by the click switch, so reordering labels
        // changes which "three_" value each row sends.
        String[] items = {"\u098f\u0995\u09be\u09a6\u09b6 \u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc",
                "\u09a6\u09cd\u09ac\u09be\u09a6\u09b6 \u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc",
                "\u09a4\u09cd\u09b0\u09af\u09bc\u09cb\u09a6\u09b6 \u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc",
                "\u099a\u09a4\u09c1\u09b0\u09cd\u09a6\u09b6 \u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc",
                "\u09aa\u099e\u09cd\u099a\u09a6\u09b6 \u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc",
                "\u09b7\u09cb\u09a1\u09bc\u09b6 \u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc",
                "\u09b8\u09aa\u09cd\u09a4\u09a6\u09b6 \u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc",
                "\u0985\u09b7\u09cd\u099f\u09be\u09a6\u09b6 \u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc",
                "\u098a\u09a8\u09ac\u09bf\u0982\u09b6 \u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc",
                "\u09ac\u09bf\u0982\u09b6 \u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc"};
        listView = view.findViewById(R.id.listId_2);
        // Ten entries give rows 0 to 9, matching the ten cases below.
        adapter = new AnimatedTextAdapter(getActivity(), items);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Only the default branch leaves this null, and that branch returns first.
                Intent intent = null;
                // The value is "three_" + (i + 1), numbered from 1 within this fragment. The first
                // row, i = 0, sends "three_1", the same value the first row of the other list
                // fragments sends, so only the target class tells them apart.
                switch (i) {

                    case 0:
                        intent = new Intent(view.getContext(), Head_2.class);
                        intent.putExtra("joy","three_1");
                        break;
                    case 1:
                        intent = new Intent(view.getContext(), Head_2.class);
						intent.putExtra("joy","three_2");
                    break;
                    case 2:

                        intent = new Intent(view.getContext(), Head_2.class);
                    	intent.putExtra("joy","three_3");
                        break;
                    case 3:
                         intent = new Intent(view.getContext(), Head_2.class);
                        intent.putExtra("joy","three_4");
                        break;
                    case 4:
                        intent = new Intent(view.getContext(), Head_2.class);
						intent.putExtra("joy","three_5");
                        break;
                    case 5:
                        intent = new Intent(view.getContext(), Head_2.class);
						intent.putExtra("joy","three_6");
                        break;
                    case 6:
						intent = new Intent(view.getContext(), Head_2.class);
						intent.putExtra("joy","three_7");
                        break;
                    case 7:
						intent = new Intent(view.getContext(), Head_2.class);
						intent.putExtra("joy","three_8");
                        break;
                    case 8:
						intent = new Intent(view.getContext(), Head_2.class);
						intent.putExtra("joy","three_9");
                        break;
                    case 9:
						intent = new Intent(view.getContext(), Head_2.class);
						intent.putExtra("joy","three_10");
                        break;



                    // Any position without a case leaves without starting an activity.
                    default:
                        return;
                }
                // Starts Head_2 from the fragment with the chosen extra.
                startActivity(intent);

            }
        });


        // Returns the inflated layout root.
        return view;
    }
}
