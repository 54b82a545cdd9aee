// Stand-in for Guava's Optional as some files name it (the second copy), under its short name; ak is one.
package com.google.h.b;

public abstract class ad<T> implements java.io.Serializable {
    ad() {}
}
