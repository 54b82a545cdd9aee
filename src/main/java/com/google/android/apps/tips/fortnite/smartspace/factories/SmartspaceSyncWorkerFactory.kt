/*
 * Builds Smartspace sync work. create wraps a NotificationTipsCoroutine with backgroundScope
 * through aa.G and forwards the WorkerParameters, as the refresh factory does.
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

class SmartspaceSyncWorkerFactory(
    private val backgroundScope: CoroutineScope,
    val dependencies: SmartspaceDependencies,
) : WorkerFactory {

  /**
   * Here the parameters come first and the factory second, which is the reverse of the refresh
   * factory. The last argument is 4.
   */
  override fun create(workerParameters: WorkerParameters): `by` =
      aa.G(backgroundScope, NotificationTipsCoroutine(workerParameters, this, null, 4))

  override fun acceptSupplier(supplier: Supplier<*>) {}

  /**
   * Any converter passed in is ignored, and no state changes.
   */
  override fun acceptConverter(converter: BadgeIconConverter) {}
}
