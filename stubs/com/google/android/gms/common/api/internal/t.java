// Stand-in for Play services' ConnectionCallbacks, under its short name.
package com.google.android.gms.common.api.internal;

public interface t {
}
