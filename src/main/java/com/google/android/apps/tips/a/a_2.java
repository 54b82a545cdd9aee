package com.google.android.apps.tips.a;

import kotlin.jvm.functions.Function1;

/**
 * Factories the app hands to library registries, told apart by kind. Kind 15 makes the registry
 * entry of a state fragment: a plain entry holding a new, empty state.
 */
public final class a_2 implements Function1<Object, Object> {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        switch (kind) {
            case 15:
                return new com.google.apps.tiktok.c.a.a.g_2(new androidx.compose.e.bw(null, androidx.compose.e.cq.c));
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
