/*
 * Starts readers under Robolectric with the same "joy" extra the list fragments send, then checks
 * the chapter number in the heading, the text taken from the section's string array and the ad
 * views set up during onCreate.
 */
package com.newbaiu.newbaiupurean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.mopub.mobileads.MoPubView;
import com.newbaiu.newbaiupurean.Profile.Head_10;
import com.newbaiu.newbaiupurean.Profile.Head_3;
import com.newbaiu.newbaiupurean.Profile.Head_7;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HeadTest {

    /** Starts a reader with the intent that the section's list fragment builds for a row. */
    private static <T extends Activity> T open(Class<T> reader, String joy) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), reader);
        intent.putExtra("joy", joy);
        // setup() drives the activity through create, start and resume, so onCreate and the SDK
        // listener it passes have both run before the reader is returned.
        return Robolectric.buildActivity(reader, intent).setup().get();
    }

    private static String text(Activity reader, int id) {
        return ((TextView) reader.findViewById(id)).getText().toString();
    }

    @Test
    public void readerShowsTheChapterItWasOpenedFor() {
        Head_3 third = open(Head_3.class, "three_4");
        // Head_3 with three_4 gives k = 4, so the heading shows 20 + 4 = 24 and the text is
        // section_3[3].
        assertEquals("অধ্যায় 24", text(third, R.id.heading));
        assertEquals("অধ্যায় ২৪ (লেখা এখানে নেই)", text(third, R.id.text));

        Head_10 tenth = open(Head_10.class, "three_8");
        // Head_10 with three_8 gives 90 + 8 = 98 and text from section_10[7].
        assertEquals("অধ্যায় 98", text(tenth, R.id.heading));
        assertEquals("অধ্যায় ৯৮ (লেখা এখানে নেই)", text(tenth, R.id.text));
    }

    @Test
    public void readerLoadsTheBannerAndTheInterstitial() {
        Head_7 reader = open(Head_7.class, "three_1");
        MoPubView banner = reader.findViewById(R.id.adview);
        // One child is expected, and its height is 50 dp in pixels, rounded as MoPubView.loadAd
        // rounds it.
        assertEquals(1, banner.getChildCount());
        View placeholder = banner.getChildAt(0);
        float density = reader.getResources().getDisplayMetrics().density;
        assertEquals(Math.round(50 * density), placeholder.getLayoutParams().height);
        assertNotNull(reader.interstitial);
    }
}
