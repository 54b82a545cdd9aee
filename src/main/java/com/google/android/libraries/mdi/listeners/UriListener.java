package com.google.android.libraries.mdi.listeners;

import android.net.Uri;

import com.google.android.libraries.mdi.core.notify.ChangeListener;

import j$.util.Objects;

final class UriListener implements ChangeListener {
    final UriWatcher watcher;
    final Uri uri;
    
    public UriListener(UriWatcher watcher, Uri uri) {
        this.uri = uri;
        this.watcher = (UriWatcher) Objects.requireNonNull(watcher);
    }
    
    @Override
    public final void onChanged() {
        this.watcher.notifier.notifyUri(this.uri);
    }
    
    @Override
    public final void onInvalidated() {
        this.watcher.notifier.notifyUri(this.uri);
    }
}
