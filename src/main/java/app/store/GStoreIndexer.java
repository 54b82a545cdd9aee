package app.store;

import com.google.android.libraries.cache.StorageController;

/** What a proto storage's initializers are given: the controller being initialized. */
public final class GStoreIndexer {
    public final StorageController controller;

    public GStoreIndexer(StorageController controller) {
        this.controller = controller;
    }
}
