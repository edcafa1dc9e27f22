/*
 * Checks that SpecialOfferActivity's loading dialog closes on the first ad callback. It covers the
 * load path and the failure path in two separately built activities.
 */
package com.example.pc.guideofvibmate.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import com.google.android.gms.ads.AdListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SpecialOfferActivityTest {
    @Test
    public void loadingDialogClosesWhenTheFirstAdLoadsOrFails() {
        Robolectric.buildActivity(SpecialOfferActivity.class).create();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Idling runs the onAdLoaded that AdView.loadAd posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());

        // The failure callback is called straight through AdView's private adListener before the
        // looper runs the posted load.
        SpecialOfferActivity activity = Robolectric.buildActivity(SpecialOfferActivity.class).create().get();
        ((AdListener) ReflectionHelpers.getField(activity.adView, "adListener")).onAdFailedToLoad(2);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
