// Stand-in for activity-compose's LocalActivity: the activity the composition runs in (found by unwrapping the composing host's context), or null when there is none, unless provided.
package androidx.activity.compose

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

private fun findActivity(context: Context?): Activity? {
  var c = context
  while (c != null) {
    if (c is Activity) return c
    c = (c as? ContextWrapper)?.baseContext ?: return null
  }
  return null
}

val LocalActivity: ProvidableCompositionLocal<Activity?> =
  compositionLocalOf { findActivity(androidx.compose.e.p.current()?.context) }
