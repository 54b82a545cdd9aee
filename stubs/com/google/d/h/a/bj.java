// Stand-in for Guava's ListeningExecutorService (the copy under com.google.d.h.a), under its short name: the same as com.google.h.p.a.br (submit gives bv futures, which are bi ones).
package com.google.d.h.a;

public interface bj extends com.google.h.p.a.br {
}
