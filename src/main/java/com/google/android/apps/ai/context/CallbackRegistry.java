package com.google.android.apps.ai.context;

import com.google.m.c.cn;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CallbackRegistry {
    public boolean closed;
    public final Object lock;
    public final Object callbacks;

    public CallbackRegistry() {
        this.lock = new Object();
        this.callbacks = new ArrayList<>();
    }

    public final void removeCallback(Runnable callback) {
        synchronized (this.lock) {
            com.google.m.f.c.a_2.aB(((List) this.callbacks).remove(callback) || this.closed);
        }
    }

    final void runCallbacks() {
        List<Runnable> immutableList;
        synchronized (this.lock) {
            this.closed = true;
            immutableList = cn.o((Collection) this.callbacks);
            ((List) this.callbacks).clear();
        }
        int size = immutableList.size();
        for (int i = 0; i < size; i++) {
            immutableList.get(i).run();
        }
    }
}
