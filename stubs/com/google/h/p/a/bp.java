// Stand-in for Guava's ListeningScheduledExecutorService (the second copy), under its short name: the same as com.google.m.r.a.bz.
package com.google.h.p.a;

public interface bp extends bn, com.google.m.r.a.bz {
}
