package com.google.protos.store.shop.api.widget.data.model

/** The display text of the store widgets: the text message the store models hold as Dimension. */
typealias DisplayText = com.google.bo.a.c.k.b.a.a.style.Dimension
