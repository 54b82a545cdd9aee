package com.google.ao.b.a.model

/** Title is an image. */
data class ImageTitle(
        /** The image to display in the title. */
        val image: Icon2,
) : TitleContent
