package com.to.base.network2;

import com.google.gson.annotations.SerializedName;

/** Temporary storage credentials and their validity, as the signing server sends them. */
public class ApiResponse {

    private Credentials credentials;
    private long startTime;
    private int expiredTime;

    public static ApiResponse parse(String json) {
        return Beans.parse(json, ApiResponse.class);
    }

    public Credentials getCredentials() {
        return credentials;
    }

    public long getStartTime() {
        return startTime;
    }

    public int getExpiredTime() {
        return expiredTime;
    }

    public static class Credentials {

        @SerializedName(value = "tmpSecretId", alternate = "secretId")
        private String secretId;
        @SerializedName(value = "tmpSecretKey", alternate = "secretKey")
        private String secretKey;
        @SerializedName(value = "sessionToken", alternate = "token")
        private String token;

        public String getSecretId() {
            return secretId;
        }

        public String getSecretKey() {
            return secretKey;
        }

        public String getToken() {
            return token;
        }
    }
}
