package com.google.android.apps.tips.fortnite.smartspace.work

import androidx.work.WorkerParameters
import com.google.android.apps.tips.fortnite.smartspace.cards.FortniteSmartspaceCardService
import com.google.m.r.a.bv
import kotlinx.coroutines.CoroutineScope

/**
 * The smartspace card update work (unique update_smartspace_card_task_work, enqueued by the
 * companion settings check and the card scheduler): the card service updates the card in
 * [backgroundScope].
 */
class UpdateSmartspaceCardWorker(
  private val backgroundScope: CoroutineScope,
  private val delegate: FortniteSmartspaceCardService,
) : com.google.apps.tiktok.contrib.work.b_2 {

  override fun a(workerParameters: WorkerParameters): bv<*> =
    j.g.b.aa.ar(backgroundScope) { delegate.updateSmartspaceCard() }
}
