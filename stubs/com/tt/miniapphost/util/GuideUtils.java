// Stand-in for the mini-app host SDK: the host's local-test switch (system property miniapp.localtest).
package com.tt.miniapphost.util;

public class GuideUtils {
    public static boolean isLocalTest() {
        return Boolean.getBoolean("miniapp.localtest");
    }
}
