package com.google.android.libraries.onegoogle.accountmenu.d

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape
import com.google.android.apps.tips.R

/** The badge drawables of the account menu's disc. */
object AccountMenuDrawables {
  /**
   * A circle filled with [errorColor] under an exclamation mark. The mark is dark on a dark theme
   * (where the error colour is light) and white otherwise.
   */
  @JvmStatic
  fun createErrorDrawable(context: Context, isDarkTheme: Boolean, errorColor: Int): Drawable {
    val mark = context.getDrawable(R.drawable.badge_exclamation_vd)!!.mutate()
    mark.setTint(if (isDarkTheme) Color.BLACK else Color.WHITE)
    val circle = ShapeDrawable(OvalShape())
    circle.paint.color = errorColor
    // The circle is the first layer, so it is drawn under the mark.
    return LayerDrawable(arrayOf<Drawable>(circle, mark))
  }

  /** The yellow alert icon, tinted with [yellowColor]. */
  @JvmStatic
  fun createYellowDrawable(context: Context, yellowColor: Int): Drawable {
    val drawable = context.getDrawable(R.drawable.yellow_alert_vd)!!.mutate()
    drawable.setTint(yellowColor)
    return drawable
  }
}
