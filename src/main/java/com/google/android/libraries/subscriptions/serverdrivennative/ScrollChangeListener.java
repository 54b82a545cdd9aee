package com.google.android.libraries.subscriptions.serverdrivennative;

import androidx.compose.effects.de;
import androidx.core.widget.NestedScrollView;

import com.google.android.libraries.onegoogle.expresssignin.ExpressSignInController;

public final class ScrollChangeListener implements androidx.core.widget.f_2 {
    // 0: target is a compose state receiving the scroll offset; otherwise a sign-in controller
    private final int kind;
    public final Object target;

    public ScrollChangeListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(NestedScrollView v, int scrollY) {
        switch (kind) {
            case 0:
                ((de) target).j(scrollY);
                break;
            default:
                ((ExpressSignInController) target).onScrolled();
                break;
        }

    }
}
