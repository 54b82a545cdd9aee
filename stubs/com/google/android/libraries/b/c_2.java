// Stand-in for a merged runnable class, under its short name (the built concurrent/TaskRunnable is its readable
// form): kind 20 refreshes a flag store's snapshot (FlagStore.refresh).
package com.google.android.libraries.b;

public final class c_2 implements Runnable {
    private final Object target;
    private final int kind;

    public c_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 20) {
            throw new UnsupportedOperationException("c_2 kind " + kind + " is in no file");
        }
        ((com.google.android.libraries.phenotype.client.stable.FlagStore) target).refresh();
    }
}
