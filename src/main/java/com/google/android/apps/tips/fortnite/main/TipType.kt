package com.google.android.apps.tips.fortnite.main

/**
 * MainFragmentPeer's name for the fragment it is the peer of: it gets the peer's view-models
 * (ViewModelProvider over it), as OnboardingStateHolder takes PseudonymousAccountFragment.
 */
typealias TipType = AccountFragment
