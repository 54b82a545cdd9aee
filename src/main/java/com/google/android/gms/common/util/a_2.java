/*
 * Gives a MessageDigest for an algorithm name, making at most two lookups and returning null if
 * both fail.
 */
package com.google.android.gms.common.util;

import com.google.android.libraries.gstore.shop.compose.r;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class a_2 {
    private static volatile int b;
    private static volatile r c;
    public static final int a = 0;

    static {
        b = -1;
    }

    // Makes up to two attempts to obtain the digest before giving up.
    public static MessageDigest a(String algorithm) {
        MessageDigest messageDigest;
        // Counting starts at the constant a, which is 0, so the loop runs twice at most.
        int attempt = a_2.a;
        while (attempt < 2) {
            try {
                messageDigest = MessageDigest.getInstance(algorithm);
                if (messageDigest != null) {
                    return messageDigest;
                }
            } catch (NoSuchAlgorithmException ignore) {
            }
            ++attempt;
            continue;
        }
        // After two failed attempts the caller gets null, so every caller must check for it.
        messageDigest = null;
        return messageDigest;
    }
}
