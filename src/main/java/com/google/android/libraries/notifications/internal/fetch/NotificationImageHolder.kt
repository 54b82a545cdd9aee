package com.google.android.libraries.notifications.internal.fetch

import android.graphics.Bitmap
import android.net.Uri
import com.google.android.libraries.notifications.images.ChannelType

/** Class for storing data about images used by threads. */
data class NotificationImageHolder(
    /** Icons for rendering the notifications */
    val iconBitmaps: List<Bitmap> = emptyList(),
    /** Big-Picture images for rendering the notifications */
    val bigPictureBitmaps: List<Bitmap> = emptyList(),
    /** Map from image to the Uri that pointed to that image */
    val bigPictureImageToUriMap: Map<Bitmap, Uri> = emptyMap(),
    /** Expanded view icons for rendering the expanded notifications */
    val expandedViewIconBitmaps: List<Bitmap> = emptyList(),
    /** Messaging style avatar bitmap */
    val messagingStyleAvatarBitmap: Bitmap? = null,
    /** Map from image to the Uri that pointed to that image */
    val messagingStyleImageToUriMap: Map<Bitmap, Uri> = emptyMap(),
    /** Shortcut icon */
    val shortcutIconBitmap: Bitmap? = null,
    /** Image loading outcome */
    val imageLoadingOutcome: ChannelType? = null,
    /** Enlarged image */
    val enlargedImageBitmap: Bitmap? = null,
)
