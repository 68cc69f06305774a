package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import d.x.u;

public final class SharedPrefsProvider {

    public static SharedPreferences prefs = null;

    // Lazily creates the shared preferences once, guarded by a class-wide lock.
    public static SharedPreferences getSharedPreferences(Context context) throws Exception {
        // Locks on the SharedPreferences class object, so it contends with any other code that
        // locks that same object.
        synchronized (SharedPreferences.class) {
            if (prefs == null) {
                // If creation throws, prefs stays null and the next call tries again.
                prefs = u.W(new SharedPrefsLoader(context));
            }
            return prefs;
        }
    }
}
