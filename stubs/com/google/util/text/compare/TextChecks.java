// Stand-in for a text-comparison helper of a Google utility library, under the name its caller uses: whether an HTML tag name is the given one (tag names are ASCII and case-insensitive, so this hands on to Guava's Ascii.equalsIgnoreCase).
package com.google.util.text.compare;

import com.google.common.base.Ascii;

public final class TextChecks {
    private TextChecks() {}

    public static boolean matches(CharSequence text, CharSequence expected) {
        return text != null && Ascii.equalsIgnoreCase(text, expected);
    }
}
