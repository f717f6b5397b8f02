// Stand-in for the To ad SDK core (com.to.adsdk): readies an ad event for sending; the signature is the MD5 of the
// event's slot, code and session.
package com.to.adsdk;

import com.to.tosdk.SdkSettings;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class AdEventHelper {
    /** Gives the event a session id when it has none. */
    public static void prepare(SdkSettings settings) {
        if (settings.getSessionId() == null) settings.setSessionId(IdGenerator.newId());
    }

    public static String createSignature(SdkSettings settings) {
        String text = settings.getAdSlotId() + "|" + settings.getAdCode() + "|" + settings.getSessionId();
        try {
            byte[] md5 = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, md5));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
