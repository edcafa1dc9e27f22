/*
 * Builds lists of text labels from string resources, resolving each one through the caller's
 * context so the text follows the current locale. Each category getter takes a context and returns
 * a new list that the caller owns. getMainList uses the same resource IDs that
 * DisplayGuideActivity compares with its name extra when it picks a guide page.
 */
package com.example.pc.guideofvibmate.Utils;

import android.content.Context;

import com.example.pc.guideofvibmate.R;

import java.util.ArrayList;

public class Util {
    /**
     * Returns seven labels in a fixed order, with the guide first and the special offer last. Each
     * call builds a new list, so the caller may change it freely.
     */
    public static ArrayList<String> getMainList(Context context) {
        ArrayList<String> strings = new ArrayList<>();
        strings.add(context.getString(R.string.vimate_guide));
        strings.add(context.getString(R.string.music));
        strings.add(context.getString(R.string.choise_music));
        strings.add(context.getString(R.string.type_of_music));
        strings.add(context.getString(R.string.search_videos));
        strings.add(context.getString(R.string.classification_videos_and_music));
        strings.add(context.getString(R.string.special_offer));
        return strings;
    }

    public static ArrayList<String> getCatagoryLatestShayari(Context context) {
        ArrayList<String> shayariList=new ArrayList<>();
        
        return shayariList;
    }

    public static ArrayList<String> getCatagoryEnglishStatus(Context contex) {
        ArrayList<String> englishStatusList=new ArrayList<>();

        return englishStatusList;
    }

    public static ArrayList<String> getCatagoryHindiStatus(Context context) {
        ArrayList<String> hindiStatusList=new ArrayList<>();

        return hindiStatusList;
    }

    public static ArrayList<String> getCatagoryEnglishShayari(Context context) {
        ArrayList<String> englishShayariList=new ArrayList<>();

        return englishShayariList;
    }
    public static ArrayList<String> getCatagoryHindiShayari(Context context) {
        ArrayList<String> hindiShayariList=new ArrayList<>();

        return hindiShayariList;
    }
}
