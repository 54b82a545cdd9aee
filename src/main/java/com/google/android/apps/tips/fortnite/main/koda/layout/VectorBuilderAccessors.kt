package com.google.android.apps.tips.fortnite.main.koda.layout

import androidx.compose.ui.g.f.e_2

/*
 * Instance-style calls (builder.c(...), builder.a(), as the koda icons build their image vectors)
 * of the image-vector builder's members, which the Compose stand-in keeps as statics.
 */

/** addPath(pathData, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, cap, join, miter, trim start/end/offset). */
internal fun e_2.c(
    pathData: Any?, fillType: Int, name: String, fill: Any?, fillAlpha: Float, stroke: Any?, strokeAlpha: Float,
    strokeLineWidth: Float, strokeLineCap: Int, strokeLineJoin: Int, strokeLineMiter: Float, trimPathStart: Float,
    trimPathEnd: Float, trimPathOffset: Float,
): Any? = e_2.c<Any?>(
    pathData, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin,
    strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset,
)

/** build(): the image vector. */
internal fun e_2.a(): Any? = e_2.a<Any?>()
