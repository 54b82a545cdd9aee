/*
 * Home event object carrying no data; signals that an intent was consumed.
 */
package com.google.android.apps.tips.ui.home

data object IntentConsumed : HomeEvent
