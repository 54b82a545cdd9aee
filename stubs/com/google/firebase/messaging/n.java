// Stand-in, under its short name, for the framework's phenotype snapshot source: i(initial) requests a snapshot of the flags (the initial one when true) and gives its future.
package com.google.firebase.messaging;

public interface n {
  com.google.m.r.a.bv i(boolean initial);
}
