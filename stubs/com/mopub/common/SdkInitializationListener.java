// Stand-in for the MoPub ad SDK, which no registry serves: only what this app calls.
package com.mopub.common;

public interface SdkInitializationListener {
    void onInitializationFinished();
}
