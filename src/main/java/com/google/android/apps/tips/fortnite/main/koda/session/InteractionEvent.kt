/*
 * Stateless singleton that SessionIdTracker.onEvent records as an interaction timestamp.
 */
package com.google.android.apps.tips.fortnite.main.koda.session

import com.google.android.apps.cardloader.KodaComposables

object InteractionEvent : KodaComposables()
