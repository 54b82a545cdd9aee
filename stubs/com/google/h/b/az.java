// Stand-in for Guava's Splitter under a second short name: the same splitter as ai (az.b(c) gives one).
package com.google.h.b;

public final class az extends ai {
    private az() {
        super(com.google.common.base.Splitter.on(','));
    }
}
