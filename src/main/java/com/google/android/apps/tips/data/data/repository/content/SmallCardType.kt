/*
 * Singleton small card type mirroring LargeCardType, with type-based equals, constant hashCode and
 * toString "Small".
 */
package com.google.android.apps.tips.data.data.repository.content

object SmallCardType : FeatureCardType {
    override fun equals(other: Any?): Boolean = other is SmallCardType

    override fun hashCode(): Int = -70896452

    override fun toString(): String = "Small"
}
