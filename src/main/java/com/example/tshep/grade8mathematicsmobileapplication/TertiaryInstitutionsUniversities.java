/*
 * Builds a screen from activity_tertiary_institutions_universities, starts the Mobile Ads SDK and
 * requests an ad for its AdView, then enables link taps on 65 text views with ids text2 through
 * text66. Each text view gets the same treatment in a fixed sequence: look it up, then attach the
 * shared LinkMovementMethod. No view reference is kept in a field, so the only lasting state is
 * the movement method stored on each view.
 */
package com.example.tshep.grade8mathematicsmobileapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Only the AdView is held as a field; the text views are local to onCreate and nothing else in the
 * class reads them.
 */
public class TertiaryInstitutionsUniversities extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first: every findViewById below searches the view tree it
        // inflates, and before it runs they would all return null.
        setContentView(R.layout.activity_tertiary_institutions_universities);
        // Initialization precedes building the AdRequest so the SDK is started with this app ID
        // before the AdView is asked to load.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // From here each pair of lines looks up one TextView and attaches the movement method,
        // which is what turns taps on link spans in its text into link clicks.
        TextView tv2 = (TextView)findViewById(R.id.text2);
        tv2.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv3 = (TextView)findViewById(R.id.text3);
        tv3.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv4 = (TextView)findViewById(R.id.text4);
        tv4.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv5 = (TextView)findViewById(R.id.text5);
        tv5.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv6 = (TextView)findViewById(R.id.text6);
        tv6.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv7 = (TextView)findViewById(R.id.text7);
        tv7.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv8 = (TextView)findViewById(R.id.text8);
        tv8.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv9 = (TextView)findViewById(R.id.text9);
        tv9.setMovementMethod(LinkMovementMethod.getInstance());
        // Ids text10 and text11 also appear in the colleges screen; findViewById resolves them
        // within this activity's own content view, so the two screens never reach each other's
        // views.
        TextView tv10 = (TextView)findViewById(R.id.text10);
        tv10.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv11 = (TextView)findViewById(R.id.text11);
        tv11.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv12 = (TextView)findViewById(R.id.text12);
        tv12.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv13 = (TextView)findViewById(R.id.text13);
        tv13.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv14 = (TextView)findViewById(R.id.text14);
        tv14.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv15 = (TextView)findViewById(R.id.text15);
        tv15.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv16 = (TextView)findViewById(R.id.text16);
        tv16.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv17 = (TextView)findViewById(R.id.text17);
        tv17.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv18 = (TextView)findViewById(R.id.text18);
        tv18.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv19 = (TextView)findViewById(R.id.text19);
        tv19.setMovementMethod(LinkMovementMethod.getInstance());
        // The sequence runs top to bottom; if an id is absent from the layout, findViewById
        // returns null, setMovementMethod throws NullPointerException and onCreate stops, so for
        // example a missing text20 leaves text21 through text66 unconfigured.
        TextView tv20 = (TextView)findViewById(R.id.text20);
        tv20.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv21 = (TextView)findViewById(R.id.text21);
        tv21.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv22 = (TextView)findViewById(R.id.text22);
        tv22.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv23 = (TextView)findViewById(R.id.text23);
        tv23.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv24 = (TextView)findViewById(R.id.text24);
        tv24.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv25 = (TextView)findViewById(R.id.text25);
        tv25.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv26 = (TextView)findViewById(R.id.text26);
        tv26.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv27 = (TextView)findViewById(R.id.text27);
        tv27.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv28 = (TextView)findViewById(R.id.text28);
        tv28.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv29 = (TextView)findViewById(R.id.text29);
        tv29.setMovementMethod(LinkMovementMethod.getInstance());
        // Each lookup is independent of the others, so enabling links on one more view means
        // adding one matching pair of lines; the local name only needs to be unique within
        // onCreate.
        TextView tv30 = (TextView)findViewById(R.id.text30);
        tv30.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv31 = (TextView)findViewById(R.id.text31);
        tv31.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv32 = (TextView)findViewById(R.id.text32);
        tv32.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv33 = (TextView)findViewById(R.id.text33);
        tv33.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv34 = (TextView)findViewById(R.id.text34);
        tv34.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv35 = (TextView)findViewById(R.id.text35);
        tv35.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv36 = (TextView)findViewById(R.id.text36);
        tv36.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv37 = (TextView)findViewById(R.id.text37);
        tv37.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv38 = (TextView)findViewById(R.id.text38);
        tv38.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv39 = (TextView)findViewById(R.id.text39);
        tv39.setMovementMethod(LinkMovementMethod.getInstance());
        // LinkMovementMethod extends ScrollingMovementMethod, so each of these views also gets
        // scrolling of text longer than its bounds, not just link taps.
        TextView tv40 = (TextView)findViewById(R.id.text40);
        tv40.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv41 = (TextView)findViewById(R.id.text41);
        tv41.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv42 = (TextView)findViewById(R.id.text42);
        tv42.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv43 = (TextView)findViewById(R.id.text43);
        tv43.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv44 = (TextView)findViewById(R.id.text44);
        tv44.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv45 = (TextView)findViewById(R.id.text45);
        tv45.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv46 = (TextView)findViewById(R.id.text46);
        tv46.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv47 = (TextView)findViewById(R.id.text47);
        tv47.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv48 = (TextView)findViewById(R.id.text48);
        tv48.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv49 = (TextView)findViewById(R.id.text49);
        tv49.setMovementMethod(LinkMovementMethod.getInstance());
        // Calling getInstance again on every view adds no objects: the same instance serves all 65
        // views.
        TextView tv50 = (TextView)findViewById(R.id.text50);
        tv50.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv51 = (TextView)findViewById(R.id.text51);
        tv51.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv52 = (TextView)findViewById(R.id.text52);
        tv52.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv53 = (TextView)findViewById(R.id.text53);
        tv53.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv54 = (TextView)findViewById(R.id.text54);
        tv54.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv55 = (TextView)findViewById(R.id.text55);
        tv55.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv56 = (TextView)findViewById(R.id.text56);
        tv56.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv57 = (TextView)findViewById(R.id.text57);
        tv57.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv58 = (TextView)findViewById(R.id.text58);
        tv58.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv59 = (TextView)findViewById(R.id.text59);
        tv59.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv60 = (TextView)findViewById(R.id.text60);
        tv60.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv61 = (TextView)findViewById(R.id.text61);
        tv61.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv62 = (TextView)findViewById(R.id.text62);
        tv62.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv63 = (TextView)findViewById(R.id.text63);
        tv63.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv64 = (TextView)findViewById(R.id.text64);
        tv64.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv65 = (TextView)findViewById(R.id.text65);
        tv65.setMovementMethod(LinkMovementMethod.getInstance());
        // text66 is the last view configured; a link view placed after it in the layout stays
        // untappable until a matching pair of lines follows this one.
        TextView tv66 = (TextView)findViewById(R.id.text66);
        tv66.setMovementMethod(LinkMovementMethod.getInstance());
    }

}
