package com.google.android.apps.tips.detect.worker

import com.google.extension.dw
import java.time.Instant

/** The Timestamp message (seconds and nanos) of this instant, as the detection signals store it. */
fun Instant.toProtoTimestamp(): dw = g.f.b.g_2.M(this)
