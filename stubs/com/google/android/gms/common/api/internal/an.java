// Stand-in for Play services' OnConnectionFailedListener (api.internal), under its short name: the listener a client reports a failed connection to.
package com.google.android.gms.common.api.internal;

public interface an {
}
