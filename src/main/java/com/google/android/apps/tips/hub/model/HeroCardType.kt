/*
 * Singleton card kind whose toString returns "Hero" instead of the data object's default name.
 */
package com.google.android.apps.tips.hub.model

data object HeroCardType : HubFeatureCardType {
    override fun toString(): String = "Hero"
}
