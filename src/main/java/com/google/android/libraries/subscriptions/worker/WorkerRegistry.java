package com.google.android.libraries.subscriptions.worker;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Map;

public final class WorkerRegistry {
    public static final WorkerRegistry INSTANCE;
    public final Map cache;

    static {
        INSTANCE = new WorkerRegistry();
    }

    public WorkerRegistry() {
        this.cache = new ConcurrentHashMap();
    }
}
