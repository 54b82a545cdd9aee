package com.google.android.libraries.gstore.shop.model.compose.icon

/** The icon model under the name card models import it by: ModelConverters.icon gives an Icon2. */
typealias IconModel = com.google.android.libraries.gstore.shop.model.icon.Icon2
