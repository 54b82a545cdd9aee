/*
 * Sealed marker interface with no members; LargeCardType and SmallCardType implement it as
 * singletons.
 */
package com.google.android.apps.tips.data.data.repository.content

sealed interface FeatureCardType
