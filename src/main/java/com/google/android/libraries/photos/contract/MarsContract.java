package com.google.android.libraries.photos.contract;

import android.net.Uri;

public final class MarsContract {
    public static final Uri contentUri = Uri.parse("content://com.google.android.libraries.photos.api.mars");
}
