/*
 * Shows twelve fixed labels in a list through the animated adapter and turns a tap on a row into a
 * launch of Head_11. The tapped position selects the string stored under the extra key "joy", so
 * the opened screen can tell which row was picked. Everything is built in onCreateView each time
 * the fragment's view is created, and the listener calls the fragment's own startActivity.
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

import com.newbaiu.newbaiupurean.Profile.Head_11;
import com.newbaiu.newbaiupurean.R;

public class ElevenListFragment extends Fragment  {


    /**
     * Both fields are reassigned on every onCreateView, so they refer to the most recent view
     * only.
     */
    public ListView listView;
    public AnimatedTextAdapter adapter;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_fra_11, container,
                false);
        // Row order here is the order of positions in the click switch below: entry k, counted
        // from 0, is sent as "three_" followed by k + 1.
        String[] items = {"\u09a8\u09bf\u09b0\u09be\u09a8\u09ac\u09cd\u09ac\u0987\u09a4\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc",
                "\u09b6\u09a4\u09a4\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc",
                "\u098f\u0995\u09b6\u09cb \u098f\u0995\u09a4\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc",
                "\u098f\u0995\u09b6\u09cb \u09a6\u09c1\u0987\u09a4\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc",
                "\u098f\u0995\u09b6\u09cb \u09a4\u09bf\u09a8\u09a4\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc",
                "\u098f\u0995\u09b6\u09cb \u099a\u09be\u09b0\u09a4\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc",
                "\u098f\u0995\u09b6\u09cb \u09aa\u09be\u0981\u099a\u09a4\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc",
                "\u098f\u0995\u09b6\u09cb \u099b\u09af\u09bc\u09a4\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc",
                "\u098f\u0995\u09b6\u09cb \u09b8\u09be\u09a4\u09a4\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc",
                "\u098f\u0995\u09b6\u09cb \u0986\u099f\u09a4\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc",
                "\u098f\u0995\u09b6\u09cb \u09a8\u09af\u09bc\u09a4\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc",
                "\u098f\u0995\u09b6\u09cb \u09a6\u09b6\u09a4\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc"};
        listView = view.findViewById(R.id.listId_11);
        // getActivity() supplies the adapter's inflater and animation context, and it is non-null
        // while the fragment's view is being created.
        adapter = new AnimatedTextAdapter(getActivity(), items);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Stays null only on the default path, which returns before startActivity is
                // reached.
                Intent intent = null;
                // Each case maps position i to the value "three_" + (i + 1). For example, a tap on
                // the fifth row gives i = 4 and sends "three_5". The twelve cases cover every row
                // of the list.
                switch (i) {

                    case 0:
                        intent = new Intent(view.getContext(), Head_11.class);
                        intent.putExtra("joy","three_1");
                        break;
                    case 1:
                        intent = new Intent(view.getContext(), Head_11.class);
						intent.putExtra("joy","three_2");
                    break;
                    case 2:

                        intent = new Intent(view.getContext(), Head_11.class);
                    	intent.putExtra("joy","three_3");
                        break;
                    case 3:
                         intent = new Intent(view.getContext(), Head_11.class);
                        intent.putExtra("joy","three_4");
                        break;
                    case 4:
                        intent = new Intent(view.getContext(), Head_11.class);
						intent.putExtra("joy","three_5");
                        break;
                    case 5:
                        intent = new Intent(view.getContext(), Head_11.class);
						intent.putExtra("joy","three_6");
                        break;
                    case 6:
						intent = new Intent(view.getContext(), Head_11.class);
						intent.putExtra("joy","three_7");
                        break;
                    case 7:
						intent = new Intent(view.getContext(), Head_11.class);
						intent.putExtra("joy","three_8");
                        break;
                    case 8:
						intent = new Intent(view.getContext(), Head_11.class);
						intent.putExtra("joy","three_9");
                        break;
                    case 9:
						intent = new Intent(view.getContext(), Head_11.class);
						intent.putExtra("joy","three_10");
                        break;
                    case 10:
						intent = new Intent(view.getContext(), Head_11.class);
						intent.putExtra("joy","three_11");
                        break;
                    case 11:
						intent = new Intent(view.getContext(), Head_11.class);
						intent.putExtra("joy","three_12");
                        break;



                    // Any position without a case returns here, so startActivity below never
                    // receives a null intent.
                    default:
                        return;
                }
                // Launches from the fragment rather than from the row's context, using the intent
                // built by the matched case.
                startActivity(intent);

            }
        });


        // The returned view is the inflated layout that holds the list, not the list itself.
        return view;
    }
}
