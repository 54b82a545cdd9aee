/*
 * Shows a loaded Drawable in imageView, either directly or, when useMaterialLayer is set, tinted
 * with home_icon_color as the foreground_icon layer of material_layer_icon; b clears the image.
 */
package com.google.android.apps.tips.ui.contextual

import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.widget.ImageView
import com.bumptech.glide.e.a.c_2
import com.google.android.apps.tips.R
import com.google.android.material.j.f_2

class DrawableImageTarget(private val imageView: ImageView, private val useMaterialLayer: Boolean) : c_2() {

    public override fun a(resource: Any?) {
        // A resource that is null or not a Drawable makes this cast throw.
        val drawable = resource as Drawable
        if (useMaterialLayer) {
            val context = imageView.context
            f_2.S(context)
            // The loaded icon is tinted and placed as the foreground layer of the material icon.
            val layerIcon = context.resources.getDrawable(R.drawable.material_layer_icon, context.theme)
            // If the layer resource is not a LayerDrawable, it is still shown, but the loaded
            // drawable is left unused and untinted.
            if (layerIcon is LayerDrawable) {
                drawable.setTint(context.resources.getColor(R.color.home_icon_color, context.theme))
                layerIcon.setDrawableByLayerId(R.id.foreground_icon, drawable)
            }
            imageView.setImageDrawable(layerIcon)
        } else {
            imageView.setImageDrawable(drawable)
        }
    }

    public override fun b() {
        imageView.setImageDrawable(null)
    }
}
