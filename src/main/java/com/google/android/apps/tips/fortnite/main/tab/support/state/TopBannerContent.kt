package com.google.android.apps.tips.fortnite.main.tab.support.state

/**
 * What the support page shows in its top banner, when a loaded page has one (the support page's
 * composables read it from the success state; none reads a member of it yet).
 */
interface TopBannerContent
