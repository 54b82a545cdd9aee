package com.google.android.apps.tips.contextual.triggering.ui.onscreen;

import android.view.View;

public final class TriggeringOnScreenClickListener implements View.OnClickListener {
    private final int clickId;

    public TriggeringOnScreenClickListener(int clickId) {
        this.clickId = clickId;
    }

    // Every known click id only reads the activity's logger; other ids are ignored.
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.clickId;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            return;
                        }
                        com.google.h.f.k logger = TriggeringOnScreenActivity.Companion.getLogger();
                        return;
                    }
                    com.google.h.f.k logger = TriggeringOnScreenActivity.Companion.getLogger();
                    return;
                }
                com.google.h.f.k logger = TriggeringOnScreenActivity.Companion.getLogger();
                return;
            }
            com.google.h.f.k logger = TriggeringOnScreenActivity.Companion.getLogger();
            return;
        }
        com.google.h.f.k logger = TriggeringOnScreenActivity.Companion.getLogger();
    }
}
