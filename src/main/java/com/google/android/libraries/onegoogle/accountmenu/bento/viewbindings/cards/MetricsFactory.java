/*
 * Builds an AccountMenuBinder from five inputs: a lazy handle around lazyProvider, three values
 * read from the a_3 field of providers cast to b.b.e_2, and an optional value from a
 * DelegatingProvider.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

import com.google.android.apps.tips.base.app.DelegatingProvider;
import com.google.android.libraries.performance.primes.metrics.accountmenu.AccountMenuBinder;

public final class MetricsFactory implements b.b.d_2 {
    private final b.b.i_2 lazyProvider;
    private final b.b.i_2 firstMetricProvider;
    private final b.b.i_2 secondMetricProvider;
    private final b.b.i_2 tipsProvider;
    private final b.b.i_2 thirdMetricProvider;

    public MetricsFactory(b.b.i_2 lazyProvider, b.b.i_2 firstMetricProvider, b.b.i_2 secondMetricProvider, b.b.i_2 tipsProvider, b.b.i_2 thirdMetricProvider) {
        this.lazyProvider = lazyProvider;
        this.firstMetricProvider = firstMetricProvider;
        this.secondMetricProvider = secondMetricProvider;
        this.tipsProvider = tipsProvider;
        this.thirdMetricProvider = thirdMetricProvider;
    }

    @Override
    public final AccountMenuBinder b() {
        // Reading a_3 instead of calling b() means these three providers must be b.b.e_2
        // instances; each stored value is then cast to com.google.h.b.ac, so a value of any other
        // type fails with ClassCastException.
        Object firstValue = ((b.b.e_2) this.firstMetricProvider).a_3;
        b.a_2 lazy = b.b.c_2.a(this.lazyProvider);
        com.google.h.b.ac first = (com.google.h.b.ac) firstValue;

        Object secondValue = ((b.b.e_2) this.secondMetricProvider).a_3;
        com.google.h.b.ac second = (com.google.h.b.ac) secondValue;

        Object thirdValue = ((b.b.e_2) this.thirdMetricProvider).a_3;
        // tipsProvider goes through getOptional, not b(), and its result fills the fourth
        // constructor slot, between second and third.
        com.google.h.b.ac tips = ((DelegatingProvider) this.tipsProvider).getOptional();
        com.google.h.b.ac third = (com.google.h.b.ac) thirdValue;

        return new AccountMenuBinder(lazy, first, second, tips, third);
    }
}
