package com.google.protos.store.shop.content.cards.api.model

/** The store's price message under the name the product card model uses (its short name is ex). */
typealias Bundle = com.google.bo.a.c.k.b.a.a.style.ex
