// Stand-in for a data store of the storage library, under its short name: d() gives the future of the stored data.
package com.google.android.libraries.t.b;

public interface ag {
  com.google.m.r.a.bv<?> d();
}
