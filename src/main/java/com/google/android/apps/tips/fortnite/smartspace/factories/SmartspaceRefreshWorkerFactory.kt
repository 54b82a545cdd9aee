/*
 * Builds Smartspace refresh work. create passes backgroundScope and a NotificationTipsCoroutine to
 * aa.G and returns what aa.G gives back. Unlike the task-based factories, this one forwards the
 * WorkerParameters into the coroutine.
 */
package com.google.android.apps.tips.fortnite.smartspace.factories

import androidx.work.WorkerParameters
import com.google.android.apps.tips.fortnite.notification.tips.NotificationTipsCoroutine
import com.google.android.apps.tips.fortnite.smartspace.cards.SmartspaceDependencies
import com.google.apps.tiktok.contrib.work.WorkerFactory
import com.google.m.r.a.`by`
import com.google.notifications.work.common.foreground.info.BadgeIconConverter
import app.refs.aa
import java.util.function.Supplier
import kotlinx.coroutines.CoroutineScope

class SmartspaceRefreshWorkerFactory(
  private val backgroundScope: CoroutineScope,
  val dependencies: SmartspaceDependencies,
) : WorkerFactory {

  /**
   * The coroutine receives this factory first, then the parameters, null and 5.
   */
  override fun create(workerParameters: WorkerParameters): `by` =
    aa.G(backgroundScope, NotificationTipsCoroutine(this, workerParameters, null, 5))

  /**
   * Any supplier passed in is dropped, because nothing in this class keeps it.
   */
  override fun acceptSupplier(supplier: Supplier<*>) {}

  override fun acceptConverter(converter: BadgeIconConverter) {}
}
