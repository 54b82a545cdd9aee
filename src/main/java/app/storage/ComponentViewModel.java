/*
 * Keeps a component and its StorageManager2. The overridden c() looks up the component's
 * RootComponentProvider entry point and calls b() on its lifecycle.
 */
package app.storage;

import androidx.lifecycle.ax;

final class ComponentViewModel extends ax {

    public final c.b.a.a.c_2 component;
    public final StorageManager2 storage;


    public ComponentViewModel(c.b.a.a.c_2 component, StorageManager2 storage) {
        this.component = component;
        this.storage = storage;
    }

    @Override
    protected final void c() {
        ((RootComponentProvider) j.g.b.h_2.ax(component, RootComponentProvider.class)).lifecycle()
            .b();
    }

}
