// Stand-in for Play services' task Continuation: maps a finished task to a value.
package com.google.android.gms.t;

public interface b_2 {
    Object a(l_2 task) throws Exception;
}
