// Stand-in for Play services' task OnCanceledListener.
package com.google.android.gms.t;

public interface e_2 {
    void a();
}
