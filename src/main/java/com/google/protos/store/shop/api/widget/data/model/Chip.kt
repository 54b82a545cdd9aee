package com.google.protos.store.shop.api.widget.data.model

/** The chip of a compared device: the text-only record DevicePickerCardModel holds. */
typealias Chip = com.google.bo.a.c.k.b.a.a.style.TextOnlyRecord
