package com.google.android.libraries.gstore.shop.cards

/** An action a card runs when it is clicked, such as [ClickAction]. */
interface LocationConfigSource
