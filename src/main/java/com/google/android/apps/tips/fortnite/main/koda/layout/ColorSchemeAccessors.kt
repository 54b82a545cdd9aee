package com.google.android.apps.tips.fortnite.main.koda.layout

import androidx.compose.lambda.bp

/*
 * Instance-style reads (cb.A(composer).x, as the koda cards read them) of colour-scheme colours
 * that the Compose stand-in keeps as statics, like fortnite/main/StandInAccessors.kt.
 */
internal val bp.D: Long
    get() = bp.D

internal val bp.h: Long
    get() = bp.h

internal val bp.i: Long
    get() = bp.i

internal val bp.q_3: Long
    get() = bp.q_3

internal val bp.s: Long
    get() = bp.s
