// Stand-in for Play services' OnConnectionFailedListener, under its short name.
package com.google.android.gms.common.api.internal;

public interface as {
}
