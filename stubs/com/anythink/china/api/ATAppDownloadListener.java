// Stand-in for TopOn (com.anythink): download progress of an app-install ad (a placeholder fill never downloads).
package com.anythink.china.api;

public interface ATAppDownloadListener {
}
