// Stand-in for Guava's Supplier as some files name it (the second copy), under its short name: the same supplier as al (a() is get()).
package com.google.h.b;

public interface bc<T> extends al<T> {
}
