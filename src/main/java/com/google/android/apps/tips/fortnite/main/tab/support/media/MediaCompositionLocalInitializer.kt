package com.google.android.apps.tips.fortnite.main.tab.support.media

import com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper

/**
 * What the hub activities inject to give their composition the image loader and the media cache:
 * the SupportHelper made from those two (ActivityComponentImpl.createSupportAdapter), whose
 * ProvideDependencies puts them in the composition locals.
 */
typealias MediaCompositionLocalInitializer = SupportHelper
