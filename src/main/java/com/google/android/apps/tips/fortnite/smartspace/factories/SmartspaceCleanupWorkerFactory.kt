/*
 * Builds Smartspace cleanup work as a WorkerFactory. create hands backgroundScope and a new
 * SmartspaceSuspendTask to aa.G and returns the result. The supplier and converter hooks do
 * nothing.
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

class SmartspaceCleanupWorkerFactory(
  private val backgroundScope: CoroutineScope,
  val dependencies: SmartspaceDependencies,
) : WorkerFactory {

  /**
   * workerParameters is never read here. The task is given this factory, whose dependencies field
   * is public, along with null and 0.
   */
  override fun create(workerParameters: WorkerParameters): `by` =
    aa.G(backgroundScope, SmartspaceSuspendTask(this, null, 0))

  override fun acceptSupplier(supplier: Supplier<*>) {}

  override fun acceptConverter(converter: BadgeIconConverter) {}
}
