package com.google.android.libraries.gstore.shop.compose

/** A group of action buttons: the same as [ButtonContainerModel]. */
typealias ButtonGroup = ButtonContainerModel
