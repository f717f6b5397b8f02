package com.tencent.qcloud.core.auth;

public class BasicLifecycleCredentialProvider {
}
