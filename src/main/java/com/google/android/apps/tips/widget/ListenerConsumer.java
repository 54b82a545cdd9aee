/*
 * Holds a Page and, on accept, calls onPageSelected with that page on the MediaController it
 * receives, which lets page selection go through any API that takes a Consumer.
 */
package com.google.android.apps.tips.widget;

import com.google.android.apps.tips.widget.mediacontroller.MediaController;
import com.google.android.apps.tips.widget.mediacontroller.Page;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ListenerConsumer implements Consumer {
    public final Page listener;

    @Override
    public final void accept(final Object o) {
        ((MediaController) o).onPageSelected(this.listener);
    }

    public ListenerConsumer(final Page listener) {
        this.listener = listener;
    }

    /**
     * Chains through the desugared default andThen, so this consumer runs first and the given one
     * runs after it.
     */
    public final Consumer andThen(final Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
