// Stand-in for Play services' GoogleApiClient.OnConnectionFailedListener, under its short name: the public face of api.internal.an.
package com.google.android.gms.common.api;

public interface l extends com.google.android.gms.common.api.internal.an {
}
