// Stand-in for Guava's Splitter, under its short name: hands on to com.google.common.base.Splitter.
package com.google.m.b;

import com.google.common.base.Splitter;
import java.util.List;

public final class bi {
    private final Splitter splitter;

    private bi(Splitter splitter) {
        this.splitter = splitter;
    }

    /** Splitter.on(separator). */
    public static bi b(char separator) {
        return new bi(Splitter.on(separator));
    }

    /** split. */
    public Iterable<String> d(CharSequence sequence) {
        return splitter.split(sequence);
    }

    /** splitToList. */
    public List<String> f(CharSequence sequence) {
        return splitter.splitToList(sequence);
    }
}
