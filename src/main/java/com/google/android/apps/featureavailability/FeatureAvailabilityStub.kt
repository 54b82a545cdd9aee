package com.google.android.apps.featureavailability

import net.alvotec.cx
import net.alvotec.da
import net.alvotec.db
import net.alvotec.h_2
import net.alvotec.i_2
import g.a.j.b_2
import g.a.j.d_2

class FeatureAvailabilityStub(channel: i_2, callOptions: h_2) : b_2(channel, callOptions, null) {

    /**
     * This returns a new FeatureAvailabilityStub, so a stub rebuilt with new channel or call
     * options is still this subclass.
     */
    override fun a(channel: i_2, callOptions: h_2): d_2 = FeatureAvailabilityStub(channel, callOptions)

    suspend fun checkFeatureAvailability(request: FeatureAvailabilityRequest, headers: cx) = g.b.c_2.j(a, dispatcher, request, b, headers)

    companion object {
        // Lazily builds the method descriptor once and caches it on the service class.
        private val dispatcher: db
            get() {
                var localDispatcher = FeatureAvailabilityServiceGrpc.checkFeatureAvailabilityMethod
                if (localDispatcher == null) {
                    // Checking the field again under the class lock keeps two threads that both
                    // saw null from each building and storing its own copy.
                    synchronized(FeatureAvailabilityServiceGrpc::class.java) {
                        localDispatcher = FeatureAvailabilityServiceGrpc.checkFeatureAvailabilityMethod
                        if (localDispatcher == null) {
                            val builder = db.a()
                            builder.d = da.UNARY
                            // The service and method names are fixed strings, so renaming the
                            // proto service or method means changing them here too.
                            builder.e = db.c("java.com.google.android.apps.pixel.support.featureavailabilityservice.proto.FeatureAvailabilityService",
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

                return localDispatcher
            }
    }
}
