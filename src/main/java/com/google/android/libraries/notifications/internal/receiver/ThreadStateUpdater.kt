package com.google.android.libraries.notifications.internal.receiver

import com.google.android.libraries.notifications.common.EntryPointType
import com.google.android.libraries.notifications.internal.api.RenderApi
import com.google.android.libraries.notifications.internal.chimesync.ThreadStateRpc
import com.google.android.libraries.notifications.internal.model.ChimeTask
import com.google.android.libraries.notifications.internal.presenter.ChimePresenter
import com.google.an.b.a.messages.Metrics
import com.google.protokt.chime.messages.MetricsDsl
import handlers.EventHandlers
import javax.inject.Inject
import util.BooleanHash

class ThreadStateUpdater
@Inject
internal constructor(
    private val chimeRpcHelper: RenderApi,
    private val chimeSyncHelper: ThreadStateRpc,
    private val chimePresenter: ChimePresenter,
    private val eventHandlers: EventHandlers
) {

  /**
   * Handles a thread state update. Updates from the system tray are first passed to the handler
   * registered for the task, then the threads are updated and the change is synced either for the
   * account or for each thread that has an id.
   *
   * @param chimeTask the ChimeTask to process
   */
  suspend fun handleThreadStateUpdate(chimeTask: ChimeTask) {
    var chimeThreads = chimeTask.getThreads()
    // An empty thread list ends here, so no handler, presenter update or sync runs.
    if (chimeThreads.isEmpty()) {
      return
    }
    var accountUpdateRequest = chimeTask.getAccountUpdateRequest()
    var threadStateUpdateVersion = chimeTask.getThreadStateUpdate()
    var source = chimeTask.getSource()
    var removalInfoMap = chimeTask.getRemovalInfo()

    // Updates from the system tray first go to the handler registered for the task.
    if (source == EntryPointType.SYSTEM_TRAY &&
        eventHandlers.sourceHandlers().containsKey(chimeTask.getTaskId())) {
      // getValue throws on a missing key; the containsKey check above ensures the key exists.
      var sourceHandler = eventHandlers
          .sourceHandlers()
          .getValue(chimeTask.getTaskId())
      // The handler runs before the presenter update below, so it sees the task before the threads
      // change.
      sourceHandler.handle(chimeTask)
    }

    // Update the chime threads.
    var threadStates = chimeThreads.map { it.toStateUpdate() }
    // The presenter update runs for every source, including the server, before any sync decision.
    chimePresenter.updateThreads(
        accountUpdateRequest, threadStates, threadStateUpdateVersion, source, removalInfoMap)

    // Updates that came from the server need no sync.
    if (source == EntryPointType.SERVER) {
      return
    }

    // An empty thread state update needs no sync.
    if (threadStateUpdateVersion == MetricsDsl.create(Metrics.Builder.newBuilder()).build()) {
      return
    }

    if (accountUpdateRequest != null) {
      // A missing account name is sent as an empty string rather than skipping the sync.
      var accountName: String = chimeTask.getAccountName() ?: ""
      chimeSyncHelper.syncThreadStates(
          accountUpdateRequest,
          threadStateUpdateVersion,
          accountName,
          source,
          removalInfoMap,
          chimeThreads.map { it.toThreadState() })
    } else {
      // Send the update for each thread that has an id.
      for (thread in chimeThreads) {
        val threadId = thread.threadId()
        // Threads with a null or empty id are skipped without error.
        if (!threadId.isNullOrEmpty()) {
          chimeRpcHelper.fetchChannel(threadId, threadStateUpdateVersion)
        }
      }
    }
  }

  private companion object {
    /**
     * Runs once when the class is first loaded, before any instance handles a task.
     */
    init {
      BooleanHash.ensureInitialized()
    }
  }
}
