// Stand-in for the Pangle DP content SDK (com.bytedance.sdk.dp): a widget, shown as a fragment.
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public interface IDPWidget {
    Fragment getFragment();
}
