/*
 * Shows a list of ten fixed chapter titles and opens the Head_9 activity for the tapped row.
 * onCreateView inflates the layout, fills the ListView through an AnimatedTextAdapter built from
 * the title array, and installs a click listener. The listener turns the tapped position into a
 * chapter key and sends it in the launching Intent under the extra name joy. Row order in the
 * array and the cases in the switch must stay aligned, because the position alone picks the key.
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
import com.newbaiu.newbaiupurean.Profile.Head_9;
import com.newbaiu.newbaiupurean.R;

public class ChapterListFragment extends Fragment  {

    /**
     * Both fields are set anew on each onCreateView call and stay null until the view is first
     * created.
     */
    public ListView listView;
    public AnimatedTextAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_fra_9, container, false);
        // Each title's index is the position the click listener switches on, so reordering or
        // inserting titles changes which chapter key a row opens.
        String[] items = {
                "\u098f\u0995\u09be\u09b6\u09bf\u09a4\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc",
                "\u09ac\u09bf\u09b0\u09be\u09b6\u09bf\u09a4\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc",
                "\u09a4\u09bf\u09b0\u09be\u09b6\u09bf\u09a4\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc",
                "\u099a\u09c1\u09b0\u09be\u09b6\u09bf\u09a4\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc",
                "\u09aa\u0981\u099a\u09be\u09b6\u09bf\u09a4\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc",
                "\u099b\u09bf\u09af\u09bc\u09be\u09b6\u09bf\u09a4\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc",
                "\u09b8\u09be\u09a4\u09be\u09b6\u09bf\u09a4\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc",
                "\u0985\u09b7\u09cd\u099f\u0986\u09b6\u09bf\u09a4\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc",
                "\u0989\u09a8\u09a8\u09ac\u09cd\u09ac\u0987\u09a4\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc",
                "\u09a8\u09ac\u09cd\u09ac\u0987\u09a4\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09af\u09bc"

        };
        listView = rootView.findViewById(R.id.listId_9);
        // The adapter gets this same array, so each row position matches a case in the switch
        // below.
        adapter = new AnimatedTextAdapter(getActivity(), items);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Both stay null for any position without a case, which lets the guard below skip
                // the launch.
                Intent intent = null;
                String chapter = null;

                // Position maps to chapter as position + 1. For example, position 0 gives "three_1"
                // and position 9 gives "three_10".
                switch (position) {
                    case 0:
                        intent = new Intent(view.getContext(), Head_9.class);
                        chapter = "three_1";
                        break;
                    case 1:
                        intent = new Intent(view.getContext(), Head_9.class);
                        chapter = "three_2";
                        break;
                    case 2:
                        intent = new Intent(view.getContext(), Head_9.class);
                        chapter = "three_3";
                        break;
                    case 3:
                        intent = new Intent(view.getContext(), Head_9.class);
                        chapter = "three_4";
                        break;
                    case 4:
                        intent = new Intent(view.getContext(), Head_9.class);
                        chapter = "three_5";
                        break;
                    case 5:
                        intent = new Intent(view.getContext(), Head_9.class);
                        chapter = "three_6";
                        break;
                    case 6:
                        intent = new Intent(view.getContext(), Head_9.class);
                        chapter = "three_7";
                        break;
                    case 7:
                        intent = new Intent(view.getContext(), Head_9.class);
                        chapter = "three_8";
                        break;
                    case 8:
                        intent = new Intent(view.getContext(), Head_9.class);
                        chapter = "three_9";
                        break;
                    case 9:
                        intent = new Intent(view.getContext(), Head_9.class);
                        chapter = "three_10";
                        break;
                }

                // With the ten current titles every position matches a case, but a title added to
                // items without a new case would make its row do nothing when tapped.
                if (intent != null && chapter != null) {
                    // For example, tapping the fourth row (position 3) sends joy with the value
                    // three_4.
                    intent.putExtra("joy", chapter);
                    startActivity(intent);
                }
            }
        });

        // The returned view becomes the fragment's content; listView and adapter keep references
        // into it until the next onCreateView.
        return rootView;
    }
}
