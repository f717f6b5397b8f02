/*
 * Callbacks a page indicator receives from MagicIndicator: attach and detach, page scroll,
 * selection and scroll-state changes.
 */
package com.tt.miniapp.titlemenu.Indicator;

public interface PageNavigator {
    void onAttachToMagicIndicator();

    void onDetachFromMagicIndicator();

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
