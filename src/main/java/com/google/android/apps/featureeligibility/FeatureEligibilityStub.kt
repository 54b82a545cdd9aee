package com.google.android.apps.featureeligibility

import net.alvotec.cx
import net.alvotec.da
import net.alvotec.db
import net.alvotec.h_2
import net.alvotec.i_2
import g.a.j.b_2
import g.a.j.d_2

class FeatureEligibilityStub(channel: i_2, callOptions: h_2) : b_2(channel, callOptions, null) {

    /**
     * This returns a new FeatureEligibilityStub, so a stub rebuilt with new channel or call
     * options is still this subclass.
     */
    override fun a(channel: i_2, callOptions: h_2): d_2 = FeatureEligibilityStub(channel, callOptions)

    suspend fun checkFeatureEligibility(request: FeatureEligibilityRequest, headers: cx) = g.b.c_2.j(a, dispatcher, request, b, headers)

    companion object {
        // Lazily builds the method descriptor once and caches it on the service class.
        private val dispatcher: db
            get() {
                var localDispatcher = FeatureEligibilityServiceGrpc.checkFeatureEligibilityMethod
                if (localDispatcher == null) {
                    // Reading the field a second time inside the lock means two threads that both
                    // saw null still store only one value.
                    synchronized(FeatureEligibilityServiceGrpc::class.java) {
                        localDispatcher = FeatureEligibilityServiceGrpc.checkFeatureEligibilityMethod
                        if (localDispatcher == null) {
                            val builder = db.a()
                            builder.d = da.UNARY
                            // These names are written out as strings, so a rename of the proto
                            // service or method needs a matching edit here.
                            builder.e = db.c("com.google.android.apps.turbo.featureeligibilityservice.lib.proto.FeatureEligibilityService",
                                "CheckFeatureEligibility")
                            builder.b()
                            builder.b = g.a.i.a.b_2(FeatureEligibilityRequest.DEFAULT_INSTANCE)
                            builder.c = g.a.i.a.b_2(FeatureEligibilityResponse.DEFAULT_INSTANCE)
                            localDispatcher = builder.a()
                            // Once stored, this value lets later calls skip both the lock and the
                            // building steps.
                            FeatureEligibilityServiceGrpc.checkFeatureEligibilityMethod = localDispatcher
                        }
                    }
                }

                return localDispatcher
            }
    }
}
