package com.google.aa.a.state.account

/**
 * Colour roles a text, button or card of the account menu can be tinted to; the same roles as
 * com.google.ao.b.a.model.ColorRole, in the same order ([role] maps one to the other).
 */
enum class Color {
  SURFACE,
  ON_SURFACE,
  ON_SURFACE_VARIANT,
  ON_PRIMARY,
  PRIMARY,
  ERROR,
  ERROR_CONTAINER,
  ON_ERROR_CONTAINER,
  SURFACE_CONTAINER_LOWEST,
  SURFACE_CONTAINER,
  ON_ERROR,
  SURFACE_VARIANT,
  PRIMARY_CONTAINER,
  PRIMARY_FIXED,
  ON_PRIMARY_FIXED,
  YELLOW,
  CRITICAL_ALERT_BACKGROUND,
  STATIC_TERTIARY,
  PRIMARY_OPACITY_8,
  SECONDARY_CONTAINER,
  ON_SECONDARY_CONTAINER;

  /** The matching colour role. */
  val role: com.google.ao.b.a.model.ColorRole
    get() = com.google.ao.b.a.model.ColorRole.values()[ordinal]
}
