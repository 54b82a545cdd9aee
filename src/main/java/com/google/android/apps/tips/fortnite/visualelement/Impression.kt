/*
 * Pairs an optional veId with optional metadata; both default to null.
 */
package com.google.android.apps.tips.fortnite.visualelement

import com.google.android.apps.support.proto.action.DependencyLists
import com.google.telemetry.settings.s

data class Impression(val veId: Int? = null, val metadata: s? = null) : DependencyLists()
