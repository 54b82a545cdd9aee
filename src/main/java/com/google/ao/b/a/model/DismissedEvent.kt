package com.google.ao.b.a.model

/** Occurs when the bottom sheet UI is dismissed. */
object DismissedEvent : BottomSheetEvent
