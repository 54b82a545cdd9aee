package com.google.android.apps.tips.external.tortal

import com.google.android.apps.tips.converters.MetricsLogger
import com.google.android.apps.tips.domain.usecase.impl.TortalContentFetcher
import f.a.a_2
import kotlinx.coroutines.z

/** entry point of classes needed in the content provider for Tortal backend. */
public interface TortalEntryPoint {
  /**
   * Resolved through EntryPoints inside TortalContentProvider.call; featureFlag gates every
   * request there.
   */
  public val fetcher: TortalContentFetcher

  public val featureFlag: a_2<Boolean>

  public val dispatcher: z

  public val metricsLogger: MetricsLogger
}
