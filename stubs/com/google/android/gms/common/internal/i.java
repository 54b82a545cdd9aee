// Stand-in for Play services' BaseGmsClient, under its short name: the connection state of one service client and its pending callback proxies (h_3).
package com.google.android.gms.common.internal;

import android.os.IInterface;
import java.util.ArrayList;

public abstract class i {
    /** The callback proxies not yet delivered; each removes itself once done. */
    public final ArrayList h_3 = new ArrayList();
    private final Object lock = new Object();
    private int state = 1;
    private IInterface service;

    /** Moves client to state (1 is disconnected), dropping its service. */
    public static void D(i client, int state) {
        synchronized (client.lock) {
            client.state = state;
            client.service = null;
        }
    }
}
