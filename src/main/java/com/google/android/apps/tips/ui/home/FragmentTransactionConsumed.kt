/*
 * Home event object carrying no data; signals that a fragment transaction was consumed.
 */
package com.google.android.apps.tips.ui.home

data object FragmentTransactionConsumed : HomeEvent
