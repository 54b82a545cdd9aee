package com.google.android.apps.featureavailability

import com.google.android.apps.support.proto.action.ActionGroup as FeatureAvailabilityResponse
import com.google.android.apps.support.proto.action.ActionList as FeatureAvailabilityRequest
import g.a.cw as cx
import g.a.cz as da
import g.a.da as db
import g.a.h_2
import g.a.i_2
import g.a.j.b_2
import g.a.j.d_2

class FeatureAvailabilityStub(channel: i_2, callOptions: h_2) : b_2<FeatureAvailabilityStub>(channel, callOptions) {

    /**
     * This returns a new FeatureAvailabilityStub, so a stub rebuilt with new channel or call
     * options is still this subclass.
     */
    override fun a(channel: i_2, callOptions: h_2): FeatureAvailabilityStub = FeatureAvailabilityStub(channel, callOptions)

    suspend fun checkFeatureAvailability(request: FeatureAvailabilityRequest, headers: cx): FeatureAvailabilityResponse = io.grpc.kotlin.ClientCalls.f(a, dispatcher, request, b, headers)

    companion object {
        // Lazily builds the method descriptor once and caches it on the service class.
        private val dispatcher: db<FeatureAvailabilityRequest, FeatureAvailabilityResponse>
            get() {
                var localDispatcher = FeatureAvailabilityServiceGrpc.checkFeatureAvailabilityMethod
                if (localDispatcher == null) {
                    // Checking the field again under the class lock keeps two threads that both
                    // saw null from each building and storing its own copy.
                    synchronized(FeatureAvailabilityServiceGrpc::class.java) {
                        localDispatcher = FeatureAvailabilityServiceGrpc.checkFeatureAvailabilityMethod
                        if (localDispatcher == null) {
                            val builder = db.c<FeatureAvailabilityRequest, FeatureAvailabilityResponse>()
                            builder.d = da.UNARY
                            // The service and method names are fixed strings, so renaming the
                            // proto service or method means changing them here too.
                            builder.e = db.b("java.com.google.android.apps.pixel.support.featureavailabilityservice.proto.FeatureAvailabilityService",
                                "CheckFeatureAvailability")
                            builder.b()
                            builder.b = g.a.i.a.b_2(FeatureAvailabilityRequest.DEFAULT_INSTANCE)
                            builder.c = g.a.i.a.b_2(FeatureAvailabilityResponse.DEFAULT_INSTANCE)
                            localDispatcher = builder.a()
                            // Later calls find the stored value on the first read and never take
                            // the lock.
                            FeatureAvailabilityServiceGrpc.checkFeatureAvailabilityMethod = localDispatcher
                        }
                    }
                }

                return localDispatcher!!
            }
    }
}
