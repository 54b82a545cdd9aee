/*
 * Article content for one state, whose title, media, paragraph and call-to-action may each be
 * null.
 */
package com.google.android.apps.tips.data.data.repository.content

data class HubArticleContentOfStateModel(
    val title: TitleModel?,
    val media: MediaModel?,
    val paragraph: ParagraphModel?,
    val cta: CallToActionModel?
)
