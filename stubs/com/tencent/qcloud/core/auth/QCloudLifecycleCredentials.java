package com.tencent.qcloud.core.auth;

public interface QCloudLifecycleCredentials {
}
