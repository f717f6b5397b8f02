// Stand-in for the Pangle DP content SDK (com.bytedance.sdk.dp): a content item handed to like/favour events.
package com.bytedance.sdk.dp;

public interface IDPNativeData {
}
