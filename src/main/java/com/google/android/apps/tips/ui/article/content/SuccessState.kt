package com.google.android.apps.tips.ui.article.content

import com.google.android.apps.tips.content.model.Navigation

/**
 * State representing success in showing article content.
 *
 * @param title Title of the article.
 * @param titleIconUri Icon next to the title.
 * @param titleIconFillColor Whether to tint the title icon.
 * @param mediaUiState Media state to be passed to the media container.
 * @param paragraph Content of the first paragraph.
 * @param paragraphIcons Icons for the paragraph.
 * @param paragraphIconFillColors Fill colors for the paragraph icons.
 * @param paragraphIconPlaceholderKey Placeholder key for the paragraph icons.
 * @param ctaLabel Label for the article call-to-action button.
 * @param ctaVisibility Visibility of the call-to-action button.
 * @param navigation Navigation to perform, if any.
 * @param isInternalOnly Whether to show the internal-only indication.
 */
data class SuccessState(
    val title: String,
    val titleIconUri: kotlinx.coroutines.b.j,
    val titleIconFillColor: Boolean,
    val mediaUiState: kotlinx.coroutines.b.j,
    val paragraph: String,
    val paragraphIcons: List<*>,
    val paragraphIconFillColors: List<*>,
    val paragraphIconPlaceholderKey: String,
    val ctaLabel: String?,
    val ctaVisibility: Int,
    val navigation: Navigation?,
    val isInternalOnly: Boolean,
) : ArticleContentState {
    /**
     * Prints with the prefix "Success(" instead of the class name. Every field appears in full,
     * including the paragraph text, so logging a state logs the article content.
     */
    override fun toString(): String =
        "Success(title=" + title + ", titleIconUri=" + titleIconUri + ", titleIconFillColor=" +
            titleIconFillColor + ", mediaUiState=" + mediaUiState + ", paragraph=" + paragraph +
            ", paragraphIcons=" + paragraphIcons + ", paragraphIconFillColors=" + paragraphIconFillColors +
            ", paragraphIconPlaceholderKey=" + paragraphIconPlaceholderKey + ", ctaLabel=" + ctaLabel +
            ", ctaVisibility=" + ctaVisibility + ", navigation=" + navigation + ", isInternalOnly=" +
            isInternalOnly + ")"
}
