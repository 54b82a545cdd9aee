package com.google.android.apps.tips.fortnite.main

/**
 * The shared lambdas MainFragmentPeer reads, under the names it uses: the two-argument content
 * HubUi hands to the hub layout and the three-argument header of the navigation rail are the two
 * singletons of MainComposableSingletons (matched by arity).
 */
object MainFragmentComposables {
    @JvmStatic
    val hubUiContent: Function2<*, *, *>
        get() = MainComposableSingletons.contentComposable

    @JvmStatic
    val railHeader: Function3<*, *, *, *>
        get() = MainComposableSingletons.overlayComposable
}
