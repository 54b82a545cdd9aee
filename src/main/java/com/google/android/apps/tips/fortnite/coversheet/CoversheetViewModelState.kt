/*
 * Immutable snapshot of the coversheet screen; the defaults describe an empty screen that is still
 * loading.
 */
package com.google.android.apps.tips.fortnite.coversheet

data class CoversheetViewModelState(
  val hubId: String = "",
  val headerTag: String = "",
  val title: String = "",
  val subtitle: String = "",
  val isLoading: Boolean = true,
  val heroImageUrl: String = "",
  val features: List<Feature> = emptyList(),
) {

  companion object {
    fun create(
      hubId: String,
      headerTag: String,
      title: String,
      subtitle: String,
      isLoading: Boolean,
      heroImageUrl: String,
      features: List<Feature>,
    ): CoversheetViewModelState =
      CoversheetViewModelState(
        hubId = hubId,
        headerTag = headerTag,
        title = title,
        subtitle = subtitle,
        isLoading = isLoading,
        heroImageUrl = heroImageUrl,
        features = features,
      )

    /**
     * Copies every field except isLoading, which is replaced; for example, a loaded state with
     * isLoading false can be set back to true while its content stays.
     */
    fun copyWithLoading(state: CoversheetViewModelState, isLoading: Boolean) =
      create(state.hubId, state.headerTag, state.title, state.subtitle, isLoading, state.heroImageUrl, state.features)
  }
}
