/*
 * Supplies the PIXEL_RAG log source to the event pipeline while adding nothing to any event. Every
 * optional lookup returns absent, and both future hooks ignore the future passed in and return a
 * fresh one from FontFamilyFactory. onEvent does nothing, and pendingFuture throws
 * NullPointerException on every call, so callers cannot obtain a pending future from it.
 */
package com.google.android.libraries.pixel.rag.common

import com.google.ad.tips.FontFamilyFactory
import com.google.android.libraries.events.core.source.provider.ConfigProvider
import com.google.android.libraries.events.dispatch.LogEvent
import com.google.common.base.Optional
import com.google.common.util.concurrent.ListenableFuture

class PixelRagEventHandler : ConfigProvider {
  override fun optionalFor(event: LogEvent): Optional<*> {
    return Optional.absent<Any>()
  }

  override fun optionalTagFor(event: LogEvent): Optional<*> {
    return Optional.absent<Any>()
  }

  override fun optionalLabelFor(event: LogEvent): Optional<*> {
    return Optional.absent<Any>()
  }

  override fun transformFuture(event: LogEvent, listenableFuture: ListenableFuture<*>): ListenableFuture<*> {
    return FontFamilyFactory.voidFuture()
  }

  override fun completeFuture(event: LogEvent, listenableFuture: ListenableFuture<*>): ListenableFuture<*> {
    return FontFamilyFactory.futureOf(null)
  }

  /**
   * The same source name is returned for every event, whatever its contents.
   */
  override fun logSourceName(event: LogEvent): String {
    return "PIXEL_RAG"
  }

  override fun pendingFuture(): ListenableFuture<*> {
    throw NullPointerException()
  }

  override fun onEvent(event: LogEvent) {
  }
}
