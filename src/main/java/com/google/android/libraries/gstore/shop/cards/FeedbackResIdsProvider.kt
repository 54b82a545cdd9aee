package com.google.android.libraries.gstore.shop.cards

/** Marker interface: a content module that the store page shows as a feedback or notice card. */
interface FeedbackResIdsProvider
