package ads;

import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubView;
import com.newbaiu.newbaiupurean.Profile.Head_5;
import com.newbaiu.newbaiupurean.R;

public class BannerAdInitListener5 implements SdkInitializationListener {
    public final Head_5 head;

    public BannerAdInitListener5(Head_5 head) {
        this.head = head;
    }

    /**
     * Runs once SDK initialization completes, so ads are only requested after that. The layout
     * must contain adview, and head.interstitial must already be set.
     */
    @Override
    public void onInitializationFinished() {
        MoPubView m = head.findViewById(R.id.adview);
        m.setAdUnitId("YOUR_MOPUB_AD_UNIT_ID");
        m.setAdSize(MoPubView.MoPubAdSize.HEIGHT_50);
        m.loadAd();
        head.interstitial.load();

    }
}
