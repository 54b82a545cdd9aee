package com.google.android.material.shape

/** The corner shape of a view's outline (the focus ring follows it): every corner has this radius in pixels. */
class ShapeAppearanceModel(@JvmField val cornerRadius: Float)
