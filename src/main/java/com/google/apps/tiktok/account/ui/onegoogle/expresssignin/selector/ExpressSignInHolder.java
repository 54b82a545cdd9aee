/*
 * Immutable bundle of the express sign-in activity and a BottomPosition presenter built when the
 * holder is made. The visibility and overlay flags are always false, because the constructor sets
 * them and the fields are final.
 */
package com.google.apps.tiktok.account.ui.onegoogle.expresssignin.selector;

import com.google.apps.tiktok.account.ui.onegoogle.expresssignin.selector.impl.BottomPosition;

public final class ExpressSignInHolder {
    public final ExpressSignInActivity activity;
    public final BottomPosition selectorPresenter;
    public final boolean isSelectorVisible;
    public final boolean isOverlayEnabled;

    public ExpressSignInHolder(ExpressSignInActivity activity) {
        this.activity = activity;
        this.selectorPresenter = new BottomPosition(
                com.google.android.libraries.onegoogle.expresssignin.a.c_2.a().a(), com.google.m.b.a_2.a);
        this.isSelectorVisible = false;
        this.isOverlayEnabled = false;
    }
}
