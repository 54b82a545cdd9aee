/*
 * Builds a system tray ChimeTask from the captured event values and passes it, with this object as
 * continuation, to the owner's taskRunner.run. invoke first calls create, which makes a new
 * instance holding the same captured values and the new completion, and then starts that instance
 * with Unit. The label field drives a two-step state machine. Step 0 builds and runs the task, and
 * any other label goes straight to returning Unit. The resume value is handed to
 * ResultChecks.throwOnFailure before the branch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.google.android.libraries.notifications.entrypoints.systemtray

import android.content.Intent
import com.google.android.libraries.notifications.model.EntryPointType
import com.google.android.libraries.notifications.internal.model.ChimeTask
import com.google.android.libraries.notifications.internal.model.RemovalInfo
import com.google.android.libraries.notifications.platform.data.account.AccountUpdateRequest
import com.google.android.libraries.notifications.proto.RepeatedStringProto
import com.google.an.b.a.messages.ChannelInfo
import com.google.an.b.a.messages.Metrics
import com.google.m.c.cn
import com.google.notification.common.messages.RemovalReason
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import runtime.support.ResultChecks

/**
 * Suspend lambda that builds a system tray [ChimeTask] from the captured values and hands it to
 * the entry point's task runner.
 */
internal class SystemTrayReportCoroutine(
    private val owner: SystemTrayEntryPoint,
    private val eventCode: Int,
    private val accountRef: Ref.ObjectRef<String?>,
    private val logHttpData: AccountUpdateRequest,
    private val dataMessageStanzaIds: cn<String?>?,
    private val renderContextMetadata: Metrics?,
    private val baseIntent: Intent?,
    private val sources: RepeatedStringProto?,
    private val clientLabel: ChannelInfo?,
    private val removalInfo: RemovalReason?,
    completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

  /**
   * 0 means the task has not been built yet. 1 means taskRunner.run has already been called, so a
   * resume only has to return Unit.
   */
  private var label = 0

  override fun invoke(completion1: CoroutineScope, p1: Continuation<Any?>): Any? {
    // Work runs on the fresh instance from create, so every invocation starts at label 0 even if
    // this object has already run.
    return (create(completion1, p1) as SystemTrayReportCoroutine).invokeSuspend(Unit)
  }

  @Suppress("UNCHECKED_CAST")
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    // accountRef is passed on as the same Ref object, so the copy reads its element when the task
    // is built, not when create runs.
    return SystemTrayReportCoroutine(owner,
          eventCode,
          accountRef,
          logHttpData,
          dataMessageStanzaIds,
          renderContextMetadata,
          baseIntent,
          sources,
          clientLabel,
          removalInfo,
          completion as Continuation<Any?>)
  }

  override fun invokeSuspend(p0: Any?): Any? {
    val coroutine_suspended = COROUTINE_SUSPENDED
    val currentLabel = label
    ResultChecks.throwOnFailure(p0)
    when (currentLabel) {
        0 -> {
          val entryPoint = owner
          val builder = ChimeTask.builder()
          builder.entryPointType = EntryPointType.SYSTEM_TRAY
          builder.setEventCode(eventCode)
          builder.accountName = accountRef.element
          builder.logHttpData = logHttpData
          builder.setDataMessageStanzaIds(dataMessageStanzaIds)
          builder.setRenderContextMetadata(renderContextMetadata)
          builder.baseIntent = baseIntent
          builder.setSources(sources)
          builder.clientLabel = clientLabel
          // Only the removal reason comes from the caller. The other three RemovalInfo arguments
          // are always null, null and false.
          builder.removalInfo = RemovalInfo(
                  removalInfo,
                  null,
                  null,
                  false)
          val task = builder.build()
          // Set before the call, so a later resume after suspension matches no branch and returns
          // Unit instead of building a second task.
          label = 1
          // When run returns the suspension marker, it is passed up so the caller suspends too.
          // Any other return value is dropped, and Unit is returned.
          if (entryPoint.taskRunner.run(task, this) === coroutine_suspended) {
            return coroutine_suspended
          }
        }
      }
    return Unit
  }

}
