package com.newbaiu.newbaiupurean.Profile;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import ads.BannerAdInitListener11;
import app.util.text.TextHelper;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.mobileads.MoPubInterstitial;
import com.newbaiu.newbaiupurean.R;

/**
 * Reader for chapters 99 to 110. The list fragment sends "joy" = "three_k" for the k-th chapter of
 * this section, k from 1.
 */
public class Head_11 extends Activity {
    public MoPubInterstitial interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_head);
        int k = Integer.parseInt(getIntent().getStringExtra("joy").substring("three_".length()));
        TextHelper.setHead11Text(this, R.string.chapter, 98 + k, findViewById(R.id.heading));
        TextView text = findViewById(R.id.text);
        text.setText(getResources().getStringArray(R.array.section_11)[k - 1]);

        // The listener loads the banner and this interstitial once the SDK is ready.
        interstitial = new MoPubInterstitial(this, "YOUR_MOPUB_AD_UNIT_ID");
        MoPub.initializeSdk(this, new SdkConfiguration.Builder("YOUR_MOPUB_AD_UNIT_ID").build(),
                new BannerAdInitListener11(this));
    }
}
