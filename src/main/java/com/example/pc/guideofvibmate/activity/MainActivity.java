/*
 * Shows the entries returned by Util.getMainList in a plain list and opens a screen for the tapped
 * one. The tapped row's text decides the target: the special_offer string opens
 * SpecialOfferActivity, and any other text opens DisplayGuideActivity with that text as the "name"
 * extra.
 */
package com.example.pc.guideofvibmate.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.example.pc.guideofvibmate.R;
import com.example.pc.guideofvibmate.Utils.Util;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {
    ListView lvMain;
    ArrayList<String> mainList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Kept as a field because the click listener reads the tapped text from it by position.
        // The adapter shows this same list, so positions line up.
        mainList = Util.getMainList(this);
        lvMain = findViewById(R.id.lvMain);
        lvMain.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, mainList));
        // The special offer entry has no guide page, so it opens its own screen.
        lvMain.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String name = mainList.get(position);
                if (name.equals(getString(R.string.special_offer))) {
                    startActivity(new Intent(MainActivity.this, SpecialOfferActivity.class));
                } else {
                    startActivity(new Intent(MainActivity.this, DisplayGuideActivity.class)
                            .putExtra("name", name));
                }
            }
        });
    }
}
