// Stand-in for the mini-app host SDK: counts the user's clicks in a mini-app page.
package com.tt.miniapp.util;

public class ClickTracker {
    public static int clickCount;

    public static void onClickEvent() {
        clickCount++;
    }
}
