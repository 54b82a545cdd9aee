package com.google.android.libraries.onegoogle.accountmenu.bento.factories;

import com.google.android.libraries.sync.accounts.Updatable;

public final class NoOpCallback implements Updatable {
    @Override
    public final void update() {
    }
}
