package com.google.android.ambient.app

import java.time.Instant
import java.util.UUID

/**
 * Every field except id, confidence and instanceId must be passed; confidence defaults to 1.0 and the instance id
 * to a fresh random one.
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
    val instanceId: String = UUID.randomUUID().toString(),
)
