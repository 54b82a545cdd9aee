/*
 * Home event object carrying no data; signals a tap on the no-content button.
 */
package com.google.android.apps.tips.ui.home

data object NoContentButtonTapped : HomeEvent
