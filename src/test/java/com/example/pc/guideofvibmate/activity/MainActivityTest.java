/*
 * Builds MainActivity under Robolectric and checks that the ListView shows getMainList's entries
 * in order. It then clicks two positions and inspects the intent each click starts.
 */
package com.example.pc.guideofvibmate.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.example.pc.guideofvibmate.R;
import com.example.pc.guideofvibmate.Utils.Util;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void listsTheEntriesAndOpensTheTappedOne() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.lvMain);
        List<String> entries = Util.getMainList(activity);
        assertEquals(entries.size(), list.getCount());
        for (int i = 0; i < entries.size(); i++) {
            assertEquals(entries.get(i), list.getItemAtPosition(i));
        }

        // Position 1 is expected to hold the music entry. Its intent must target
        // DisplayGuideActivity and carry that text as "name".
        shadowOf(list).performItemClick(1);
        Intent guide = shadowOf(activity).getNextStartedActivity();
        assertEquals(DisplayGuideActivity.class.getName(), guide.getComponent().getClassName());
        assertEquals(activity.getString(R.string.music), guide.getStringExtra("name"));

        // Position 6 is expected to be the special offer entry. Only the target class is checked,
        // since that branch sends no extra.
        shadowOf(list).performItemClick(6);
        Intent offer = shadowOf(activity).getNextStartedActivity();
        assertEquals(SpecialOfferActivity.class.getName(), offer.getComponent().getClassName());
    }
}
