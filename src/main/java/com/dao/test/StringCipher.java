package com.dao.test;

import android.content.Context;

import com.jalriria.utils.CipherUtils;
import com.jalriria.utils.CipherUtils2;
import com.pribeza.board.AppBootstrap;

import java.security.GeneralSecurityException;

/** Encrypts a rubbish file path the way RubbishRepository decrypts it (same password, same cipher). */
public final class StringCipher {
    private StringCipher() {
    }

    public static String encrypt(Context context, String text) {
        try {
            return CipherUtils2.encrypt(CipherUtils.encrypt(AppBootstrap.resolveName("").getBytes()), text);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
