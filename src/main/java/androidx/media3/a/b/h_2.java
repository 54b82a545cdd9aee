/*
 * Holds one string and one int, and declares the string constants "0" and "1" next to them.
 */
package androidx.media3.a.b;

import androidx.media3.a.c.an;

public final class h_2 implements g_2 {
    public static final String b = "1";
    public static final String a = "0";
    public final String c;
    public final int d;

    static {
        String str = an.a_3;
    }

    public h_2(String str, int i) {
        this.c = str;
        this.d = i;
    }
}
