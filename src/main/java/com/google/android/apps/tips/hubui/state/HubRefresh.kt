package com.google.android.apps.tips.hubui.state

import com.google.android.apps.tips.content.model.ArticleKind
import com.google.android.apps.tips.content.model.LinkKind
import com.google.android.apps.tips.data.model.HubGroup
import com.google.android.apps.tips.data.model.HubLayout
import com.google.android.apps.tips.data.model.HubLayoutItem
import com.google.android.apps.tips.fortnite.common.content.ContentRepositoryImpl
import com.google.android.apps.tips.fortnite.common.content.FetchPolicy
import com.google.android.apps.tips.fortnite.main.tab.content.model2.ArticleModel
import com.google.android.apps.tips.fortnite.main.tab.content.model2.BlogPostModel
import com.google.android.apps.tips.fortnite.main.tab.content.model2.FeatureGroupModel
import com.google.android.apps.tips.fortnite.main.tab.content.model2.HubModel
import com.google.android.apps.tips.fortnite.main.tab.content.model2.IntroVideoModel
import com.google.android.apps.tips.fortnite.main.tab.content.model2.PodcastModel
import com.google.android.apps.tips.hubui.article.compose.HubSwitchAction
import com.google.android.apps.tips.hubui.base.compose.title
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The hub refresh (TabSuspendTask label 14): the hub [event] names, as the content repository's tips
 * home layout has it (the repository the view model's holder carries), becomes the view model's hub
 * layout (HubSwitchAction kind 16). A hub the layout does not hold leaves the hub loading. The view
 * model starts this on the main thread, so the layout is fetched on the IO dispatcher; a fetch that
 * fails (no network) gives no layout, as the repository's sources do when they have none.
 */
internal suspend fun HubViewModel.refreshHub(event: HubRefreshEvent) {
    val repository = ioDispatcher.c as ContentRepositoryImpl
    val layout =
        try {
            withContext(Dispatchers.IO) { repository.fetchTipsHomeLayout(FetchPolicy.AUTO) }
        } catch (e: IOException) {
            null
        }
    val hub =
        layout?.hubCategories?.flatMap { it.hubs }
            ?.firstOrNull { it.id == event.hubId } ?: return
    @Suppress("UNCHECKED_CAST")
    updateState(HubSwitchAction(hub.toHubLayout(repository), 16) as HubViewModelState.() -> HubViewModelState)
}

/**
 * The hub's layout: its card type, title and summary; each feature group is a group of its
 * available articles, and each run of loose cards (available articles, blog posts, podcasts and
 * intro videos) one untitled group (keyed by its first card); every card is one of the layout's
 * features. An article card shows the article's title (the hub model has no subtitle for it) and
 * opens the article; a blog post, podcast or intro video is a link card with its title, summary
 * and image, which opens its link.
 */
private fun HubModel.toHubLayout(repository: ContentRepositoryImpl): HubLayout {
    fun card(article: ArticleModel) =
        HubLayoutItem(article.id, article.title(), "", article.id, ArticleKind)
    fun linkCard(id: String, title: String, summary: String, link: String, imageUrl: String) =
        HubLayoutItem(id, title, summary, link, LinkKind, imageUrl)
    val groups = ArrayList<HubGroup>()
    var loose = ArrayList<HubLayoutItem>()
    fun endLooseRun() {
        if (loose.isNotEmpty()) groups.add(HubGroup(loose[0].id, "", loose))
        loose = ArrayList()
    }
    for (feature in features) {
        when (feature) {
            is ArticleModel -> if (repository.isArticleAvailable(feature)) loose.add(card(feature))
            is BlogPostModel ->
                loose.add(linkCard(feature.id, feature.title, feature.summary, feature.link, feature.imageUrl))
            is PodcastModel ->
                loose.add(linkCard(feature.id, feature.title, feature.summary, feature.link, feature.imageUrl))
            is IntroVideoModel ->
                loose.add(linkCard(feature.id, feature.title, feature.summary, feature.link, feature.imageUrl))
            is FeatureGroupModel -> {
                endLooseRun()
                val cards = feature.articles.filter { repository.isArticleAvailable(it) }.map(::card)
                if (cards.isNotEmpty()) groups.add(HubGroup(feature.id, feature.title, cards))
            }
        }
    }
    endLooseRun()
    return HubLayout(id, cardType, title, summary, groups = groups, features = groups.flatMap { it.items })
}
