// Stand-in for Play services' GoogleAuth API client interface, under its short name: c() lists the accounts of a type, e() asks whether an account has capabilities (1: it has them).
package com.google.android.gms.auth.aang.api;

import com.google.android.gms.auth.aang.h_2;
import com.google.android.gms.auth.aang.i_2;
import com.google.android.gms.auth.aang.p;
import com.google.android.gms.t.ResultTask;

public interface k_2 {
    ResultTask<i_2> c(h_2 request);

    ResultTask<Integer> e(p request);
}
