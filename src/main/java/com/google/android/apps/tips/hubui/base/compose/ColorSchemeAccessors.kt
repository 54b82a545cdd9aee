package com.google.android.apps.tips.hubui.base.compose

import androidx.compose.lambda.bp

/*
 * Instance-style reads (cb.A(composer).x, as CommonKt reads them) of colour-scheme colours that
 * the Compose stand-in keeps as statics, like fortnite/main/StandInAccessors.kt.
 */
internal val bp.H: Long
    get() = bp.H

internal val bp.q_3: Long
    get() = bp.q_3
