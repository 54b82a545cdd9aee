package com.google.android.libraries.gstore.shop.ui.model.icon

import com.google.android.libraries.gstore.shop.model.icon.Icon2
import com.google.android.libraries.gstore.shop.model.icon.NoIcon

/**
 * An icon style with nothing set: no icon. The home converter gives it as the loading icon of an
 * error card, whose module names none.
 */
fun IconStyle(): Icon2 = NoIcon
