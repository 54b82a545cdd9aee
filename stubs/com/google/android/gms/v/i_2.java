// Stand-in for the usage reporting client of Google services under a second short name: the same client as com.google.android.gms.parcel.i_2, which it extends.
package com.google.android.gms.v;

public interface i_2 extends com.google.android.gms.parcel.i_2 {
}
