// Stand-in for Guava's ListeningExecutorService (the second copy), under its short name: the same as com.google.m.r.a.by.
package com.google.h.p.a;

public interface br extends com.google.m.r.a.by {
}
