/*
 * Packs one span of a Spanned text into a Bundle under the short string keys "0" to "4".
 */
package androidx.media3.a.b;

import android.os.Bundle;
import android.text.Spanned;

import androidx.media3.a.c.an;

public final class e_2 {
    public static final String b = "1";
    public static final String c = "2";
    public static final String d = "3";
    public static final String e = "4";
    public static final String a = "0";

    static {
        String str = an.a_3;
    }

    // Stores a span's start, end, flags and type, plus optional extras, in a new Bundle.
    public static Bundle a(Spanned spanned, Object obj, int i, Bundle bundle) {
        // Spanned.getSpanStart and getSpanEnd return -1 when obj is not attached to spanned, so
        // such a span is stored with -1 positions.
        Bundle bundle2 = new Bundle();
        bundle2.putInt(a, spanned.getSpanStart(obj));
        bundle2.putInt(b, spanned.getSpanEnd(obj));
        bundle2.putInt(c, spanned.getSpanFlags(obj));
        bundle2.putInt(d, i);
        // Key e is absent when no extras are given, so code reading the Bundle has to treat it as
        // optional.
        if (bundle != null) {
            bundle2.putBundle(e, bundle);
        }
        return bundle2;
    }
}
