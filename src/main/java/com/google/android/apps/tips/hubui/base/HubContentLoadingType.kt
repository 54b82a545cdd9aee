package com.google.android.apps.tips.hubui.base

/** The hub content type under the name HubThemedActivity parses the hubContentType extra into. */
typealias HubContentLoadingType = HubContentType
