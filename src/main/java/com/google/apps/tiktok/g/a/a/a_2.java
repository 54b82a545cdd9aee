package com.google.apps.tiktok.g.a.a;

import java.util.function.BiConsumer;

/**
 * A map-entry consumer, selected by kind. Kind 1 adds each entry as a pair (androidx.core.f.b_2:
 * key, value) to the list builder it holds; it is how the survey request collects product data.
 */
public final class a_2 implements BiConsumer {
    private final Object target;
    private final int kind;

    public a_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object key, Object value) {
        switch (kind) {
            case 1:
                ((com.google.m.c.ci) target).h(new androidx.core.f.b_2(key, value));
                return;
            default:
                throw new IllegalStateException("Unknown consumer kind " + kind);
        }
    }
}
