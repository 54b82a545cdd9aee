package com.google.android.apps.tips.fortnite.external.functions

import com.google.ad.tips.FontFamilyFactory
import com.google.common.util.concurrent.ListenableFuture
import com.google.m.r.a.AsyncFunction

/** A store update that replaces the stored message with [value], whatever it held. */
class ValueFunction(private val value: Any?, @Suppress("UNUSED_PARAMETER") which: Int) : AsyncFunction<Any?, Any?> {
    override fun apply(input: Any?): ListenableFuture<Any?> = FontFamilyFactory.immediateFuture(value)
}
