/*
 * Sealed root shared by the home screen's initial, empty and success states.
 */
package com.google.android.apps.tips.ui.home

sealed interface HomeState
