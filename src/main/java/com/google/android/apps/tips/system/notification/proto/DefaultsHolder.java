package com.google.android.apps.tips.system.notification.proto;

import androidx.dispatch.y;

import com.google.protobuf.eg;

final class DefaultsHolder {
    static final y defaults = new y(eg.STRING, "", eg.STRING, "");
}
