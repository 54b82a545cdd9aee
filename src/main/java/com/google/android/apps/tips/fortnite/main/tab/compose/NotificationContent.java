package com.google.android.apps.tips.fortnite.main.tab.compose;

import com.google.android.apps.tips.fortnite.notification.proxy.proto.DeviceSupportKt;
import com.google.android.libraries.gstore.shop.webview.j_2;
import com.google.bo.a.c.k.b.a.a.style.TabType;

public final class NotificationContent implements j.g.a.p {
    public final j_2 webView;
    public final boolean expanded;
    public final TabType model;
    public final boolean showBanner;
    public final TabState callbacks;
    public final int flags;
    public final int changedFlags;

    public NotificationContent(j_2 webView, boolean expanded, TabType model, boolean showBanner, TabState callbacks, int flags, int changedFlags) {
        this.webView = webView;
        this.expanded = expanded;
        this.model = model;
        this.showBanner = showBanner;
        this.callbacks = callbacks;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object a(Object first, Object second) {
        androidx.compose.e.p composer = (androidx.compose.e.p) first;
        ((Integer) second).intValue();
        int flags = this.flags | 1;
        // Moves the packed per-parameter change bits into their expected positions.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        DeviceSupportKt.SupportContent(this.webView, this.expanded, this.model, this.showBanner, this.callbacks, composer,
                flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, this.changedFlags);
        return j.s.a;
    }
}
