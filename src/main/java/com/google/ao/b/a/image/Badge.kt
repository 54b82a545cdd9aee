package com.google.ao.b.a.image

import com.google.ao.b.a.model.Icon2

/** A badge shown on an account's image. */
data class Badge(
        val image: Icon2,
)
