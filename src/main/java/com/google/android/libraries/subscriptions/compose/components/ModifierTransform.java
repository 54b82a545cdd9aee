package com.google.android.libraries.subscriptions.compose.components;

/**
 * A graphics-layer block of the compose style mapper (applyAlignment's alignment 4), merged under one class by
 * kind. The code does not show its body, so invoking it throws.
 */
public final class ModifierTransform implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final int kind;

    public ModifierTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object layerScope) {
        throw new IllegalStateException("ModifierTransform kind " + kind + ": the graphics-layer body is not known");
    }
}
