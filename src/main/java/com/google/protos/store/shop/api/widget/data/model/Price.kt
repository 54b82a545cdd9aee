package com.google.protos.store.shop.api.widget.data.model

/** The price of a compared device: the price message DeviceViewModel holds. */
typealias Price = com.google.bo.a.c.k.b.a.a.style.Bundle3
