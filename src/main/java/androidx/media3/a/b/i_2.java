/*
 * Holds three int values and declares the string constants "0", "1" and "2" next to them.
 */
package androidx.media3.a.b;

import androidx.media3.a.c.an;

public final class i_2 implements g_2 {
    public static final String b = "1";
    public static final String c = "2";
    public static final String a = "0";
    public final int d;
    public final int e;
    public final int f;

    static {
        String str = an.a_3;
    }

    /**
     * Fields d, e and f take the constructor arguments in that order.
     */
    public i_2(int i, int i2, int i3) {
        this.d = i;
        this.e = i2;
        this.f = i3;
    }
}
