package com.google.android.apps.tips.fortnite.main.tab.support.cards;

import androidx.compose.lazygrid.ci;

import com.google.android.apps.tips.fortnite.notification.proxy.proto.DeviceSupportKt;

public final class OutlinedButtonContent implements j.g.a.q {
    private final int flags;
    public final Integer status;
    public final long titleColor;
    public final String label;
    public final long labelColor;

    public OutlinedButtonContent(Integer num, long j, String str, long j2, int i) {
        this.flags = i;
        this.status = num;
        this.titleColor = j;
        this.label = str;
        this.labelColor = j2;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        int flags = this.flags;
        if (flags != 0) {
            if (flags != 1) {
                ci rowScope = (ci) scopeArg;
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                int changed = (Integer) changedArg;
                return DeviceSupportKt.StatusLineContent(this.status, this.titleColor, this.label, this.labelColor,
                        rowScope, composer, changed);
            }
            ci rowScope = (ci) scopeArg;
            androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
            int changed = (Integer) changedArg;
            return DeviceSupportKt.StatusLineContent(this.status, this.titleColor, this.label, this.labelColor,
                    rowScope, composer, changed);
        } else {
            ci rowScope = (ci) scopeArg;
            androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
            int changed = (Integer) changedArg;
            j.g.b.m_2.f(rowScope, "$this$OutlinedButton");
            if (composer.H((changed & 0x11) != 16, changed & 1)) {
                DeviceSupportKt.StatusLine(this.status, this.titleColor, this.label, this.labelColor, composer, 0);
            } else {
                composer.r();
            }
            return j.s.a;
        }
    }
}
