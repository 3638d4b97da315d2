/*
 * Opens a screen from activity_tertiary_institutions_colleges, starts the Mobile Ads SDK and loads
 * an ad into its AdView, then makes the links inside two text views tappable.
 */
package com.example.tshep.grade8mathematicsmobileapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class TertiaryInstitutionsColleges extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tertiary_institutions_colleges);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Without a movement method a TextView draws link spans but ignores taps on them;
        // getInstance returns one shared LinkMovementMethod, so no per-view object is created.
        TextView tv10 = (TextView) findViewById(R.id.text10);
        tv10.setMovementMethod(LinkMovementMethod.getInstance());

        TextView tv11 = (TextView) findViewById(R.id.text11);
        tv11.setMovementMethod(LinkMovementMethod.getInstance());



    }
}
