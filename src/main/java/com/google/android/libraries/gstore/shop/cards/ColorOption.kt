package com.google.android.libraries.gstore.shop.cards

/** One colour of a device view: the colour record proto that [SwatchModel] also holds. */
typealias ColorOption = com.google.bo.a.c.k.b.a.a.style.ContainerRecord
