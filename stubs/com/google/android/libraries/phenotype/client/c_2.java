// Stand-in for the older flag library's config loader for a content Uri: with no flag provider present it holds no served values; d() invalidates and tells the listener the code gave.
package com.google.android.libraries.phenotype.client;

import android.content.ContentResolver;
import android.net.Uri;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class c_2 {
    private static final Map<Uri, c_2> LOADERS = new ConcurrentHashMap<>();

    public final ContentResolver b_3;
    public final Uri c;
    private final Object listener;

    private c_2(ContentResolver resolver, Uri uri, Object listener) {
        this.b_3 = resolver;
        this.c = uri;
        this.listener = listener;
    }

    public static c_2 a(ContentResolver resolver, Uri uri, Object listener) {
        return LOADERS.computeIfAbsent(uri, u -> new c_2(resolver, u, listener));
    }

    public final void d() {
        if (listener instanceof Runnable) {
            ((Runnable) listener).run();
        }
    }
}
