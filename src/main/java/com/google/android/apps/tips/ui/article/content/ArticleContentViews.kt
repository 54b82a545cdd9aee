package com.google.android.apps.tips.ui.article.content

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import com.google.android.gms.i.a.MediaContainer

/**
 * The article content views of ArticleContentFragment (its views field). This role and its
 * constructor were merged into ArticleViews and are kept here; the fields keep that class's
 * names and Any types, so readers cast them to the view types set below.
 */
class ArticleContentViews(
    rootView: View,
    articleMediaContainer: View?,
    contentContainer: View,
    mediaContainer: MediaContainer,
    title: TextView,
    iconPlaceholder: View,
    icon: ImageView,
    paragraph: TextView,
    buttonLink: Button,
    groupDf: Group,
) {
    @JvmField val title: Any
    @JvmField val articleMediaContainer: Any?
    @JvmField val buttonLink: Any
    @JvmField val icon: Any
    @JvmField val contentContainer: Any
    @JvmField val paragraph: Any
    @JvmField val rootView: Any
    @JvmField val groupDf: Any
    @JvmField val mediaContainer: Any
    @JvmField val iconPlaceholder: Any

    init {
        this.rootView = rootView
        this.articleMediaContainer = articleMediaContainer
        this.contentContainer = contentContainer
        this.mediaContainer = mediaContainer
        this.title = title
        this.iconPlaceholder = iconPlaceholder
        this.icon = icon
        this.paragraph = paragraph
        this.buttonLink = buttonLink
        this.groupDf = groupDf
    }
}
