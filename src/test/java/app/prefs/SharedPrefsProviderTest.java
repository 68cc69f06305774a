/*
 * Checks under Robolectric that SharedPrefsProvider returns the same instance on a second call,
 * and that this instance is the app's default preferences, by writing through it and reading the
 * value back through PreferenceManager.
 */
package app.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPrefsProviderTest {
    @Test
    public void createsTheDefaultPreferencesOnceAndKeepsWhatIsPut() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = SharedPrefsProvider.getSharedPreferences(context);
        assertSame(prefs, SharedPrefsProvider.getSharedPreferences(context));

        // commit, not apply, so the write has finished before the next line reads it back.
        prefs.edit().putString("last", "three_4").commit();
        assertEquals("three_4", PreferenceManager.getDefaultSharedPreferences(context).getString("last", null));
    }
}
