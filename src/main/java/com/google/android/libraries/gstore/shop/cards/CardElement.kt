package com.google.android.libraries.gstore.shop.cards

/** One card of a card list: a clickable, icon, image, product or video card. */
interface CardElement
