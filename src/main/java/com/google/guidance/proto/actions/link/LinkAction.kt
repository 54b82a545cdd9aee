package com.google.guidance.proto.actions.link

/** A guidance card's link action: tapping the view opens [url]. */
class LinkAction(@JvmField val url: String)
