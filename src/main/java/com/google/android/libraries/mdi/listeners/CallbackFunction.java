package com.google.android.libraries.mdi.listeners;

import com.google.ad.tips.FontFamilyFactory;
import com.google.android.libraries.cache.StorageController;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.m.r.a.AsyncFunction;

/**
 * The steps of a proto storage's reads and updates, picked by [kind]:
 * 7 passes a loaded value on unchanged (owner is the storage);
 * 8 reads the current value with the getter (owner) and keeps the value unchanged;
 * 9 is the controller's own initializer, run first: it loads the stored value (owner is the controller);
 * 10 gives the controller's latest stored value once initialization is done.
 */
public final class CallbackFunction implements AsyncFunction<Object, Object> {
    private final Object owner;
    private final int kind;

    public CallbackFunction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListenableFuture<Object> apply(Object input) throws Exception {
        switch (kind) {
            case 8:
                ((com.google.common.base.Function<Object, Object>) owner).apply(input);
                return FontFamilyFactory.immediateFuture(input);
            case 9:
            case 10:
                return (ListenableFuture<Object>) ((StorageController) owner).storage.getFuture();
            default:
                return FontFamilyFactory.immediateFuture(input);
        }
    }
}
