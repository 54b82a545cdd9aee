package com.google.android.libraries.onegoogle.accountmenu.bento.factories;

import com.google.android.libraries.sync.accounts.Refreshable;

public final class NoOpListener implements Refreshable {
    @Override
    public final void refresh() {
    }
}
