/*
 * Exposes a coroutine-based gRPC service that registers two unary methods on the channel's service
 * definition. Calls to the first method are answered by loadInBackground, which a subclass
 * overrides to supply the response; calls to the second method end by throwing.
 */
package com.google.android.apps.cardloader

import com.google.android.apps.cardloader.KodaComposables as CardLoaderGrpc
import g.a.ServerServiceDefinition
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.ServerCalls
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

open class CardLoader(coroutineContext: CoroutineContext) : AbstractCoroutineServerImpl(coroutineContext) {

    constructor() : this(EmptyCoroutineContext)

    /**
     * The default body throws, so a subclass must override this to answer the first method.
     */
    open suspend fun loadInBackground(): Any = throw NullPointerException()

    final override fun bindService(): ServerServiceDefinition {
        val serviceChannel = CardLoaderGrpc.getServiceChannel()

        val builder = ServerServiceDefinition.builder(serviceChannel)

        val companionMethod = CardLoaderGrpc.getCompanionTipsMethod()
        // The handler runs in this server's coroutine context, and whatever loadInBackground
        // returns becomes the single response.
        builder.addMethod(ServerCalls.unaryServerMethodDefinition(context, companionMethod) {
            loadInBackground()
        })

        val interactiveMethod = CardLoaderGrpc.getInteractiveGuidanceMethod()
        builder.addMethod(ServerCalls.unaryServerMethodDefinition(context, interactiveMethod) {
            throw NullPointerException()
        })

        return builder.build()
    }
}
