// Stand-in for the mini-app host SDK: date text.
package com.tt.miniapp.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateFormatUtil {
    public static String formatDate(long timeMillis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(timeMillis));
    }
}
