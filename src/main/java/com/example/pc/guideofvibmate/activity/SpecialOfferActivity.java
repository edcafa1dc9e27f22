/*
 * Shows two native express ads under an action bar whose up button closes the screen. A progress
 * dialog covers the screen until the first ad finishes loading, whether the load succeeds or
 * fails.
 */
package com.example.pc.guideofvibmate.activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.example.pc.guideofvibmate.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

public class SpecialOfferActivity extends AppCompatActivity {
    NativeExpressAdView adView;
    ProgressDialog pd;
    NativeExpressAdView adViewLarge;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_special_offer);
        pd = new ProgressDialog(this);
        pd.setMessage("Offer is Loading");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        adView = findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());
        // The dialog appears while the first ad loads. That ad's onAdLoaded or onAdFailedToLoad
        // dismisses it.
        pd.show();
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                pd.dismiss();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                pd.dismiss();
            }
        });
        // The large ad has no listener, so its result never affects the dialog.
        adViewLarge = findViewById(R.id.adViewLarge);
        adViewLarge.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow arrives as android.R.id.home, and finish closes this screen and returns to
        // whatever is below it in the back stack. Any other item goes to the default handling.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

}
