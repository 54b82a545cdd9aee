package com.google.android.libraries.gstore.shop.home.data.source

/** The shop's data repository (held by the screens' wiring). */
interface ShopRepository
