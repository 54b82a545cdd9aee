package com.google.android.libraries.onegoogle.accountmenu.cards

import androidx.lifecycle.Observer

/** Observer implementation that invokes a single function. */
internal class FunctionObserver<T>(private val function: (T) -> Unit)  : Observer<T> {

    /**
     * The form CardStateHolder (kind 2) and ProgressCardFlow (kind 0) call: the kind only told
     * merged observer classes apart, and the function's result is ignored as in onChanged.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(function: Function1<*, *>, kind: Int) : this(function as (T) -> Unit)

    override fun onChanged(value: T) {
        function(value)
    }

    fun getFunctionDelegate(): Function<*> {
        return function
    }

    /**
     * Equality depends only on the wrapped function, so a fresh wrapper around the same function
     * equals the registered one and removeObserver finds it.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> &&
                (other is FunctionObserver<*> && function == other.getFunctionDelegate())
    }

    /**
     * Hashes the function alone, matching equals.
     */
    override fun hashCode(): Int {
        return function.hashCode()
    }
}
