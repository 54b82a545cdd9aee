/*
 * Indexes one article into the platform search index per call. The int it receives is a position
 * in the article list it was built with, and the module position it holds becomes the document's
 * priority. It gathers the article's text fields, a link-style id, two icon variants encoded as
 * PNG bytes and a stop-word-filtered keyword string. It packs these into a Tip and writes that
 * document through the PlatformIndex session. IndexModuleConsumer creates one instance per module
 * and calls it for each article position in turn.
 */
package com.google.android.apps.tips.search;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.b.a.o;
import androidx.b.a.v;

import com.google.android.apps.tips.data.article.Article;
import com.google.android.apps.tips.data.article.element.ParagraphElement;
import com.google.android.apps.tips.data.article.element.TitleElement;
import com.google.android.apps.tips.data.repository.impl.ElementTransform;
import com.google.android.apps.tips.search.api.SearchIndex;
import com.google.android.apps.tips.search.platform.PlatformIndex;
import com.google.android.apps.tips.search.platform.Tip;
import com.google.android.apps.tips.settings.IndexDocumentsRequest;
import com.google.d.b.as;

import j$.util.Optional;
import j$.util.function.IntConsumer;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ExecutionException;

public final class IndexArticleConsumer implements IntConsumer {
  public final TipsIndexingHelper helper;
  /**
   * Despite its name, this holds the articles of one module, read by the position passed to
   * accept.
   */
  public final as modules;
  public final int moduleIndex;
  public IndexArticleConsumer(TipsIndexingHelper helper, as modules, int moduleIndex) {
    this.helper = helper;
    this.modules = modules;
    this.moduleIndex = moduleIndex;
  }
  @Override
  public final void accept(final int articleIndex) {
    Article article = (Article) modules.get(articleIndex);
    SearchIndex searchIndex = helper.platformIndex;
    String identifier = article.getId();
    // The document id is an https link built from the article id and tagged with a LaunchFrom
    // query parameter.
    final String sourceDocId =
        new Uri.Builder()
            .scheme("https")
            .authority("links.example")
            .appendPath("pixeltips")
            .appendPath(identifier)
            .appendQueryParameter("LaunchFrom", "APP_SEARCH")
            .build()
            .toString();

    // Both values are zero-based positions: the third article of the second module gets priority 1
    // and rank 2.
    long articlePriority = moduleIndex;
    long articleRank = articleIndex;

    // The plain variant may be a composite of the material icon and the tinted feature icon, while
    // the feature variant is the decoded icon unchanged. Either one is empty when the article has
    // no title element or no icon can be loaded.
    Optional<Bitmap> articleIcon = helper.loadArticleIcon(article, /* useFeatureIcon= */ false);
    Optional<Bitmap> articleFeatureIcon =
        helper.loadArticleIcon(article, /* useFeatureIcon= */ true);

    String articleFeature =
        Optional.ofNullable(article.getElement(/* elementClass= */ TitleElement.class))
            .map(ElementTransform.FEATURE_TITLE)
            .orElse("");
    String articleTitle = article.getTitle();
    String articleContent = article.getContent();
    String articleFeatureDescription =
        Optional.ofNullable(article.getElement(/* elementClass= */ TitleElement.class))
            .map(ElementTransform.FEATURE_SUMMARY)
            .orElse("");
    String articleKeyTips =
        Optional.ofNullable(article.getElement(/* elementClass= */ ParagraphElement.class))
            .map(ElementTransform.PARAGRAPH_TEXT)
            .orElse("");

    // Keywords come from the full content after punctuation and stop-word filtering, so they
    // differ from articleContent.
    String filteredArticleKeywords;
    filteredArticleKeywords =
        TextUtils.filterStopWords(article.getContent());

    PlatformIndex platformIndex = (PlatformIndex) searchIndex;
    // Without a session the article is skipped silently, with nothing written or logged.
    if (platformIndex.session == null) {
      return;
    }
    // An absent icon is stored as an empty byte array, never as null.
    byte[] iconBytes = new byte[0];
    if (articleIcon.isPresent()) {
      ByteArrayOutputStream stream = new ByteArrayOutputStream();
      articleIcon.get().compress(Bitmap.CompressFormat.PNG, 100, stream);
      iconBytes = stream.toByteArray();
    }
    byte[] featureIconBytes = new byte[0];
    if (articleFeatureIcon.isPresent()) {
      ByteArrayOutputStream stream = new ByteArrayOutputStream();
      articleFeatureIcon.get().compress(Bitmap.CompressFormat.PNG, 100, stream);
      featureIconBytes = stream.toByteArray();
    }
    // The arguments must follow the Tip constructor's order; the leading "tips" string is the same
    // for every document written here.
    Tip tip =
        new Tip(
            "tips",
            sourceDocId,
            articlePriority,
            articleRank,
            iconBytes,
            featureIconBytes,
            articleFeature,
            articleTitle,
            articleContent,
            articleFeatureDescription,
            articleKeyTips,
            filteredArticleKeywords);
    try {
      // Convert the tip into a generic document batch and put it into the index.
      v builder = new v();
      Object[] documents = {tip};
      builder.a();
      Collection collection = Arrays.asList(documents);
      androidx.core.app.e_2.g(collection);
      builder.a();
      List list = new ArrayList<>(collection.size());
      for (Object document : collection) {
        androidx.core.app.e_2.g(document);
        o registry = o.b();
        androidx.core.app.e_2.g(document);
        list.add(registry.a(document.getClass()).toGenericDocument(document));
      }
      builder.a();
      builder.a.addAll(list);
      builder.b = true;
      IndexDocumentsRequest request = new IndexDocumentsRequest(builder.a);
      // The write's outcome is awaited with get(), so accept blocks until the session answers. If
      // the returned result's collection is not empty, an IllegalStateException carrying the
      // result is thrown. Only a write that passes this check logs the article content.
      androidx.b.a.b_2 result = (androidx.b.a.b_2) platformIndex.session.b(request).get();
      if (!result.a.isEmpty()) {
        throw new IllegalStateException("AppSearchBatchResult has failures: " + result);
      }
      PlatformIndex.logger.d().h("com/google/android/apps/tips/search/platform/PlatformIndex",
          "update", 113, "PlatformIndex.java")
          .q("index data: %s", articleContent);
    } catch (ExecutionException | InterruptedException | androidx.b.b.a_2 e) {
      // Execution and search errors are only logged, and the next article is still indexed. An
      // interruption is logged and the thread's interrupt flag is restored.
      if (e instanceof InterruptedException) {
        Thread.currentThread().interrupt();
      }
      PlatformIndex.logger.f().g(e).h("com/google/android/apps/tips/search/platform/PlatformIndex",
          "update", 115, "PlatformIndex.java")
          .n("index data error");
    }
  }
}
