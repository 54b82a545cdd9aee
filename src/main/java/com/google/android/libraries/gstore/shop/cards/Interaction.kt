/*
 * Holds optional interaction metadata and a GStoreLog list; Interaction() with no arguments has
 * null metadata and no logs.
 */
package com.google.android.libraries.gstore.shop.cards

import com.google.ad.tips.FontFamilyFactory
import com.google.telemetry.proto.Envelope

data class Interaction(
    val gstoreLibraryInteractionMetadata: Envelope? = null,
    val interactionGStoreLogs: List<GStoreLog> = emptyList(),
) : FontFamilyFactory()
