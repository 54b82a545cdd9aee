/*
 * Shows a still image through Glide while implementing MediaWidget, so MediaContainer can handle
 * photos like videos. photoUrl must be set before loadPhoto is called; play, release and
 * getController always throw UnsupportedOperationException, and pause just reloads the image.
 */
package com.google.android.apps.tips.ui.widget

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.google.android.apps.tips.R
import com.google.android.apps.tips.TipTimestamp

class PhotoController(inflater: LayoutInflater, private val container: ViewGroup) : MediaWidget {
    /**
     * Inflating with container as root attaches the layout to it, and the lookup then searches the
     * container.
     */
    private val imageView: ImageView = inflater.inflate(R.layout.photo_controller, container).findViewById(R.id.photo)
    var photoUrl: String? = null

    override fun getController(): TipTimestamp {
        throw UnsupportedOperationException("Video metrics not available for image.")
    }

    override fun play() {
        throw UnsupportedOperationException("Photo is not playable.")
    }

    override fun pause() {
        this.loadPhoto()
    }

    override fun release() {
        throw UnsupportedOperationException("Photo is not playable.")
    }

    fun loadPhoto() {
        // A null photoUrl is passed to Glide as is.
        Glide.with(container.context.applicationContext).load(this.photoUrl).into(this.imageView)
    }
}
