package com.google.android.libraries.state;

import android.os.Bundle;

import util.Checks;

import j$.util.Objects;

public final class BundleComponentListener implements ComponentListener  {

    private final int mode;
    final Bundle savedState;

    // The trailing byte array only distinguishes this overload.
    public BundleComponentListener(ComponentStateManager read_mode, Bundle saved_state,
                                   int mode, byte[] unused) {
        this.mode = mode;

        savedState = saved_state;
        Objects.requireNonNull(read_mode);
    }

    @Override
    public final void onComponent(Component obj) {
        if (mode != 0) {
            if (obj instanceof Restorable) {
                Bundle componentBundle = Checks.checkNotNull(ComponentStateManager.getComponentBundle(obj, savedState));
                ((Restorable)obj).restore(componentBundle);
            }
        } else if (obj instanceof Savable) {
            Bundle componentBundle = new Bundle();
            ((Savable)obj).save(componentBundle);
            String key = ComponentStateManager.getComponentKey(obj);
            Checks.checkNotNull(key);
            savedState.putBundle(key, componentBundle);
        }
    }

    public BundleComponentListener(ComponentStateManager read_mode, Bundle saved_state,
                                   int mode) {
        this.mode = mode;

        savedState = saved_state;
        Objects.requireNonNull(read_mode);
    }
}
