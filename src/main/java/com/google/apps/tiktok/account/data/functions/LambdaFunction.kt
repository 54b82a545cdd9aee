package com.google.apps.tiktok.account.data.functions

import com.google.common.base.Function

/** A Kotlin function (under its short name) as a Guava Function. */
class LambdaFunction(private val function: j.g.a.l_2, @Suppress("UNUSED_PARAMETER") which: Int) : Function<Any?, Any?> {
    override fun apply(input: Any?): Any? = function.a(input)
}
