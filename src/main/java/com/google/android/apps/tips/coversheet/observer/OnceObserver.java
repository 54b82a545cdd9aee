/*
 * Delivers a reader's value to a ResultCallback at most once per reader. The first call to a for a
 * given reader flips the reader's shared consumed flag and forwards a non-null value; each later
 * call for that reader forwards nothing.
 */
package com.google.android.apps.tips.coversheet.observer;

import androidx.lifecycle.y;

import com.google.android.apps.tips.data.article.ArticleListReader;

import j$.util.Objects;
import j$.util.Optional;

import java.util.concurrent.atomic.AtomicBoolean;

/** Observer that passes a reader's value to the callback only the first time the reader is seen. */
public final class OnceObserver implements y {
    private final ResultCallback callback;

    public OnceObserver(ResultCallback callback) {
        com.google.android.libraries.performance.primes.metrics.e.d_2.k(callback);
        this.callback = callback;
    }

    @Override
    public final void a(Object maybeNullReader) {

        ArticleListReader reader = (ArticleListReader) maybeNullReader;
        com.google.android.libraries.performance.primes.metrics.e.d_2.k(reader);
        // compareAndSet does the check and the flip in one atomic step, so only one caller wins
        // even across threads; a null value still uses up the flag.
        if (((AtomicBoolean) reader.consumed).compareAndSet(false, true)) {
            Optional result = Optional.ofNullable(reader.value);
            ResultCallback callback = this.callback;
            Objects.requireNonNull(callback);
            result.ifPresent(new ActionDispatcher(callback, 0));
            return;
        }
        Optional result = Optional.empty();
        ResultCallback callback2 = this.callback;
        Objects.requireNonNull(callback2);
        result.ifPresent(new ActionDispatcher(callback2, 0));
    }
}
