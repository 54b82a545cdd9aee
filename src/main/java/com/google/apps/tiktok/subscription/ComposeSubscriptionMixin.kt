/*
 * Registers a FutureProvider under a request code with StorageManager2 and returns a
 * FutureSubscription. For each code it keeps a success holder and a failure holder in a
 * SubscriptionViewModel from the fragment, so later subscribes with the same code reuse them. The
 * same FutureObserver is handed to StorageManager2 and to the FutureSubscription.
 */
package com.google.apps.tiktok.subscription

import android.support.v4.app.aa
import androidx.compose.effects.bw
import androidx.compose.effects.cq
import androidx.lifecycle.bf
import androidx.lifecycle.i_2
import androidx.lifecycle.j_2
import androidx.lifecycle.l_2
import androidx.lifecycle.s
import app.storage.StorageManager2
import com.google.apps.tiktok.futures.FutureProvider

/** [SubscriptionMixin] that keeps the states of each request in a view model of the [fragment]. */
class ComposeSubscriptionMixin(
    private val subscriptionFuturesMixinImpl: StorageManager2,
    private val fragment: aa
) : SubscriptionMixin() {

    /**
     * Built on first access. The store lambda, the extras lambda and ViewModelFactoryProvider all
     * read the same owner, which is the fragment itself.
     */
    private val viewModel: SubscriptionViewModel by run {
        val owner: Lazy<bf> = lazy(LazyThreadSafetyMode.NONE) { fragment }
        j_2.e(
            fragment,
            SubscriptionViewModel::class,
            { owner.value.viewModelStore },
            { (owner.value as i_2).defaultViewModelCreationExtras },
            ViewModelFactoryProvider(fragment, owner)
        )
    }

    override fun subscribe(requestCode: Int, futureProvider: FutureProvider): FutureSubscription {
        // Anything other than l_2.INITIALIZED throws IllegalStateException before any holder is
        // created or touched.
        if ((fragment.L() as s).d != l_2.INITIALIZED) {
            throw IllegalStateException("`ComposeSubscriptionMixin` should only register in the fragment peer's constructor or `onCreate()`.")
        }

        // The first subscribe for a code stores a holder starting at loadingState; a repeat
        // subscribe returns that stored holder.
        val successes = viewModel.subscriptions.getOrPut(requestCode) {
            bw(loadingState, cq.c)
        }
        // The failure holder starts at the shared noneResult and is reused the same way.
        val failures = viewModel.pending.getOrPut(requestCode) {
            bw(noneResult, cq.c)
        }
        // An idle or error state from an earlier run goes back to loading.
        if (successes.a() is IdleState || successes.a() is ErrorState) {
            successes.f(loadingState)
        }
        val resultObserver = FutureObserver(successes, failures)

        // Posting comes after any reset to loading, so the observer's first callback lands on the
        // updated holder.
        subscriptionFuturesMixinImpl.postCallback(requestCode, futureProvider, resultObserver)

        return FutureSubscription(successes, failures, subscriptionFuturesMixinImpl, requestCode, resultObserver)
    }

    /**
     * A single NoneResult is shared by every mixin instance and every request code.
     */
    companion object {

        /** Initial failure state of a subscription. */
        private val noneResult: NoneResult = NoneResult()
    }
}
