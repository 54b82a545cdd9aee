// Stand-in for Play services' task OnFailureListener.
package com.google.android.gms.t;

public interface g_2 {
    void c(Exception exception);
}
