// Stand-in for the MoPub ad SDK's interstitial, which no registry serves: only what this app calls.
// It never shows a real ad and makes no network call.
package com.mopub.mobileads;

import android.app.Activity;

public class MoPubInterstitial {
    public MoPubInterstitial(Activity activity, String adUnitId) {
    }

    public void load() {
    }
}
