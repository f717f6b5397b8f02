// Stand-in for the mini-app host SDK: the report form's tip texts.
package com.tt.miniapp.feedback.report;

public class ReportTipHelper {
    public static String getTipTitle() {
        return "举报须知";
    }
}
