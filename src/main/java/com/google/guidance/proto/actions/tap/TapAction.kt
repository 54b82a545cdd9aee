package com.google.guidance.proto.actions.tap

/** A guidance card's tap action: what tapping the view does, named by [actionId] (the tap handler acts on it). */
class TapAction(@JvmField val actionId: String)
