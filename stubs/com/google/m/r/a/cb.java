// Stand-in for Guava's ListeningExecutorService as some files name it, under its short name: the same as by.
package com.google.m.r.a;

public interface cb extends by {
}
