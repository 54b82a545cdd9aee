// Stand-in for Guava's Splitter (the second copy), under its short name: hands on to com.google.common.base.Splitter.
package com.google.h.b;

import com.google.common.base.Splitter;
import java.util.List;

public class ai {
    private final Splitter splitter;

    ai(Splitter splitter) {
        this.splitter = splitter;
    }

    /** Splitter.on(separator). */
    public static ai b(char separator) {
        return new ai(Splitter.on(separator));
    }

    /** splitToList. */
    public List<String> f(CharSequence sequence) {
        return splitter.splitToList(sequence);
    }
}
