package com.google.ao.b.a.model

/** Colors that UI elements can be tinted to. */
enum class ColorRole {

     /**
      * Declaration order fixes each ordinal, so put new roles at the end if ordinals are stored
      * anywhere.
      */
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
     /** A yellow color. */
     YELLOW,

     /** Critical alert background color for card background. */
     CRITICAL_ALERT_BACKGROUND,

     STATIC_TERTIARY,

     PRIMARY_OPACITY_8,

     SECONDARY_CONTAINER,

     ON_SECONDARY_CONTAINER
}
