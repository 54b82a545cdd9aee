/*
 * Indexes one module per call. accept(i) flattens module i's items into articles, logs the count,
 * and feeds each article position to an ArticleIndexingTask that shares the helper, the article
 * list and the module index. i must be a valid index into modules.
 */
package com.google.android.apps.tips.search;

import com.google.android.apps.tips.data.module.TipsModule;
import com.google.android.apps.tips.data.repository.mappers.ArticleMappers;
import com.google.h.c.ad;
import com.google.h.c.bz;
import com.google.h.f.h;

import j$.util.Collection$_EL;
import j$.util.function.IntConsumer$_CC;
import j$.util.stream.IntStream;

import java.util.function.IntConsumer;

public final class ArticleModuleIndexer implements IntConsumer {
    public final TipsIndexingHelper indexer;
    public final bz modules;

    public ArticleModuleIndexer(TipsIndexingHelper tipsIndexingHelper, bz immutableList) {
        this.indexer = tipsIndexingHelper;
        this.modules = immutableList;
    }

    @Override // java.util.function.IntConsumer
    public final void accept(int i) {
        TipsIndexingHelper tipsIndexingHelper = this.indexer;
        // flatMap lets one item map to zero or more articles, so the article count need not match
        // the item count.
        bz articles = (bz) Collection$_EL.stream(((TipsModule) this.modules.get(i)).getItems()).flatMap(ArticleMappers.TO_ARTICLE_STREAM).collect(ad.a);
        ((h) ((h) TipsIndexingHelper.LOGGER.c()).i("com/google/android/apps/tips/search/TipsIndexingHelper", "lambda$indexAllTips$2", 77, "TipsIndexingHelper.java")).u("index module#%d, article(s): %d", i, articles.size());
        // Each index from 0 to size-1 gets one task call. A module with no articles is logged but
        // nothing is indexed.
        IntStream.range(0, articles.size()).forEach(new ArticleIndexingTask(tipsIndexingHelper, articles, i));
    }

    public final IntConsumer andThen(IntConsumer consumer) {
        return IntConsumer$_CC.$default$andThen(this, consumer);
    }
}
