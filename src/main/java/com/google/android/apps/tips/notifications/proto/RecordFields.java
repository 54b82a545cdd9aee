package com.google.android.apps.tips.notifications.proto;

import com.google.aa.dw;

final class RecordFields {
    // Default entry of a map with string keys and string values.
    static final com.google.firebase.h.b_2 descriptor = com.google.firebase.h.b_2.u(dw.STRING, "", dw.STRING, "");
}
