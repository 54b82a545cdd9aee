/*
 * Carries the PowerOffTip dependencies for the express sign-in library's ac interface and adds no
 * behavior of its own.
 */
package com.google.apps.tiktok.account.ui.onegoogle.expresssignin.selector.impl;

import com.google.android.libraries.onegoogle.expresssignin.ac;

public final class ExpressSignInProvider implements ac {
    public final PowerOffTip dependencies;

    public ExpressSignInProvider(PowerOffTip dependencies) {
        this.dependencies = dependencies;
    }
}
