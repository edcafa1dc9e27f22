/*
 * Runs DisplayGuideActivity under Robolectric once per entry and checks the asset page its WebView
 * loads, the action-bar title and that Up closes it. Each case builds a fresh activity through
 * open, which passes the entry text as "name". It reads the WebView's last loaded URL through its
 * shadow.
 */
package com.example.pc.guideofvibmate.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.example.pc.guideofvibmate.R;
import com.example.pc.guideofvibmate.Utils.Util;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DisplayGuideActivityTest {
    private DisplayGuideActivity open(String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DisplayGuideActivity.class)
                .putExtra("name", name);
        return Robolectric.buildActivity(DisplayGuideActivity.class, intent).setup().get();
    }

    private String loadedUrl(DisplayGuideActivity activity) {
        return shadowOf((WebView) activity.findViewById(R.id.wvDescription)).getLastLoadedUrl();
    }

    @Test
    public void eachGuideEntryLoadsItsPageUnderItsTitleAndUpFinishes() throws Exception {
        List<String> entries = Util.getMainList(RuntimeEnvironment.getApplication());
        // Only the first six entries are checked. Entry i maps to guideN.htm with N = i + 1, so
        // index 0 expects guide1.htm.
        for (int i = 0; i < 6; i++) {
            DisplayGuideActivity activity = open(entries.get(i));
            String page = "guide" + (i + 1) + ".htm";
            assertEquals("file:///android_asset/" + page, loadedUrl(activity));
            // Reading one byte proves the asset exists and is not empty, beyond the URL string
            // matching.
            try (InputStream in = activity.getAssets().open(page)) {
                assertNotEquals(-1, in.read());
            }
            assertEquals(entries.get(i), activity.getSupportActionBar().getTitle());
            shadowOf(activity).clickMenuItem(android.R.id.home);
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void specialOfferHasNoPage() {
        // A null last URL means the WebView was never asked to load anything.
        assertNull(loadedUrl(open(RuntimeEnvironment.getApplication().getString(R.string.special_offer))));
    }
}
