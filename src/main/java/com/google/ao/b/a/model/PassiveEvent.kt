package com.google.ao.b.a.model

/** Occurs when the bottom sheet UI has been displayed with no user interaction. */
object PassiveEvent : BottomSheetEvent
