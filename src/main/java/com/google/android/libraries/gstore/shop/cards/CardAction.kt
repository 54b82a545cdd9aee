package com.google.android.libraries.gstore.shop.cards

/** The card action proto that module callbacks receive, under the short name the cards use. */
typealias CardAction = com.google.bo.a.c.k.b.a.a.style.CardAction
