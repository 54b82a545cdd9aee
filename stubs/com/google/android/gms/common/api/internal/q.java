// Stand-in for Play services' ConnectionCallbacks (api.internal), under its short name: told when a client's connection to its service is suspended (a(cause)).
package com.google.android.gms.common.api.internal;

public interface q {
    void a(int cause);
}
