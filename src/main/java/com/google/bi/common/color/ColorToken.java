package com.google.bi.common.color;

/**
 * The colour tokens of the server-driven styles, as int codes: a token number n is held as n + 2 (1 is an
 * unrecognized token, 0 none), the code the compose style mapper's resolveColor reads ("color carries an offset
 * of 2"). Its highest resolved token is 70.
 */
public final class ColorToken {
    private static final int MAX_TOKEN = 70;

    private ColorToken() {}

    /** The code of token number {@code number}, or 0 when the number is not a token. */
    public static int forNumber(int number) {
        return number >= 0 && number <= MAX_TOKEN ? number + 2 : 0;
    }
}
