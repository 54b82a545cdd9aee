package com.google.ao.b.a.model

/**
 * Implementations may return null for a11yLabel, as OgImage permits.
 */
interface Icon2 {
  /** The content accessibility label. */
  val a11yLabel: AccessibilityLabel?
}
