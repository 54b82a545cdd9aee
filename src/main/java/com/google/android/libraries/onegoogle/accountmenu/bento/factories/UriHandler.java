package com.google.android.libraries.onegoogle.accountmenu.bento.factories;

import android.net.Uri;

import com.google.android.libraries.cache.storage.ResourceConfig;
import com.google.android.libraries.links.core.actions.TapListener;
import com.google.android.libraries.onegoogle.common.holders.ComponentHolder;

public final class UriHandler implements TapListener {
    final Uri uri;
    final ComponentHolder host;

    public UriHandler(ComponentHolder host2, Uri uri2) {
        this.uri = uri2;
        this.host = host2;
    }

    @Override
    public final void onTap() {
        ((ResourceConfig) this.host.resourceConfig).handle(this.uri);
    }

    @Override
    public final void onLongTap() {
        ((ResourceConfig) this.host.resourceConfig).handle(this.uri);
    }
}
