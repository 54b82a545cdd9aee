// Stand-in for a time-source interface of the second Guava copy's family, under its short name: callers only hand it on (a_2 is the system one).
package com.google.h.o;

public interface b_2 {
}
