package com.google.ao.b.a.model;

/**
 * Where a badge sits on an account avatar, under its short name (TaskRunnable kind 5 sets an OVERLAP badge on the
 * account particle disc's indicator) (the only placement the code names).
 */
public enum x {
    OVERLAP
}
