// Stand-in for Play services' TaskCompletionSource under a third short name: the same source as batch.z.
package com.google.android.gms.b;

public class z extends com.google.android.gms.batch.z {
    public z() {}
}
