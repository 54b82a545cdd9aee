// Stand-in for Play services' GoogleApiClient.ConnectionCallbacks, under its short name: the public face of api.internal.q.
package com.google.android.gms.common.api;

public interface k extends com.google.android.gms.common.api.internal.q {
}
