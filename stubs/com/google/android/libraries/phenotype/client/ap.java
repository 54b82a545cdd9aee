// Stand-in for the flag library's config-change listener under its short name (a lambda class whose case, given to the
// constructor, picks the body; case 1 drops the process's cached flag values when the served config changes). The
// stand-in flags cache no values (each read goes to FlagOverrides), so a change leaves nothing to drop.
package com.google.android.libraries.phenotype.client;

public final class ap implements Runnable {
    private final int kind;

    public ap(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new UnsupportedOperationException("config listener case " + kind + " is in no file");
        }
    }
}
