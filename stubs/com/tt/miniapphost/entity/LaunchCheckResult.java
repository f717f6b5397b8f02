// Stand-in for the mini-app host SDK: why a launch is refused, with the help page to show.
package com.tt.miniapphost.entity;

public class LaunchCheckResult {
    public final String message;
    public final String helpUrl;

    public LaunchCheckResult(String message, String helpUrl) {
        this.message = message;
        this.helpUrl = helpUrl;
    }
}
