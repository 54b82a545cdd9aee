// Stand-in for Play services' certificate data: one signing certificate whose bytes x() gives; c() turns the
// certificate text the subclasses hold into bytes. Equal when the bytes are equal.
package com.google.android.gms.common.internal;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public abstract class ac {
    protected ac(byte[] bytes) {
    }

    /** The certificate's bytes. */
    public abstract byte[] x();

    /** The bytes of certificate text kept one byte per char. */
    protected static byte[] c(String text) {
        return text.getBytes(StandardCharsets.ISO_8859_1);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(x());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ac && Arrays.equals(x(), ((ac) other).x());
    }
}
