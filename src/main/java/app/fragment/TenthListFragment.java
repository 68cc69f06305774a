/*
 * Lists eight fixed labels with the animated adapter and launches Head_10 on a tap. The extra
 * "joy" carries a string chosen by the row's position. The layout, list, adapter and listener are
 * all set up in onCreateView, and the fragment's startActivity performs the launch.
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

import com.newbaiu.newbaiupurean.Profile.Head_10;
import com.newbaiu.newbaiupurean.R;

public class TenthListFragment extends Fragment  {


    /**
     * Overwritten each time onCreateView builds a new view.
     */
    public ListView listView;
    public AnimatedTextAdapter adapter;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Not attached here, because the fragment manager places the returned view in the
        // container.
        View view = inflater.inflate(R.layout.fragment_fra_10, container,
                false);
        // Eight entries mean this list has only rows 0 to 7, two fewer than the First, Second and
        // Third lists. The click switch has exactly as many cases.
        String[] items = {"\u098f\u0995\u09be\u09a8\u09ac\u09cd\u09ac\u0987\u09a4\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc",
                "\u09ac\u09bf\u09b0\u09be\u09a8\u09ac\u09cd\u09ac\u0987\u09a4\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc",
                "\u09a4\u09bf\u09b0\u09be\u09a8\u09ac\u09cd\u09ac\u0987\u09a4\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc",
                "\u099a\u09c1\u09b0\u09be\u09a8\u09ac\u09cd\u09ac\u0987\u09a4\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc",
                "\u09aa\u0981\u099a\u09be\u09a8\u09ac\u09cd\u09ac\u0987\u09a4\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc",
                "\u099b\u09bf\u09af\u09bc\u09be\u09a8\u09ac\u09cd\u09ac\u0987\u09a4\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc",
                "\u09b8\u09be\u09a4\u09be\u09a8\u09ac\u09cd\u09ac\u0987\u09a4\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc",
                "\u0986\u099f\u09be\u09a8\u09ac\u09cd\u09ac\u0987\u09a4\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc"};
        listView = view.findViewById(R.id.listId_10);
        // Rows are drawn from this array by index, and its length is the adapter's count.
        adapter = new AnimatedTextAdapter(getActivity(), items);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Null only on the default branch, which returns before the intent is used.
                Intent intent = null;
                // Row i sends "three_" + (i + 1). The bottom row, i = 7, sends "three_8", and no
                // "three_9" or higher value is produced here.
                switch (i) {

                    case 0:
                        // Every case targets Head_10 and changes only the "joy" value.
                        intent = new Intent(view.getContext(), Head_10.class);
                        intent.putExtra("joy","three_1");
                        break;
                    case 1:
                        intent = new Intent(view.getContext(), Head_10.class);
						intent.putExtra("joy","three_2");
                    break;
                    case 2:

                        intent = new Intent(view.getContext(), Head_10.class);
                    	intent.putExtra("joy","three_3");
                        break;
                    case 3:
                         intent = new Intent(view.getContext(), Head_10.class);
                        intent.putExtra("joy","three_4");
                        break;
                    case 4:
                        intent = new Intent(view.getContext(), Head_10.class);
						intent.putExtra("joy","three_5");
                        break;
                    case 5:
                        intent = new Intent(view.getContext(), Head_10.class);
						intent.putExtra("joy","three_6");
                        break;
                    case 6:
						intent = new Intent(view.getContext(), Head_10.class);
						intent.putExtra("joy","three_7");
                        break;
                    case 7:
						intent = new Intent(view.getContext(), Head_10.class);
						intent.putExtra("joy","three_8");
                        break;



                    // Positions beyond 7 return without launching, so startActivity never gets
                    // null.
                    default:
                        return;
                }
                // Launches from the fragment using the intent of the matched case.
                startActivity(intent);

            }
        });


        // The inflated root, which holds the list, becomes the fragment's view.
        return view;
    }
}
