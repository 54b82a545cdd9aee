// Stand-in for Guava's Splitter, under its short name: hands on to com.google.common.base.Splitter.
package com.google.m.b;

import com.google.common.base.Splitter;

public final class bi {
    private final Splitter splitter;

    private bi(Splitter splitter) {
        this.splitter = splitter;
    }
}
