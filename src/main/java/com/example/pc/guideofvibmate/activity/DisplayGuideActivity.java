/*
 * Displays one bundled HTML guide page picked by the "name" intent extra, with a banner ad and
 * that name as the action bar title. onCreate first selects the page, then sets up the ads, then
 * configures the action bar, whose up button finishes the activity.
 */
package com.example.pc.guideofvibmate.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;

import com.example.pc.guideofvibmate.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class DisplayGuideActivity extends AppCompatActivity {
    private AdView adView;
    String name;
    WebView wvDescription;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display_status);
        wvDescription = findViewById(R.id.wvDescription);
        // Lets scripts inside the bundled guide pages run.
        wvDescription.getSettings().setJavaScriptEnabled(true);
        wvDescription.requestFocus();
        // The extra must be present, because a missing one leaves name null and the first equals
        // call below throws.
        name = getIntent().getStringExtra("name");

        // Labels are matched against resolved resource strings, so the sender must pass the same
        // text that Util.getMainList produces. A name that matches no branch, such as the special
        // offer label, loads no page and the view stays blank.
        if (name.equals(getString(R.string.music))) {
            wvDescription.loadUrl("file:///android_asset/guide2.htm");
        } else if (name.equals(getString(R.string.choise_music))) {
            wvDescription.loadUrl("file:///android_asset/guide3.htm");

        } else if (name.equals(getString(R.string.type_of_music))) {
            wvDescription.loadUrl("file:///android_asset/guide4.htm");

        } else if (name.equals(getString(R.string.search_videos))) {
            wvDescription.loadUrl("file:///android_asset/guide5.htm");
        } else if (name.equals(getString(R.string.classification_videos_and_music))) {
            wvDescription.loadUrl("file:///android_asset/guide6.htm");
        } else if (name.equals(getString(R.string.vimate_guide))) {
            wvDescription.loadUrl("file:///android_asset/guide1.htm");
        }
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstial_ads));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
        });
        adView = findViewById(R.id.avDisplay);
        // Devices listed as test devices are served test ads rather than live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("D02CA7C9010EADC34E20FD0903F9BE5B")
                .build();

        adView.loadAd(adRequest);
        // getSupportActionBar is used without a null check, so the activity's theme must provide
        // an action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle(name);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Shows the interstitial only once it reports loaded; otherwise the call does nothing.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
