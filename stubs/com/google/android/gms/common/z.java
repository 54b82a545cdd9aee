// Stand-in for Play services' "repairable" exception: the services need an update or a user action (intent).
package com.google.android.gms.common;

import android.content.Intent;

public class z extends Exception {
    public final int a;
    public final Intent b;

    public z(int connectionStatusCode, String message, Intent intent) {
        super(message);
        this.a = connectionStatusCode;
        this.b = intent;
    }
}
