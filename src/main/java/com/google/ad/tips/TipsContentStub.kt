/*
 * Issues the unary GetCompanionTipsContent call of the
 * google.internal.android.pixel.onboarding.v1.TipsContentService service through grpc-kotlin
 * client calls. The call descriptor is built lazily on the first request, stored in a field on
 * TipsContentServiceGrpc, and reused by every later call from any stub instance.
 */
package com.google.ad.tips

import com.google.tips.content.service.api.companion.proto.GetCompanionTipsContentRequest as CompanionTipsContentRequest
import com.google.tips.content.service.api.companion.proto.GetCompanionTipsContentResponse as CompanionTipsContentResponse
import com.google.protobuf.bc
import g.a.cw
import g.a.cz
import g.a.da
import g.a.h_2
import g.a.i_2
import g.a.j.b_2

class TipsContentStub(
    channel: i_2,
    callOptions: h_2
) : b_2<TipsContentStub>(channel, callOptions) {
    /**
     * Returns a new stub that holds only the given channel and call options; no other state is
     * copied.
     */
    override fun a(channel: i_2, callOptions: h_2): TipsContentStub {
        return TipsContentStub(channel, callOptions)
    }

    suspend fun getCompanionTipsContent(request: CompanionTipsContentRequest, headers: cw): CompanionTipsContentResponse {
        // The method descriptor is built once and shared, guarded by double-checked locking
        var method = TipsContentServiceGrpc.getCompanionTipsContentMethod
        if (method == null) {
            synchronized(TipsContentServiceGrpc::class.java) {
                // Re-read under the lock, since another thread may have stored the descriptor
                // after the unlocked check.
                method = TipsContentServiceGrpc.getCompanionTipsContentMethod
                if (method == null) {
                    val builder = da.c<CompanionTipsContentRequest, CompanionTipsContentResponse>()
                    builder.d = cz.UNARY
                    builder.e = da.b(
                        "google.internal.android.pixel.onboarding.v1.TipsContentService",
                        "GetCompanionTipsContent"
                    )
                    builder.b()
                    val registry: bc = g.a.i.a.d_2.a
                    // Request and response handling are both built from each message's default
                    // instance.
                    builder.b = g.a.i.a.b_2(CompanionTipsContentRequest.DEFAULT_INSTANCE)
                    builder.c = g.a.i.a.b_2(CompanionTipsContentResponse.DEFAULT_INSTANCE)
                    method = builder.a()
                    // Stored only after builder.a() has produced the complete descriptor.
                    TipsContentServiceGrpc.getCompanionTipsContentMethod = method
                }
            }
        }
        return io.grpc.kotlin.ClientCalls.f(a, method, request, b, headers)
    }
}
