package com.google.android.libraries.subscriptions.compose.components

import androidx.compose.lambda.bp

// The colour scheme's colours (bp, Material3's ColorScheme under its short name), read through a scheme as this
// package's Kotlin writes them (scheme.c, scheme.H ...): bp keeps them in shared static fields, which Kotlin does
// not reach through an instance. Letters follow the scheme's constructor order (see bp).
internal val bp.c: Long get() = bp.c
internal val bp.d: Long get() = bp.d
internal val bp.e: Long get() = bp.e
internal val bp.f: Long get() = bp.f
internal val bp.g: Long get() = bp.g
internal val bp.h: Long get() = bp.h
internal val bp.i: Long get() = bp.i
internal val bp.j: Long get() = bp.j
internal val bp.k: Long get() = bp.k
internal val bp.l: Long get() = bp.l
internal val bp.m: Long get() = bp.m
internal val bp.p: Long get() = bp.p
internal val bp.q_3: Long get() = bp.q_3
internal val bp.r: Long get() = bp.r
internal val bp.s: Long get() = bp.s
internal val bp.t: Long get() = bp.t
internal val bp.u: Long get() = bp.u
internal val bp.v: Long get() = bp.v
internal val bp.w: Long get() = bp.w
internal val bp.x: Long get() = bp.x
internal val bp.y: Long get() = bp.y
internal val bp.z: Long get() = bp.z
@get:JvmName("getSchemeA")
internal val bp.A: Long get() = bp.A
@get:JvmName("getSchemeB")
internal val bp.B: Long get() = bp.B
@get:JvmName("getSchemeF")
internal val bp.F: Long get() = bp.F
@get:JvmName("getSchemeG")
internal val bp.G: Long get() = bp.G
@get:JvmName("getSchemeH")
internal val bp.H: Long get() = bp.H
@get:JvmName("getSchemeI")
internal val bp.I: Long get() = bp.I
@get:JvmName("getSchemeJ")
internal val bp.J: Long get() = bp.J

// A float state's value (dc, Compose's MutableFloatState under its short name), read through the state as this
// package's Kotlin writes it (state.g()): dc keeps it behind a static reader, which Kotlin does not reach through
// an instance.
internal fun androidx.compose.effects.dc.g(): Float = androidx.compose.effects.dc.g()
