/*
 * Holds a single string and declares the string constant "0".
 */
package androidx.media3.a.b;

import androidx.media3.a.c.an;

public final class j_2 {
    public static final String a = "0";
    public final String b;

    static {
        String str = an.a_3;
    }

    public j_2(String str) {
        this.b = str;
    }
}
