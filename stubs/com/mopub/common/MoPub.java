// Stand-in for the MoPub ad SDK, which no registry serves: only what this app calls. It makes no
// network call, so initialisation is done at once.
package com.mopub.common;

import android.content.Context;

public class MoPub {
    public static void initializeSdk(Context context, SdkConfiguration configuration,
                                     SdkInitializationListener listener) {
        listener.onInitializationFinished();
    }
}
