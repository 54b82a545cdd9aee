package com.google.android.apps.tips.fortnite.main.tab.support.cards;

import android.support.v7.widget.dr;

import com.google.android.apps.tips.fortnite.notification.proxy.proto.DeviceSupportKt;

public final class WrappedComposable implements j.g.a.p {
    private final int flags;
    public final Object content;
    public final Object style;
    public final long primaryColor;
    public final long secondaryColor;
    public final int changedFlags;

    public WrappedComposable(Integer style, long primaryColor, String content, long secondaryColor, int changedFlags, int flags) {
        this.flags = flags;
        this.style = style;
        this.primaryColor = primaryColor;
        this.content = content;
        this.secondaryColor = secondaryColor;
        this.changedFlags = changedFlags;
    }

    public WrappedComposable(j.g.a.p content, androidx.compose.ui.s.bb style, long primaryColor, long secondaryColor,
            int changedFlags, int flags) {
        this.flags = flags;
        this.content = content;
        this.style = style;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        if (this.flags != 0) {
            androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
            ((Integer) changedArg).intValue();
            // Forces the call and normalizes the changed flags for the restarted group.
            int changed = this.changedFlags | 1;
            int lowBits = changed & 0x12492492;
            int highBits = 0x24924924 & changed;
            dr.y((j.g.a.p) this.content, (androidx.compose.ui.s.bb) this.style, this.primaryColor, this.secondaryColor,
                    composer, changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
            return j.s.a;
        } else {
            androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
            ((Integer) changedArg).intValue();
            int changed = this.changedFlags | 1;
            int lowBits = 0x12492492 & changed;
            int highBits = 0x24924924 & changed;
            DeviceSupportKt.StatusLine((Integer) this.style, this.primaryColor, (String) this.content, this.secondaryColor,
                    composer, changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
            return j.s.a;
        }
    }
}
