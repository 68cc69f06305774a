// Stand-in for the MoPub ad SDK's banner view, which no registry serves: only what this app calls.
// It never shows a real ad: loadAd shows a plain grey placeholder banner of the size set.
package com.mopub.mobileads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class MoPubView extends FrameLayout {
    public enum MoPubAdSize {
        HEIGHT_50(50);

        public final int heightDp;

        MoPubAdSize(int heightDp) {
            this.heightDp = heightDp;
        }
    }

    private MoPubAdSize adSize = MoPubAdSize.HEIGHT_50;

    public MoPubView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(MoPubAdSize adSize) {
        this.adSize = adSize;
    }

    public void loadAd() {
        TextView banner = new TextView(getContext());
        banner.setText("Ad");
        banner.setGravity(Gravity.CENTER);
        banner.setBackgroundColor(Color.LTGRAY);
        banner.setTextColor(Color.BLACK);
        int height = Math.round(adSize.heightDp * getResources().getDisplayMetrics().density);
        removeAllViews();
        addView(banner, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }
}
