/*
 * Carries two ints and, on accept, passes them to onPagePositionChanged of the MediaController it
 * is given, so the position change can go through Consumer-based call sites such as
 * Optional.ifPresent.
 */
package com.google.android.apps.tips.widget;

import com.google.android.apps.tips.widget.mediacontroller.MediaController;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class IntPairConsumer implements Consumer {
    public final int first;
    public final int second;

    @Override
    public final void accept(final Object o) {
        ((MediaController) o).onPagePositionChanged(this.first, this.second);
    }

    public IntPairConsumer(final int first, final int second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Chains through the desugared default andThen, so this consumer runs first and the given one
     * runs after it.
     */
    public final Consumer andThen(final Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
