package com.google.android.libraries.gstore.shop.ui.model

/**
 * The accessory PDP configuration module (its selection map entries and the rest): the same as
 * cards.AccessoryPdpConfig, which the restart of AccessoryPdpElement (androidx.compose.d.dr case 10)
 * passes as this model.
 */
typealias AccessoryPdpConfigModel = com.google.android.libraries.gstore.shop.cards.AccessoryPdpConfig
