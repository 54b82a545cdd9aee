/*
 * One hub feature card with an icon hash, optional background and thumbnail hashes, name,
 * description and a FeatureCardType.
 */
package com.google.android.apps.tips.data.data.repository.content

data class HubFeatureModel(
    val id: String,
    val backgroundImageHash: String?,
    val iconUriHash: String,
    val featureName: String,
    val description: String,
    val thumbnailImageHash: String?,
    val featureCardType: FeatureCardType
) {
    companion object {
        /**
         * Builds a new model with every field copied from feature except featureCardType, which is
         * replaced, matching feature.copy(featureCardType = featureCardType); for example, a
         * SmallCardType feature passed LargeCardType comes back identical apart from its type, and
         * the input is left unchanged.
         */
        fun withFeatureCardType(feature: HubFeatureModel, featureCardType: FeatureCardType) =
            HubFeatureModel(
                id = feature.id,
                backgroundImageHash = feature.backgroundImageHash,
                iconUriHash = feature.iconUriHash,
                featureName = feature.featureName,
                description = feature.description,
                thumbnailImageHash = feature.thumbnailImageHash,
                featureCardType = featureCardType
            )
    }
}
