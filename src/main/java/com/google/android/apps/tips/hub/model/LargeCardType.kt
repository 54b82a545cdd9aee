/*
 * Singleton card kind whose toString returns "Large" instead of the data object's default name.
 */
package com.google.android.apps.tips.hub.model

data object LargeCardType : HubFeatureCardType {
    override fun toString(): String = "Large"
}
