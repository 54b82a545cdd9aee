// Stand-in for the ambient data library's time window (a start and an end instant during which a card matters).
package com.google.android.ambient.app

import java.time.Instant

data class TimeWindow(val start: Instant, val end: Instant)
