package com.google.android.apps.tips.onboarding;

import com.google.android.apps.tips.fortnite.common.content.ContentRepositoryImpl;
import com.google.android.apps.tips.fortnite.common.content.FetchPolicy;
import com.google.h.b.ab;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Maps the finished content sync to whether the onboarding content is ready: true when the content
 * store keeps a tips home layout, the articles the onboarding screens page through.
 */
final class PrepareContentFunction implements ab {
  private final ContentJobService jobService;

  PrepareContentFunction(ContentJobService jobService) {
    this.jobService = jobService;
  }

  @Override
  public final Object a(Object syncedLayout) {
    ContentRepositoryImpl repository = jobService.contentManager.getContentRepository();
    try {
      Object tipsHomeLayout = kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, continuation) -> repository.fetchTipsHomeLayout(FetchPolicy.LOCAL_CACHE_ONLY, continuation));
      return tipsHomeLayout != null;
    } catch (InterruptedException e) {
      // As in the older download functions, an interrupted wait counts as not prepared.
      return false;
    }
  }
}
