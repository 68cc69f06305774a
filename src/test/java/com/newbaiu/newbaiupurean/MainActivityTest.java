/*
 * Drives MainActivity's pager under Robolectric. Each test switches to a section, idles the main
 * looper so the page's fragment is in place, finds that section's list by id and clicks its rows.
 * It then reads the started intent from the activity's shadow. The arrays below are indexed by
 * section from 0.
 */
package com.newbaiu.newbaiupurean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerTabStrip;
import androidx.viewpager.widget.ViewPager;

import com.newbaiu.newbaiupurean.Profile.Head_1;
import com.newbaiu.newbaiupurean.Profile.Head_10;
import com.newbaiu.newbaiupurean.Profile.Head_11;
import com.newbaiu.newbaiupurean.Profile.Head_2;
import com.newbaiu.newbaiupurean.Profile.Head_3;
import com.newbaiu.newbaiupurean.Profile.Head_4;
import com.newbaiu.newbaiupurean.Profile.Head_5;
import com.newbaiu.newbaiupurean.Profile.Head_6;
import com.newbaiu.newbaiupurean.Profile.Head_7;
import com.newbaiu.newbaiupurean.Profile.Head_8;
import com.newbaiu.newbaiupurean.Profile.Head_9;

import app.pager.SectionPagerAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final int[] LISTS = {R.id.listId_1, R.id.listId_2, R.id.listId_3, R.id.listId_4,
            R.id.listId_5, R.id.listId_6, R.id.listId_7, R.id.listId_8, R.id.listId_9,
            R.id.listId_10, R.id.listId_11};
    /**
     * Expected row counts per section; aPositionWithNoCaseStartsNothing also uses each count as
     * the first position that must start nothing.
     */
    private static final int[] ROWS = {10, 10, 10, 10, 10, 10, 10, 10, 10, 8, 12};
    private static final String[] FIRST_ROWS = {"প্রথম অধ্যায়", "একাদশ অধ্যায়", "একবিংশ অধ্যায়",
            "একত্রিংশ অধ্যায়", "একচল্লিশতম অধ্যায়", "একান্নতম অধ্যায়", "একষট্টিতম অধ্যায়",
            "একাত্তরতম অধ্যায়", "একাশিতম অধ্যায়", "একানব্বইতম অধ্যায়", "নিরানব্বইতম অধ্যায়"};
    /**
     * Row k of section s must start READERS[s] with "joy" = "three_" + (k + 1).
     */
    private static final Class<?>[] READERS = {Head_1.class, Head_2.class, Head_3.class,
            Head_4.class, Head_5.class, Head_6.class, Head_7.class, Head_8.class, Head_9.class,
            Head_10.class, Head_11.class};

    private MainActivity activity;
    private ViewPager pager;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work that setup posted to the main looper, so the pager's first pages exist
        // before any test reads them.
        ShadowLooper.idleMainLooper();
        pager = activity.findViewById(R.id.pager);
    }

    private ListView showSection(int section) {
        // false skips the scroll animation, and the idle that follows lets pending fragment work
        // finish, so the new page's list can be found by id.
        pager.setCurrentItem(section, false);
        ShadowLooper.idleMainLooper();
        return activity.findViewById(LISTS[section]);
    }

    private static View row(ListView list, int position) {
        // Builds a fresh row view from the adapter instead of reading a laid-out child, so rows
        // that are off screen can still be checked and clicked.
        return list.getAdapter().getView(position, null, list);
    }

    @Test
    public void startShowsElevenSectionsTitledByTheAdapter() {
        SectionPagerAdapter adapter = (SectionPagerAdapter) pager.getAdapter();
        assertEquals(11, adapter.getCount());
        // The tab strip's middle child is the current page's title
        PagerTabStrip tabs = activity.findViewById(R.id.tabs);
        assertEquals(adapter.titles[0], ((TextView) tabs.getChildAt(1)).getText().toString());
        // Section 10 is the last page; after the idle in showSection its title must be in the
        // middle slot.
        showSection(10);
        assertEquals(adapter.titles[10], ((TextView) tabs.getChildAt(1)).getText().toString());
    }

    @Test
    public void eachSectionListsItsChaptersAndOpensItsReader() {
        for (int section = 0; section < 11; section++) {
            ListView list = showSection(section);
            assertEquals(ROWS[section], list.getCount());
            View first = row(list, 0);
            assertEquals(FIRST_ROWS[section], ((TextView) first.findViewById(R.id.textId1)).getText().toString());
            for (int k = 0; k < ROWS[section]; k++) {
                // Position and id are both k; position 0 must map to three_1.
                list.performItemClick(row(list, k), k, k);
                // Robolectric removes the intent it returns, so each click's intent is checked on
                // its own.
                Intent started = shadowOf(activity).getNextStartedActivity();
                assertEquals(READERS[section].getName(), started.getComponent().getClassName());
                assertEquals("three_" + (k + 1), started.getStringExtra("joy"));
            }
        }
    }

    @Test
    public void aPositionWithNoCaseStartsNothing() {
        for (int section = 0; section < 11; section++) {
            ListView list = showSection(section);
            // The position equals the row count, one past the last row (for example 10 in section
            // 0), so no chapter matches and no intent may be queued.
            list.performItemClick(row(list, 0), ROWS[section], ROWS[section]);
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }
}
