/*
 * A ContentModule and AccessoryPdpContent that keeps the String title private and also carries a
 * required Dimension cardTitle and description.
 */
package com.google.android.libraries.gstore.shop.cards

import com.google.bo.a.c.k.b.a.a.style.Dimension

data class Intro(
        private val title: String,
        override val id: String,
        private val dismissible: Boolean,
        override val impressionLogData: Impression,
        val cardTitle: Dimension,
        val description: Dimension) : ContentModule(), AccessoryPdpContent
