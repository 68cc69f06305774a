package com.newbaiu.newbaiupurean.Profile;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import ads.BannerAdInitListener8;
import app.util.text.TextHelper;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.mobileads.MoPubInterstitial;
import com.newbaiu.newbaiupurean.R;

/**
 * Reader for chapters 71 to 80. The list fragment sends "joy" = "three_k" for the k-th chapter of
 * this section, k from 1.
 */
public class Head_8 extends Activity {
    public MoPubInterstitial interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_head);
        int k = Integer.parseInt(getIntent().getStringExtra("joy").substring("three_".length()));
        TextHelper.setHead8Text(this, R.string.chapter, 70 + k, findViewById(R.id.heading));
        TextView text = findViewById(R.id.text);
        text.setText(getResources().getStringArray(R.array.section_8)[k - 1]);

        // The listener loads the banner and this interstitial once the SDK is ready.
        interstitial = new MoPubInterstitial(this, "YOUR_MOPUB_AD_UNIT_ID");
        MoPub.initializeSdk(this, new SdkConfiguration.Builder("YOUR_MOPUB_AD_UNIT_ID").build(),
                new BannerAdInitListener8(this));
    }
}
