package com.google.android.libraries.state;

import android.os.Bundle;

import com.google.android.libraries.state.util.ComponentRegistry;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class ComponentStateManager {

    public ComponentListener createListener;
    public ComponentListener startListener;
    public ComponentListener resumeListener;
    public ComponentListener pauseListener;
    public ComponentListener stopListener;
    public ComponentListener destroyListener;
    public ComponentListener saveListener;
    public ComponentListener restoreListener;
    public ComponentListener releaseListener;
    public final List components = new ArrayList();
    protected final List subscribers = new ArrayList();
    private static final Bundle EMPTY_BUNDLE = new Bundle();

    public static final String getComponentKey(Component obj) {
        if (obj instanceof Savable) {
            return obj instanceof NamedComponent ?
                    ((NamedComponent) obj).getName() : obj.getClass().getName();
        }

        return null;
    }

    public static final Bundle getComponentBundle(Component obj, Bundle bundle) {
        if (bundle != null) {
            String key = getComponentKey(obj);
            return key != null ? bundle.getBundle(key) : EMPTY_BUNDLE;
        }

        return null;
    }

    public ComponentStateManager() {
        new HashSet<>();
        Thread.currentThread().getId();
    }

    public final void removeListener(ComponentListener listener) {
        subscribers.remove(listener);
    }

    public final void releaseComponent(Component obj) {
        if (obj instanceof Releasable) {
            ((Releasable)obj).release();
        }
    }

    public final void addListener(ComponentListener listener) {
        ComponentRegistry.checkThread();
        int i = 0;

        while (i< components.size()) {
            Component c = (Component)(components.get(i));
            listener.onComponent(c);
            i++;
        }

        subscribers.add(listener);
    }

}
