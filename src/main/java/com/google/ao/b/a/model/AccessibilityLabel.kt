package com.google.ao.b.a.model

import android.content.Context

/**
 * An accessibility text, given either as a literal string or as a string resource (stringResId);
 * resolve reads it with a Context. A label with neither resolves to "".
 */
data class AccessibilityLabel(val string: String?, val stringResId: Int) {
  constructor(string: String?) : this(string, 0)

  constructor(stringResId: Int) : this(null, stringResId)

  /** The literal string wins over the resource. */
  fun resolve(context: Context): String =
    string ?: if (stringResId != 0) context.getString(stringResId) else ""
}
