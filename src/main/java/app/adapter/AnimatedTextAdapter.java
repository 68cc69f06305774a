/*
 * Feeds a fixed array of strings into a list, one row per element. It reuses row views through a
 * holder, and it plays an animation on the row's text every time getView binds that row.
 */
package app.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.newbaiu.newbaiupurean.R;

public class AnimatedTextAdapter extends ArrayAdapter<String> {
     public Activity activity;
      public String[] items;
      
      public AnimatedTextAdapter(Activity activity, String[] items) {
            // Passing the same array to ArrayAdapter makes the row count equal items.length, while
            // getView reads items directly by position.
            super(activity, R.layout.item, items);
            this.activity = activity;
            this.items = items;
        }
        public class ViewHolder {
            public TextView textView;
             /**
              * Looks up the text view once per inflated row, so recycled rows skip the search.
              */
             public ViewHolder(View view) {
                textView = view.findViewById(R.id.textId1);
            }
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            ViewHolder holder;
            // Recycled rows keep their holder in the view tag
            if (view == null) {
                view = activity.getLayoutInflater().inflate(R.layout.item, null, true);
                holder = new ViewHolder(view);
                 view.setTag(holder);
            } else {
                holder = (ViewHolder) view.getTag();
            }

            holder.textView.setText(items[position]);

            // Each row's text bounces in as it is shown
            Animation animation = AnimationUtils.loadAnimation(activity, R.anim.bounce);
            holder.textView.startAnimation(animation);

            return view;

        }
}
