package com.google.apps.tiktok.experiments.phenotype

import com.google.common.util.concurrent.AsyncCallable

/**
 * A runtime property that has a fallback: getValue() gives the value, getFallback() the fallback
 * (its bytes are converted when it arrives); either may be missing.
 */
interface FallbackRuntimeProperty {
    fun getValue(): AsyncCallable<Any?>?

    fun getFallback(): AsyncCallable<Any?>?
}
