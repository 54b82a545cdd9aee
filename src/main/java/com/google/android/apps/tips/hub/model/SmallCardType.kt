/*
 * Singleton card kind whose toString returns "Small" instead of the data object's default name.
 */
package com.google.android.apps.tips.hub.model

data object SmallCardType : HubFeatureCardType {
    override fun toString(): String = "Small"
}
