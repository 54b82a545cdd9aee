/*
 * Adapts a stored target to java.util.function.Consumer, branching on a kind fixed at
 * construction. In accept, every kind ends by casting target to l and passing the value to its a
 * method. Kinds 0 and 1 first read the logger from MediaDownloadQueue. andThen uses the Consumer
 * default composition for every kind, so the composed consumer runs this accept and then the given
 * one.
 */
package com.google.android.apps.tips.data.data.repository.media.callbacks;

import android.app.appsearch.AppSearchResult;

import androidx.f.a.q;

import com.google.h.f.k;

import g.f.a.l;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;
import java.util.function.Function;

/** Consumer whose behaviour is selected by {@code kind}. */
public final class MediaResultCallback implements Consumer {
    /**
     * Chooses the branch in accept and andThen, and never changes after construction.
     */
    private final int kind;
    public final Object target;

    public MediaResultCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    ((l) this.target).a(obj);
                    return;
                }
                ((l) this.target).a(obj);
                return;
            }
            // Kind 1 (an AppSearchResult completing the future in target) is in MediaResultCallbackParts.
        }
        // Both kind 0 and kind 1 reach this point, because kind 1 falls out of the outer if
        // without returning.
        k logger = MediaDownloadQueue.INSTANCE.getLogger();
        ((l) this.target).a(obj);
    }

    /**
     * All four branches return the same default composition, so kind has no effect on the result
     * here.
     */
    public final Consumer andThen(Consumer consumer) {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    return Consumer$_CC.$default$andThen(this, consumer);
                }
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            return Consumer$_CC.$default$andThen(this, consumer);
        }
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
