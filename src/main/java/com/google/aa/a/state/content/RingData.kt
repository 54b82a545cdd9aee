package com.google.aa.a.state.content

/** Captures the data represented by a ring displayed around the profile avatar. */
public data class RingData
@JvmOverloads
constructor(
  val ringType: RingType = RingType.RING_TYPE_UNDEFINED,
  val accessibilityLabel: PlatformString? = null,
)
