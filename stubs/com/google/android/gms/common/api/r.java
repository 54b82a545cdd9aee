// Stand-in for Play services' ResolvableApiException, under its short name: an ApiException whose Status carries a resolution (a pending intent the user can act on).
package com.google.android.gms.common.api;

public class r extends f_2 {
    public r(Status status) {
        super(status);
    }
}
