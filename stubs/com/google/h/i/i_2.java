// Stand-in for Guava's Closeables (the second copy), under its short name: a(stream) closes an input stream, ignoring IOException.
package com.google.h.i;

import java.io.InputStream;

public final class i_2 {
    private i_2() {}

    public static void a(InputStream inputStream) {
        com.google.common.io.Closeables.closeQuietly(inputStream);
    }
}
