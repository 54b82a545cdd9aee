package com.google.android.apps.tips.fortnite.external.apex.data.provider

/**
 * The feedback sheet's data provider, which the activity component builds on each injection of
 * UserFeedbackBottomSheetActivity. The sheet reads nothing from it.
 */
class ApexDataProvider
