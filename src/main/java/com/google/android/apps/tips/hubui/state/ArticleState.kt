package com.google.android.apps.tips.hubui.state

/**
 * The UI state of a hub screen, as the hub state mapper produces it: a hub without a layout yet
 * ([NoLayoutHubState]) or one with its layout ([HubStateBase]).
 */
interface ArticleState
