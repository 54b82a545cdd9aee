package com.google.android.apps.tips.fortnite.upsell

/**
 * The base class GoogleOneActivityPeer extends (its only use). No member of it is called; the
 * peer's account callbacks come from aq.
 */
abstract class FeedbackResIdsProvider
