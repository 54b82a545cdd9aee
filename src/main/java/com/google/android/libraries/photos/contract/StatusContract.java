package com.google.android.libraries.photos.contract;

import android.net.Uri;

import com.google.h.c.bu;

public final class StatusContract {
    public static final Uri statusUri = Uri.withAppendedPath(MarsContract.contentUri, "status");

    static {
        bu.r("version", "state");
    }
}
