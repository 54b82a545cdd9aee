// Stand-in for Play services' GoogleAuth API failure for a status that carries no resolution, under its short name: an ApiException over the status.
package com.google.android.gms.auth.aang;

import com.google.android.gms.common.api.Status;

public class e_2 extends com.google.android.gms.common.api.f_2 {
    public e_2(Status status) {
        super(status);
    }
}
