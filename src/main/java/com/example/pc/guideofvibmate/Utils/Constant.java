/*
 * Holds one app-wide static string list, which stays null until some code assigns it.
 */
package com.example.pc.guideofvibmate.Utils;

import java.util.List;

public class Constant {
    public static List<String> statusList;

}
