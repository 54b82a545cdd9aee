// Stand-in for Guava's ListeningScheduledExecutorService as some files name it, under its short name: the same as bz.
package com.google.m.r.a;

public interface cc extends cb, bz {
}
