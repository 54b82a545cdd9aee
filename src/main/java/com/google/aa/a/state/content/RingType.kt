package com.google.aa.a.state.content

/** The rings that can be shown around the avatar. */
enum class RingType {
  /* Signifies that there is no ring around an avatar. */
  RING_TYPE_UNDEFINED,

  /* Signifies that there is a google one ring around an avatar. */
  RING_TYPE_GOOGLE_ONE,
}
