/*
 * Rewrites strings through regex and replacement pairs held by the single instance a; b swaps in
 * new pairs and a applies them, both locked on the instance so a reader never sees new patterns
 * with old replacements.
 */
package com.google.android.gms.people.e;

import android.text.TextUtils;

import com.google.android.gms.common.util.e_2;

import java.util.regex.Pattern;

public final class a_2 {
    public static final a_2 a = new a_2();

    private Pattern[] b = new Pattern[0];
    private String[] c = new String[0];

    private a_2() { }

    // Applies every pattern in turn, replacing its matches with the paired replacement.
    public final String a(String input) {
        String str = input;
        synchronized (this) {
            // Null or empty input returns null without touching the patterns.
            if (TextUtils.isEmpty(str)) {
                str = null;
            } else {
                int i = 0;
                do {
                    // Pairs run in order on the previous result: patterns {"a","b"} with
                    // replacements {"b","c"} turn "a" into "c".
                    if (i < this.b.length) {
                        str = this.b[i].matcher(str).replaceAll(this.c[i]);
                        i++;
                    }
                } while (i < this.b.length);
            }
        }
        return str;
    }

    public final synchronized void b(String[] patterns, String[] replacements) {
        e_2.ad(patterns.length == replacements.length);
        this.b = new Pattern[patterns.length];
        this.c = replacements;
        for (int i = 0; i < patterns.length; i++) {
            this.b[i] = Pattern.compile(patterns[i]);
        }
    }
}
