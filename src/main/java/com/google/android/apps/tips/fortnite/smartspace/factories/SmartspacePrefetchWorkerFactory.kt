/*
 * Builds Smartspace prefetch work in the same way as the cleanup factory. create passes
 * backgroundScope and a SmartspaceSuspendTask to aa.G, and both hooks are empty.
 */
package com.google.android.apps.tips.fortnite.smartspace.factories

import androidx.work.WorkerParameters
import com.google.android.apps.tips.fortnite.smartspace.cards.SmartspaceDependencies
import com.google.apps.tiktok.contrib.work.WorkerFactory
import com.google.m.r.a.`by`
import com.google.notifications.work.common.foreground.info.BadgeIconConverter
import app.refs.aa
import java.util.function.Supplier
import kotlinx.coroutines.CoroutineScope

class SmartspacePrefetchWorkerFactory(
  private val backgroundScope: CoroutineScope,
  val dependencies: SmartspaceDependencies,
) : WorkerFactory {

  /**
   * The incoming workerParameters are ignored. The task gets this factory, null and 2, and 2 is
   * the only argument that differs from the cleanup factory.
   */
  override fun create(workerParameters: WorkerParameters): `by` =
    aa.G(backgroundScope, SmartspaceSuspendTask(this, null, 2))

  override fun acceptSupplier(supplier: Supplier<*>) {}

  override fun acceptConverter(converter: BadgeIconConverter) {}
}
