/*
 * Waits for the MoPub SDK to report that initialization is done, then sets up and loads the banner
 * held in the given Head_6 screen and starts loading that screen's interstitial.
 */
package ads;

import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubView;
import com.newbaiu.newbaiupurean.Profile.Head_6;
import com.newbaiu.newbaiupurean.R;

public class BannerAdInitListener6 implements SdkInitializationListener {
    public final Head_6 head;

    public BannerAdInitListener6(Head_6 head) {
        this.head = head;
    }

    @Override
    public void onInitializationFinished() {
        // Runs only after SDK setup, so neither ad loads earlier; a layout without an adview id
        // makes findViewById return null and the next call throw.
        MoPubView banner = head.findViewById(R.id.adview);
        banner.setAdUnitId("YOUR_MOPUB_AD_UNIT_ID");
        banner.setAdSize(MoPubView.MoPubAdSize.HEIGHT_50);
        banner.loadAd();
        head.interstitial.load();

    }
}
