// Stand-in for Play services' Releasable (a type only: the data buffers implement it).
package com.google.android.gms.common.api;

public interface o {
}
