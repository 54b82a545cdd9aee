// Stand-in for Play services' BaseGmsClient under a second short name, as the remote calls of the flags and telemetry clients see their client: u() gives the bound service (getService). The GmsClient stand-in t is one.
package com.google.android.gms.common.internal;

import android.os.IInterface;

public interface i_2 {
    /** getService: the bound service's interface. */
    IInterface u();
}
