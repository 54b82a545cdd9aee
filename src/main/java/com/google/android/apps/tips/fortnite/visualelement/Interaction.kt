/*
 * Wraps optional interaction metadata, null by default, as a DependencyLists value.
 */
package com.google.android.apps.tips.fortnite.visualelement

import com.google.android.apps.support.proto.action.DependencyLists
import com.google.telemetry.settings.q

data class Interaction(val interactionMetadata: q? = null) : DependencyLists()
