// Stand-in for the system time source of the second Guava copy's family, under its short name: callers only hand the INSTANCE on.
package com.google.h.o;

public enum a_2 implements b_2 {
    INSTANCE
}
