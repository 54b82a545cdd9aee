// Stand-in for Play services' task OnSuccessListener.
package com.google.android.gms.t;

public interface h_2 {
    void d(Object result);
}
