// Stand-in for the flag library's lazy flag table under the other short name some callers use (see bh).
package com.google.android.libraries.phenotype.client.stable;

public final class bi extends bh {
    public bi(ap factory, int size) {
        super(factory, size);
    }
}
