/*
 * Static string-building helpers; most join their arguments with + or a StringBuilder and return
 * the text, so null objects appear as "null". The ten setHead*Text methods share one pattern: ask
 * the target for a string by id, append a number through concatInt, and put the result in a
 * TextView. Several methods append to a builder the caller passes in and return its whole
 * contents, so text already in it comes first and the builder stays changed. No method keeps state
 * between calls.
 */
package app.util.text;

import android.util.Log;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.media2.common.MediaItem;
import androidx.recyclerview.widget.RecyclerView;

import com.newbaiu.newbaiupurean.Profile.Head_1;
import com.newbaiu.newbaiupurean.Profile.Head_11;
import com.newbaiu.newbaiupurean.Profile.Head_2;
import com.newbaiu.newbaiupurean.Profile.Head_3;
import com.newbaiu.newbaiupurean.Profile.Head_4;
import com.newbaiu.newbaiupurean.Profile.Head_5;
import com.newbaiu.newbaiupurean.Profile.Head_6;
import com.newbaiu.newbaiupurean.Profile.Head_7;
import com.newbaiu.newbaiupurean.Profile.Head_8;
import com.newbaiu.newbaiupurean.Profile.Head_9;

import d.r.c.l;
import d.r.c.z;

import org.xmlpull.v1.XmlPullParser;

public class TextHelper {

    /**
     * The fragment is appended through StringBuilder.append(Object), so its toString() is logged
     * after whatever the builder already holds; the builder keeps the appended text.
     */
    public static void logFragment(StringBuilder builder, Fragment fragment, String cls) {
        builder.append(fragment);
        Log.d(cls, builder.toString());
    }

    /**
     * String.valueOf(Object) is the overload chosen, so a null value counts as the four characters
     * of "null": lengthPlus("abc", 10) gives 13 and lengthPlus(null, 10) gives 14.
     */
    public static int lengthPlus(String value, int base) {
        return String.valueOf(value).length() + base;
    }

    public static String appendViewText(RecyclerView view, StringBuilder builder) {
        builder.append(view);
        return builder.toString();
    }

    public static String concatFragment(String prefix, Fragment fragment, String suffix) {
        return prefix + fragment + suffix;
    }

    /**
     * The first string goes in before the second, and the returned String includes everything the
     * builder held beforehand.
     */
    public static String appendTwo(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /**
     * The int is appended in decimal: concatInt("Level ", 5) gives "Level 5".
     */
    public static String concatInt(String prefix, int value) {
        return prefix + value;
    }

    /**
     * Each setHead*Text method takes the string the target returns for resId, adds the number
     * through concatInt, and replaces the whole text of the view.
     */
    public static void setHead1Text(Head_1 target, int resId, int number, TextView view) {
        view.setText(concatInt(target.getString(resId), number));
    }

    public static void setHead2Text(Head_2 target, int resId, int number, TextView view) {
        view.setText(concatInt(target.getString(resId), number));
    }

    public static void setHead3Text(Head_3 target, int resId, int number, TextView view) {
        view.setText(concatInt(target.getString(resId), number));
    }

    public static void setHead4Text(Head_4 target, int resId, int number, TextView view) {
        view.setText(concatInt(target.getString(resId), number));
    }

    public static void setHead5Text(Head_5 target, int resId, int number, TextView view) {
        view.setText(concatInt(target.getString(resId), number));
    }

    public static void setHead6Text(Head_6 target, int resId, int number, TextView view) {
        view.setText(concatInt(target.getString(resId), number));
    }

    public static void setHead7Text(Head_7 target, int resId, int number, TextView view) {
        view.setText(concatInt(target.getString(resId), number));
    }

    public static void setHead8Text(Head_8 target, int resId, int number, TextView view) {
        view.setText(concatInt(target.getString(resId), number));
    }

    public static void setHead9Text(Head_9 target, int resId, int number, TextView view) {
        view.setText(concatInt(target.getString(resId), number));
    }

    public static void setHead11Text(Head_11 target, int resId, int number, TextView view) {
        view.setText(concatInt(target.getString(resId), number));
    }

    /**
     * Returns the builder itself, not a String, so callers can keep appending.
     */
    public static StringBuilder startBuilder(String value) {
        return new StringBuilder()
                .append(value);
    }

    public static StringBuilder joinThree(String left, String middle, String right) {
        return new StringBuilder()
                .append(left)
                .append(middle)
                .append(right);
    }

    /**
     * The parser's position description comes before the message, and the result includes any
     * earlier contents of the builder.
     */
    public static String appendPositionDescription(XmlPullParser parser, StringBuilder builder, String message) {
        builder.append(parser.getPositionDescription());
        builder.append(message);
        return builder.toString();
    }

    public static String concatThree(String first, String second, String third) {
        return first
                + second
                + third;
    }

    public static String concatTwo(String a, String b) {
        return a + b;
    }

    /**
     * The capacity only sizes the first buffer and does not change the result:
     * concatWithCapacity(2, "id", 42) still gives "id42". A negative capacity makes the
     * StringBuilder constructor throw NegativeArraySizeException.
     */
    public static String concatWithCapacity(int capacity, String name, int value) {
        return new StringBuilder(capacity)
                .append(name)
                .append(value)
                .toString();
    }

    /**
     * Returns the builder, not a String, with the four parts in argument order, so the caller can
     * append more before calling toString().
     */
    public static StringBuilder concatFour(int capacity,
                                           String first,
                                           String second,
                                           String third,
                                           String fourth) {
        return new StringBuilder(capacity)
                .append(first)
                .append(second)
                .append(third)
                .append(fourth);
    }

    public static void postItem(l activity, MediaItem item, int playlistItemCount, int count) {
        activity.i(new z(activity, item, playlistItemCount, count));
    }
}
