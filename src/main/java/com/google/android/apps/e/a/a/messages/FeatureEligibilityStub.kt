package com.google.android.apps.e.a.a.messages

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.protobuf.lite.ProtoLiteUtils

class FeatureEligibilityStub(channel: Channel, callOptions: CallOptions) : AbstractCoroutineStub<FeatureEligibilityStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls this to create a copy with changed call options, so the copy
     * keeps this stub's type.
     */
    override fun build(channel: Channel, callOptions: CallOptions): FeatureEligibilityStub = FeatureEligibilityStub(channel, callOptions)

    suspend fun fetchEligibility(request: ItemListMessage, options: Metadata): CheckFeatureEligibilityResponse {
        // The method descriptor is built once and cached on the service class.
        val method = FeatureEligibilityServiceGrpc.checkFeatureEligibilityMethod
            ?: synchronized(FeatureEligibilityServiceGrpc::class.java) {
                // Re-checking inside the lock means two threads racing on the first call build and
                // store only one descriptor. The unlocked check before the lock skips locking once
                // the field is set.
                FeatureEligibilityServiceGrpc.checkFeatureEligibilityMethod
                    ?: MethodDescriptor.newBuilder<ItemListMessage, CheckFeatureEligibilityResponse>()
                        .setType(MethodDescriptor.MethodType.UNARY)
                        .setFullMethodName(
                            MethodDescriptor.generateFullMethodName(
                                "com.google.android.apps.turbo.featureeligibilityservice.lib.proto.FeatureEligibilityService",
                                "CheckFeatureEligibility"
                            )
                        )
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoLiteUtils.marshaller(ItemListMessage.getDefaultInstance()))
                        .setResponseMarshaller(ProtoLiteUtils.marshaller(CheckFeatureEligibilityResponse.getDefaultInstance()))
                        .build()
                        .also { FeatureEligibilityServiceGrpc.checkFeatureEligibilityMethod = it }
            }
        // The Metadata argument is sent as request headers. A non-OK call status is raised here as
        // an exception instead of being returned.
        return ClientCalls.unaryRpc(channel, method, request, callOptions, options)
    }
}
