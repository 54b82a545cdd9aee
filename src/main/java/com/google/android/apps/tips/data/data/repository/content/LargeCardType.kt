/*
 * Singleton large card type: equals matches any LargeCardType, hashCode is constant, and toString
 * gives "Large".
 */
package com.google.android.apps.tips.data.data.repository.content

object LargeCardType : FeatureCardType {
    override fun equals(other: Any?): Boolean = other is LargeCardType

    override fun hashCode(): Int = -77702416

    override fun toString(): String = "Large"
}
