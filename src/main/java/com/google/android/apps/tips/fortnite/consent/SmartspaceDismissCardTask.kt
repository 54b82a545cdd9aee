package com.google.android.apps.tips.fortnite.consent

import androidx.appsearch.app.an
import com.google.android.apps.tips.fortnite.smartspace.provider.AmbientDataSmartspaceConnector as AmbientDataSmartspaceConnectorImpl
import java.util.Arrays
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope

/**
 * sendDismissCard's block: removes the MY_PIXEL_ID card document from the ambient write session; false when no session is available.
 * (Moved here from the merged consent coroutine task, whose case 14 hands on to it.)
 */
class SmartspaceDismissCardTask(internal val scope: Any) : suspend (CoroutineScope) -> Any? {

    /** The callers' form (the captured object, the unused completion slot). */
    constructor(scope: Any, completion: kotlin.coroutines.Continuation<*>?) : this(scope)

    /** The coroutine scope passed in is not used; the body works on the object given to the constructor. */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return execute()
    }

    suspend fun execute(): Any? {
        return kotlin.run {
            (scope as AmbientDataSmartspaceConnectorImpl).let {
                AmbientDataSmartspaceConnectorImpl.logger.d().j(
                        "com/google/android/apps/tips/fortnite/smartspace/impl/AmbientDataSmartspaceConnectorImpl",
                        "sendDismissCard\$<anonymous>",
                        89,
                        "AmbientDataSmartspaceConnectorImpl.kt"
                      )
                      .s("Send dismiss card")
                // The branch returns false only when no write session is available. True means
                // the removal request was submitted; the removal itself completes later
                // through the future, and a failure there is reported with the message given
                // below.
                val session = it.publish(it.context)
                if (session == null) {
                    AmbientDataSmartspaceConnectorImpl.logger.d().j(
                            "com/google/android/apps/tips/fortnite/smartspace/impl/AmbientDataSmartspaceConnectorImpl",
                            "sendDismissCard\$<anonymous>",
                            92,
                            "AmbientDataSmartspaceConnectorImpl.kt"
                          )
                          .s("Doesn't get ambient write session")
                    false
                } else {
                    // The request targets documents with the id MY_PIXEL_ID in the AmbientData
                    // namespace.
                    val requestBuilder = an("AmbientData")
                    requestBuilder.b()
                    requestBuilder.c(Arrays.asList("MY_PIXEL_ID"))
                    val request = requestBuilder.a()
                    val future = (session.b_3 as androidx.appsearch.c.m_2).b(request)
                    com.google.android.apps.b.b.b.a.d_2.t(
                            future,
                            session.a_3 as Executor,
                            androidx.window.layout.adapter.sidecar.b_2(8),
                            "Failed to remove documents."
                          )
                    true
                }
            }
        }
    }
}
