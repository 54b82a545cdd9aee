/*
 * Holds four LiveData event streams that views share. Each method wraps its argument in a new
 * ArticleCollector and hands it to one stream, so repeated calls with an equal argument still
 * deliver a distinct value.
 */
package com.google.android.apps.tips.home.viewmodel;

import android.content.Intent;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.android.apps.tips.core.TipEntry;
import com.google.android.apps.tips.data.article.ArticleCollector;

/** Share events across views */
public final class EventViewModel extends ViewModel {

  public final MutableLiveData<ArticleCollector<TipEntry>> tipEvent = new MutableLiveData<>();
  /**
   * stringEvent carries article ids from showArticle, while urlEvent carries URLs from showUrl,
   * though both hold an ArticleCollector of String.
   */
  public final MutableLiveData<ArticleCollector<String>> stringEvent = new MutableLiveData<>();
  public final MutableLiveData<ArticleCollector<Intent>> intentEvent = new MutableLiveData<>();
  public final MutableLiveData<ArticleCollector<String>> urlEvent = new MutableLiveData<>();

  public void showArticle(String id) {
    stringEvent.h(new ArticleCollector<String>(id));
  }

  public void showUrl(String url) {
    urlEvent.k(new ArticleCollector<String>(url));
  }

  public void showTip(TipEntry tip) {
    tipEvent.k(new ArticleCollector<TipEntry>(tip));
  }

  public void launchIntent(Intent intent) {
    intentEvent.k(new ArticleCollector<Intent>(intent));
  }
}
