package com.google.android.ambient.app

import java.time.Instant

/**
 * Every field except id and confidence must be passed; confidence defaults to 1.0.
 */
data class MetaData(
    val id: String = "MY_PIXEL_ID",
    private val attribution: String?,
    private val createAtInstant: Instant,
    val ttlMillis: Long,
    val startTime: Instant,
    val endTime: Instant,
    val importantTimes: List<TimeWindow>,
    private val confidence: Double = 1.0,
)
