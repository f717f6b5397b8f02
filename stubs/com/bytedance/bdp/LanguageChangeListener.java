// Stand-in for the mini-app host SDK: told when the host language changes.
package com.bytedance.bdp;

public interface LanguageChangeListener {
    void onLanguageChange();
}
