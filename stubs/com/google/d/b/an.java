// Stand-in for Guava's ImmutableList.Builder (the copy under com.google.d.b), under its short name: hands on to Guava's builder.
package com.google.d.b;

import com.google.common.collect.ImmutableList;

public class an<E> {
    private final ImmutableList.Builder<E> builder = ImmutableList.builder();

    public an() {}
}
