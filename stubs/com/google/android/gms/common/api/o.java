// Stand-in for Play services' Releasable: a() releases what the object holds (the data buffers implement it).
package com.google.android.gms.common.api;

public interface o {
    void a();
}
