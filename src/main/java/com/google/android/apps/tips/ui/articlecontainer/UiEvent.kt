/*
 * Marker supertype shared by Refresh, PageSwiped and the navigation events.
 */
package com.google.android.apps.tips.ui.articlecontainer

interface UiEvent
