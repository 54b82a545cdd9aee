package com.google.android.gms.i.a

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.google.android.apps.tips.R

/** Shows an image in a media container: inflates photo_controller into it; the caller loads [imageUrl] into [imageView]. */
class ImageRenderer(inflater: LayoutInflater, container: ViewGroup) : Playable {
    val view: View = inflater.inflate(R.layout.photo_controller, container)
    val imageView: ImageView = view.findViewById(R.id.photo)
    var imageUrl: String? = null

    override fun play() {
        throw UnsupportedOperationException("Photo is not playable.")
    }

    override fun clearContentDescription() {
        imageView.contentDescription = ""
    }

    override fun render() {
        imageView.visibility = View.VISIBLE
    }
}
