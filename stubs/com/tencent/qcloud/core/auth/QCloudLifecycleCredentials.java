// Stand-in for Tencent Cloud core (com.tencent.qcloud.core): credentials that expire.
package com.tencent.qcloud.core.auth;

public interface QCloudLifecycleCredentials {
    boolean isValid();
}
