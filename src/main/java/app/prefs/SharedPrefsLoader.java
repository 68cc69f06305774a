/*
 * Wraps the default-preferences lookup in a Callable, so the preferences are fetched only when
 * call() runs, not when the loader is built, and always for the context given here.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.concurrent.Callable;

/**
 * Loads the app's default shared preferences for SharedPrefsProvider.
 */
public final class SharedPrefsLoader implements Callable<SharedPreferences> {
    public final Context context;

    public SharedPrefsLoader(Context context) {
        this.context = context;
    }

    @Override
    public SharedPreferences call() {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
}
