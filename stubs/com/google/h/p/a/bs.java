// Stand-in for Guava's ListeningScheduledExecutorService under a second short name: the same as bp.
package com.google.h.p.a;

public interface bs extends bp {
}
