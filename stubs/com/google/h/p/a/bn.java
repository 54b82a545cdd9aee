// Stand-in for Guava's ListeningExecutorService under a second short name: the same as br.
package com.google.h.p.a;

public interface bn extends br {
}
