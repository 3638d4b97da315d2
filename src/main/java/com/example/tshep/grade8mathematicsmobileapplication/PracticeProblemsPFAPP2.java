/*
 * Shows a screen whose images are hidden and revealed by four pairs of buttons, along with an ad
 * in an AdView. onCreate inflates the layout, caches every button and image in fields, then starts
 * the Mobile Ads SDK and requests an ad. Each pair shares state only through view visibility: the
 * first button of a pair hides itself, shows its partner and shows its images, and the partner
 * reverses all three. The handlers read the fields that onCreate fills, so they work only after
 * that method has run.
 */
package com.example.tshep.grade8mathematicsmobileapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class PracticeProblemsPFAPP2 extends AppCompatActivity {
    Button button1;
    Button button2;

    Button button3;
    Button button4;

    Button button5;
    Button button6;

    Button button7;
    Button button8;

    /**
     * Image1 to Image4 belong to the button1/button2 pair, Image5 to button3/button4, Image6 and
     * Image7 to button5/button6, and Image8 and Image9 to button7/button8; no image is shared
     * between pairs.
     */
    ImageView Image1;
    ImageView Image2;
    ImageView Image3;
    ImageView Image4;
    ImageView Image5;
    ImageView Image6;
    ImageView Image7;
    ImageView Image8;
    ImageView Image9;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_practice_problems_pfapp2);

        // Lookups must follow setContentView, since findViewById searches the inflated layout; an
        // id missing from it yields null here and a NullPointerException later in the matching
        // click handler.
        button1 = (Button)findViewById(R.id.btn1);
        button2 = (Button)findViewById(R.id.btn2);
        button3 = (Button)findViewById(R.id.btn3);
        button4 = (Button)findViewById(R.id.btn4);
        button5 = (Button)findViewById(R.id.btn5);
        button6 = (Button)findViewById(R.id.btn6);
        button7 = (Button)findViewById(R.id.btn7);
        button8 = (Button)findViewById(R.id.btn8);

        Image1 = (ImageView) findViewById(R.id.img1);
        Image2 = (ImageView) findViewById(R.id.img2);
        Image3 = (ImageView) findViewById(R.id.img3);
        Image4 = (ImageView) findViewById(R.id.img4);
        Image5 = (ImageView) findViewById(R.id.img5);
        Image6 = (ImageView) findViewById(R.id.img6);
        Image7 = (ImageView) findViewById(R.id.img7);
        Image8 = (ImageView) findViewById(R.id.img8);
        Image9 = (ImageView) findViewById(R.id.img9);
        // The SDK is initialized with the app ID string before the first ad request is built and
        // handed to the AdView.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Public with a single View parameter, the signature an android:onClick attribute needs;
     * nothing in this class registers it as a listener. GONE, unlike INVISIBLE, also removes the
     * button from layout so it takes no space.
     */
    public void b1Clicked(View v){
        button1.setVisibility(View.GONE);
        button2.setVisibility(View.VISIBLE);
        Image1.setVisibility(View.VISIBLE);
        Image2.setVisibility(View.VISIBLE);
        Image3.setVisibility(View.VISIBLE);
        Image4.setVisibility(View.VISIBLE);
    }

    /**
     * Exact inverse of b1Clicked, so after either handler runs exactly one of button1 and button2
     * is visible, and the four images are visible exactly when button2 is.
     */
    public void b2Clicked(View v){
        button2.setVisibility(View.GONE);
        button1.setVisibility(View.VISIBLE);
        Image1.setVisibility(View.GONE);
        Image2.setVisibility(View.GONE);
        Image3.setVisibility(View.GONE);
        Image4.setVisibility(View.GONE);
    }

    /**
     * Same toggle for the second pair, which controls only Image5.
     */
    public void b3Clicked(View v){
        button3.setVisibility(View.GONE);
        button4.setVisibility(View.VISIBLE);
        Image5.setVisibility(View.VISIBLE);

    }

    public void b4Clicked(View v){
        button4.setVisibility(View.GONE);
        button3.setVisibility(View.VISIBLE);
        Image5.setVisibility(View.GONE);
    }

    /**
     * Same toggle for the third pair, covering Image6 and Image7.
     */
    public void b5Clicked(View v){
        button5.setVisibility(View.GONE);
        button6.setVisibility(View.VISIBLE);

        Image6.setVisibility(View.VISIBLE);
        Image7.setVisibility(View.VISIBLE);
    }

    public void b6Clicked(View v){
        button6.setVisibility(View.GONE);
        button5.setVisibility(View.VISIBLE);
        Image6.setVisibility(View.GONE);
        Image7.setVisibility(View.GONE);
    }

    public void b7Clicked(View v){
        button7.setVisibility(View.GONE);
        button8.setVisibility(View.VISIBLE);
        Image8.setVisibility(View.VISIBLE);
        Image9.setVisibility(View.VISIBLE);
    }

    /**
     * Reverses b7Clicked; pressing button7 then button8 leaves Image8 and Image9 GONE whatever
     * visibility the layout first gave them.
     */
    public void b8Clicked(View v){
        button8.setVisibility(View.GONE);
        button7.setVisibility(View.VISIBLE);
        Image8.setVisibility(View.GONE);
        Image9.setVisibility(View.GONE);
    }
}
