/*
 * Indexes one module per call: it flattens the module's sections into a list of articles and logs
 * the module position and article count. It then hands each article position, in order, to an
 * IndexArticleConsumer that carries this module's position as priority.
 */
package com.google.android.apps.tips.search;

import com.google.android.apps.tips.data.module.TipsModule;
import com.google.android.apps.tips.data.repository.impl.ElementTransform;
import com.google.d.b.as;
import com.google.d.b.l;

import j$.util.Collection$_EL;
import j$.util.function.IntConsumer;
import j$.util.stream.IntStream;

public final class IndexModuleConsumer implements IntConsumer {
  public final TipsIndexingHelper helper;
  public final as modules;
  public IndexModuleConsumer(TipsIndexingHelper helper, as modules) {
    this.helper = helper;
    this.modules = modules;
  }
  @Override
  public final void accept(final int moduleIndex) {
    as articles =
        (as) Collection$_EL.stream(((TipsModule) modules.get(moduleIndex)).getSections()).flatMap(
            ElementTransform.ARTICLES).collect(l.a);
    TipsIndexingHelper.logger.c().h("com/google/android/apps/tips/search/TipsIndexingHelper",
        "lambda$indexAllTips$2", 77, "TipsIndexingHelper.java")
        .r("index module#%d, article(s): %d", moduleIndex, articles.size());
    // An empty module logs a count of 0 and indexes nothing.
    IntStream.range(0, articles.size())
        .forEach(new IndexArticleConsumer(helper, articles, moduleIndex));
  }
}
