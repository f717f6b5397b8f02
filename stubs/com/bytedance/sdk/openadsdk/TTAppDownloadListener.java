// Stand-in for Pangle (com.bytedance.sdk.openadsdk): download progress of an app-install ad (a placeholder fill never downloads).
package com.bytedance.sdk.openadsdk;

public interface TTAppDownloadListener {
}
