package com.to.base.common;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Disk cache keys: the MD5 of the text in lower-case hex, which a disk cache accepts as a file name. */
public final class CacheKeyUtil {

    private CacheKeyUtil() {
    }

    public static String toKey(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder key = new StringBuilder();
            for (byte b : digest) {
                key.append(String.format("%02x", b));
            }
            return key.toString();
        } catch (NoSuchAlgorithmException e) {
            return String.valueOf(text.hashCode() & 0x7fffffff);
        }
    }
}
