package com.google.android.apps.messaging.sync

import com.google.bc.model.bi
import g.a.b.a.ba
import g.a.g.a_2
import java.util.HashMap
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

open class MessagingSyncAdapter constructor(coroutineContext: CoroutineContext = EmptyCoroutineContext) : a_2(coroutineContext) {

    override fun b(): com.google.firebase.messaging.a.e_2 {
        val serviceDescriptor = MessagingSyncGrpc.getServiceDescriptor()
        val methods = HashMap<String, Any>()
        val serviceName = serviceDescriptor.a
        bi.r(ba.h(a_3, MessagingSyncGrpc.getPerformSyncMethod(), { performSync() }), serviceName, methods)
        bi.r(ba.h(a_3, MessagingSyncGrpc.getSyncMetadataMethod(), { syncMetadata() }), serviceName, methods)
        return bi.ap(serviceName, serviceDescriptor, methods)
    }

    /**
     * Subclasses must override this, because the base version always throws.
     */
    open suspend fun performSync(): Any {
        throw NullPointerException()
    }

    /**
     * Subclasses must override this, because the base version always throws.
     */
    open suspend fun syncMetadata(): Any {
        throw NullPointerException()
    }
}
