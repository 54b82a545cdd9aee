// Stand-in for Play services' Task under the short name its gms.n (tasks) callers use: the built Task stand-in gms.t.l_2, plus the listener and exception members those callers call.
package com.google.android.gms.n;

public abstract class k<TResult> extends com.google.android.gms.t.l_2 {
}
