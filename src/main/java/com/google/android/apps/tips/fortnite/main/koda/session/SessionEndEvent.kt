/*
 * Stateless singleton that makes SessionIdTracker.onEvent issue a new id at once.
 */
package com.google.android.apps.tips.fortnite.main.koda.session

import com.google.android.apps.cardloader.KodaComposables

object SessionEndEvent : KodaComposables()
