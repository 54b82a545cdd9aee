package com.google.android.libraries.onegoogle.ui

import android.content.Context
import android.content.res.Configuration
import com.google.ao.b.a.model.ColorRole

/**
 * Resolves the account menu's colour roles against the theme of a context. A role is read from
 * the theme attribute named after it (ON_SURFACE -> colorOnSurface); a role the theme does not
 * define throws IllegalStateException naming it.
 */
class ColorResolver(private val context: Context) {

  /** True when the context's configuration is in night mode. */
  fun isDarkTheme(): Boolean =
    (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
      Configuration.UI_MODE_NIGHT_YES

  /** The theme colour of the role, as a packed ARGB int. */
  fun getColor(role: ColorRole): Int {
    val attrName = "color" + role.name.split('_').joinToString("") { part ->
      part.lowercase().replaceFirstChar { it.uppercaseChar() }
    }
    val attr = context.resources.getIdentifier(attrName, "attr", context.packageName)
    check(attr != 0) { "No theme attribute $attrName for colour role $role" }
    val values = context.obtainStyledAttributes(intArrayOf(attr))
    try {
      check(values.hasValue(0)) { "The theme does not set $attrName for colour role $role" }
      return values.getColor(0, 0)
    } finally {
      values.recycle()
    }
  }

  /** The short name the account menu's Kotlin bindings use for getColor. */
  fun c(role: ColorRole): Int = getColor(role)

  /** getColor of the account menu state's colour, through the role it maps to. */
  fun c(color: com.google.aa.a.state.account.Color): Int = getColor(color.role)

  /** The short name the account menu's Kotlin bindings use for isDarkTheme. */
  fun d(): Boolean = isDarkTheme()
}
