package com.google.android.apps.tips.fortnite.main.tab.tips.data.model

import com.google.android.apps.tips.fortnite.main.tab.content.model2.CallToActionModel
import com.google.android.apps.tips.fortnite.main.tab.content.model2.GalleryMediaModel

/** A page of a gallery media group: its title, its call to action and its gallery media. */
data class GalleryMediaPageModel(
    val id: String,
    val title: String,
    val callToAction: CallToActionModel,
    val galleryMedias: List<GalleryMediaModel>,
)
