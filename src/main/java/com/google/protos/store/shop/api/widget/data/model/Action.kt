package com.google.protos.store.shop.api.widget.data.model

/** A store action: the action message the store's buttons hold (its default is a). */
typealias Action = com.google.bo.a.c.k.b.a.a.j_2
