package com.google.android.apps.tips.fortnite.main

/**
 * Instance-style access, as MainFragmentPeer reads them, to values the Compose stand-in keeps as
 * statics: the color scheme's colors F (rail container) and H (bar container), and the initial (e)
 * and target (f) states of an AnimatedContent transition scope.
 */
val androidx.compose.lambda.bp.F: Long
    get() = androidx.compose.lambda.bp.F

val androidx.compose.lambda.bp.H: Any?
    get() = androidx.compose.lambda.bp.H

fun androidx.compose.a.i_2.e(): Any? = androidx.compose.a.i_2.e<Any?>()

fun androidx.compose.a.i_2.f(): Any? = androidx.compose.a.i_2.f<Any?>()
