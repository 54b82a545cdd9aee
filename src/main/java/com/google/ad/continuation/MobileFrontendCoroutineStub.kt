/*
 * Provides suspend functions that each make one unary call to a single named MobileFrontendService
 * method, with fixed request and response message types. Every function follows the same path. It
 * reads a static descriptor field on MobileFrontendServiceGrpc. If that field is still null, it
 * builds and stores the descriptor under a class-wide lock. It then passes the descriptor, the
 * request and the headers argument to the ClientCalls helper imported as c_2. The descriptor
 * fields are the only state shared across functions and stub instances, and one lock object guards
 * the building of all of them. Functions can be called in any order, because each one builds what
 * it needs on first use.
 */
package com.google.ad.continuation

import com.google.bo.a.c.k.b.a.a.style.Action
import com.google.bo.a.c.k.b.a.a.style.Attachment2
import com.google.bo.a.c.k.b.a.a.style.AttachmentList
import com.google.bo.a.c.k.b.a.a.style.Badge
import com.google.bo.a.c.k.b.a.a.style.Banner
import com.google.bo.a.c.k.b.a.a.style.Button2
import com.google.bo.a.c.k.b.a.a.style.Caption
import com.google.bo.a.c.k.b.a.a.style.Container2
import com.google.bo.a.c.k.b.a.a.style.Container3
import com.google.bo.a.c.k.b.a.a.style.CoverageWrapper
import com.google.bo.a.c.k.b.a.a.style.EmptyResponse
import com.google.bo.a.c.k.b.a.a.style.Endpoint
import com.google.bo.a.c.k.b.a.a.style.Entitlement
import com.google.bo.a.c.k.b.a.a.style.Icon2
import com.google.bo.a.c.k.b.a.a.style.Image
import com.google.bo.a.c.k.b.a.a.style.LabelText
import com.google.bo.a.c.k.b.a.a.style.Link
import com.google.bo.a.c.k.b.a.a.style.Notification2
import com.google.bo.a.c.k.b.a.a.style.Reference3
import com.google.bo.a.c.k.b.a.a.style.ResourceRef
import com.google.bo.a.c.k.b.a.a.style.ResourceRef2
import com.google.bo.a.c.k.b.a.a.style.Sample
import com.google.bo.a.c.k.b.a.a.style.Section
import com.google.bo.a.c.k.b.a.a.style.SectionContent
import com.google.bo.a.c.k.b.a.a.style.SessionState
import com.google.bo.a.c.k.b.a.a.style.Shadow
import com.google.bo.a.c.k.b.a.a.style.Spacer
import com.google.bo.a.c.k.b.a.a.style.Tag
import com.google.protobuf.bc
import g.a.cw
import g.a.cx
import g.a.cz
import g.a.da
import g.a.h_2
import g.a.i_2
import io.grpc.kotlin.ClientCalls as c_2

/**
 * Coroutine stub issuing unary calls to MobileFrontendService.
 * Each call lazily builds and caches its method descriptor in [MobileFrontendServiceGrpc].
 */
class MobileFrontendCoroutineStub(channel: i_2, callOptions: h_2) :
    g.a.j.b_2<MobileFrontendCoroutineStub>(channel, callOptions) {

    /**
     * Rebuilds this same stub class around the given channel and call options. The base class is
     * parameterized on MobileFrontendCoroutineStub, so this override returns the concrete type
     * rather than a generic stub, and no other per-instance state needs carrying over.
     */
    override fun a(channel: i_2, callOptions: h_2): MobileFrontendCoroutineStub =
        MobileFrontendCoroutineStub(channel, callOptions)

    /**
     * Sends a Reference3 request to AddToCart and suspends until a Container3 reply arrives. The
     * first read of the cached field takes no lock, so once the descriptor exists, later calls
     * skip synchronization entirely.
     */
    suspend fun addToCart(request: Reference3, headers: cw): Container3 {
        var descriptor = MobileFrontendServiceGrpc.addToCartMethod
        if (descriptor == null) {
            // The lock is the MobileFrontendServiceGrpc class object, which every function here
            // shares. Concurrent first calls to different methods therefore wait on one another
            // briefly, even though they build unrelated descriptors.
            synchronized(MobileFrontendServiceGrpc::class.java) {
                // Reread inside the lock, because another thread may have built and stored the
                // descriptor between the unlocked check and acquiring the lock. Without this
                // second check, both threads would build one and the later store would replace the
                // earlier.
                descriptor = MobileFrontendServiceGrpc.addToCartMethod
                if (descriptor == null) {
                    val builder = da.c<Reference3, Container3>()
                    builder.d = cz.UNARY
                    // The service and method name strings must match the server's definition
                    // exactly, character for character, or the server will not find the method
                    // being called.
                    builder.e = da.b("google.internal.mypixel.v1.MobileFrontendService", "AddToCart")
                    builder.b()
                    val extensionRegistry: bc = g.a.i.a.d_2.a
                    // The request side is given Reference3's default instance and the response
                    // side Container3's. Both must correspond to the builder's type arguments
                    // above.
                    builder.b = g.a.i.a.b_2(Reference3.DEFAULT_INSTANCE)
                    builder.c = g.a.i.a.b_2(Container3.DEFAULT_INSTANCE)
                    descriptor = builder.a()
                    // Publishing to the shared field lets every later call, from this stub or any
                    // other instance, reuse this descriptor instead of building it again.
                    MobileFrontendServiceGrpc.addToCartMethod = descriptor
                }
            }
        }
        // Hands the cached descriptor, the caller's request and the headers argument to
        // ClientCalls, imported as c_2, together with two members inherited from the base stub.
        // The awaited result is the Container3 response.
        return c_2.f(this.a, descriptor, request, this.b, headers)
    }

    /**
     * Asks ConstructExtendedWarrantyCheckoutUrl for a LabelText reply to a ResourceRef request. It
     * uses the same check, lock, recheck, build and cache sequence as addToCart.
     */
    suspend fun constructExtendedWarrantyCheckoutUrl(request: ResourceRef, headers: cw): LabelText {
        var descriptor = MobileFrontendServiceGrpc.constructExtendedWarrantyCheckoutUrlMethod
        if (descriptor == null) {
            synchronized(MobileFrontendServiceGrpc::class.java) {
                descriptor = MobileFrontendServiceGrpc.constructExtendedWarrantyCheckoutUrlMethod
                if (descriptor == null) {
                    val builder = da.c<ResourceRef, LabelText>()
                    builder.d = cz.UNARY
                    // The method name sits on its own line only for length; the two strings still
                    // form a single service and method pair.
                    builder.e = da.b("google.internal.mypixel.v1.MobileFrontendService",
                            "ConstructExtendedWarrantyCheckoutUrl")
                    builder.b()
                    val extensionRegistry: bc = g.a.i.a.d_2.a
                    builder.b = g.a.i.a.b_2(ResourceRef.DEFAULT_INSTANCE)
                    builder.c = g.a.i.a.b_2(LabelText.DEFAULT_INSTANCE)
                    descriptor = builder.a()
                    // Each function writes only its own field, so building this descriptor never
                    // disturbs another method's cached value.
                    MobileFrontendServiceGrpc.constructExtendedWarrantyCheckoutUrlMethod = descriptor
                }
            }
        }
        return c_2.f(this.a, descriptor, request, this.b, headers)
    }

    /**
     * FetchAccountMenu maps a Link request to a Badge response. A null cached field is the only
     * trigger for building, so whichever thread calls first pays the setup cost.
     */
    suspend fun fetchAccountMenu(request: Link, headers: cw): Badge {
        var descriptor = MobileFrontendServiceGrpc.fetchAccountMenuMethod
        if (descriptor == null) {
            synchronized(MobileFrontendServiceGrpc::class.java) {
                descriptor = MobileFrontendServiceGrpc.fetchAccountMenuMethod
                if (descriptor == null) {
                    val builder = da.c<Link, Badge>()
                    builder.d = cz.UNARY
                    builder.e = da.b("google.internal.mypixel.v1.MobileFrontendService", "FetchAccountMenu")
                    builder.b()
                    val extensionRegistry: bc = g.a.i.a.d_2.a
                    // Link and Badge must stay paired with the generic types on the builder line;
                    // changing one without the other leaves the descriptor's types inconsistent.
                    builder.b = g.a.i.a.b_2(Link.DEFAULT_INSTANCE)
                    builder.c = g.a.i.a.b_2(Badge.DEFAULT_INSTANCE)
                    descriptor = builder.a()
                    MobileFrontendServiceGrpc.fetchAccountMenuMethod = descriptor
                }
            }
        }
        // The local descriptor is the one used here, whether it came from the unlocked read, the
        // locked reread or the fresh build.
        return c_2.f(this.a, descriptor, request, this.b, headers)
    }

    /**
     * FetchAppData sends an Action and receives a Shadow. Unlike most functions here, it builds
     * its descriptor through cx rather than da.c.
     */
    suspend fun fetchAppData(request: Action, headers: cw): Shadow {
        var descriptor = MobileFrontendServiceGrpc.fetchAppDataMethod
        if (descriptor == null) {
            synchronized(MobileFrontendServiceGrpc::class.java) {
                descriptor = MobileFrontendServiceGrpc.fetchAppDataMethod
                if (descriptor == null) {
                    val builder = cx<Action, Shadow>()
                    // The request and response fields are set to null first and given their real
                    // values a few lines below, so the finished descriptor carries the Action and
                    // Shadow settings.
                    builder.b = null
                    builder.c = null
                    builder.d = cz.UNARY
                    builder.e = da.b("google.internal.mypixel.v1.MobileFrontendService", "FetchAppData")
                    builder.b()
                    val extensionRegistry: bc = g.a.i.a.d_2.a
                    builder.b = g.a.i.a.b_2(Action.DEFAULT_INSTANCE)
                    builder.c = g.a.i.a.b_2(Shadow.DEFAULT_INSTANCE)
                    descriptor = builder.a()
                    MobileFrontendServiceGrpc.fetchAppDataMethod = descriptor
                }
            }
        }
        return c_2.f(this.a, descriptor, request, this.b, headers)
    }

    /**
     * FetchAppSearchEntities takes a Tag request and returns an Icon2 response, through the shared
     * lazy descriptor setup.
     */
    suspend fun fetchAppSearchEntities(request: Tag, headers: cw): Icon2 {
        var descriptor = MobileFrontendServiceGrpc.fetchAppSearchEntitiesMethod
        if (descriptor == null) {
            synchronized(MobileFrontendServiceGrpc::class.java) {
                descriptor = MobileFrontendServiceGrpc.fetchAppSearchEntitiesMethod
                if (descriptor == null) {
                    val builder = da.c<Tag, Icon2>()
                    builder.d = cz.UNARY
                    // This method name string is the only thing that selects
                    // FetchAppSearchEntities on the server; the message types alone do not
                    // identify it.
                    builder.e = da.b("google.internal.mypixel.v1.MobileFrontendService", "FetchAppSearchEntities")
                    builder.b()
                    val extensionRegistry: bc = g.a.i.a.d_2.a
                    builder.b = g.a.i.a.b_2(Tag.DEFAULT_INSTANCE)
                    builder.c = g.a.i.a.b_2(Icon2.DEFAULT_INSTANCE)
                    descriptor = builder.a()
                    MobileFrontendServiceGrpc.fetchAppSearchEntitiesMethod = descriptor
                }
            }
        }
        // Nothing in this function catches errors, so whatever the ClientCalls helper raises on a
        // failed call propagates to the caller unchanged.
        return c_2.f(this.a, descriptor, request, this.b, headers)
    }

    /**
     * FetchExtendedWarrantyEnrollmentInfo turns a Caption request into a Spacer response.
     */
    suspend fun fetchExtendedWarrantyEnrollmentInfo(request: Caption, headers: cw): Spacer {
        var descriptor = MobileFrontendServiceGrpc.fetchExtendedWarrantyEnrollmentInfoMethod
        if (descriptor == null) {
            synchronized(MobileFrontendServiceGrpc::class.java) {
                descriptor = MobileFrontendServiceGrpc.fetchExtendedWarrantyEnrollmentInfoMethod
                if (descriptor == null) {
                    val builder = da.c<Caption, Spacer>()
                    builder.d = cz.UNARY
                    builder.e = da.b("google.internal.mypixel.v1.MobileFrontendService",
                            "FetchExtendedWarrantyEnrollmentInfo")
                    builder.b()
                    val extensionRegistry: bc = g.a.i.a.d_2.a
                    builder.b = g.a.i.a.b_2(Caption.DEFAULT_INSTANCE)
                    builder.c = g.a.i.a.b_2(Spacer.DEFAULT_INSTANCE)
                    descriptor = builder.a()
                    // Once stored, the field stays set as far as this class is concerned, because
                    // no code here ever clears it.
                    MobileFrontendServiceGrpc.fetchExtendedWarrantyEnrollmentInfoMethod = descriptor
                }
            }
        }
        return c_2.f(this.a, descriptor, request, this.b, headers)
    }

    /**
     * FetchExtendedWarrantyEnrollmentPage takes an Entitlement and returns a CoverageWrapper. The
     * build branch runs only while its cached field is null.
     */
    suspend fun fetchExtendedWarrantyEnrollmentPage(request: Entitlement, headers: cw): CoverageWrapper {
        var descriptor = MobileFrontendServiceGrpc.fetchExtendedWarrantyEnrollmentPageMethod
        if (descriptor == null) {
            synchronized(MobileFrontendServiceGrpc::class.java) {
                descriptor = MobileFrontendServiceGrpc.fetchExtendedWarrantyEnrollmentPageMethod
                if (descriptor == null) {
                    val builder = da.c<Entitlement, CoverageWrapper>()
                    builder.d = cz.UNARY
                    builder.e = da.b("google.internal.mypixel.v1.MobileFrontendService",
                            "FetchExtendedWarrantyEnrollmentPage")
                    builder.b()
                    val extensionRegistry: bc = g.a.i.a.d_2.a
                    builder.b = g.a.i.a.b_2(Entitlement.DEFAULT_INSTANCE)
                    // CoverageWrapper's default instance sets the response side, matching the
                    // function's declared return type.
                    builder.c = g.a.i.a.b_2(CoverageWrapper.DEFAULT_INSTANCE)
                    descriptor = builder.a()
                    MobileFrontendServiceGrpc.fetchExtendedWarrantyEnrollmentPageMethod = descriptor
                }
            }
        }
        // The reply is returned directly, with no post-processing or validation in this stub.
        return c_2.f(this.a, descriptor, request, this.b, headers)
    }

    /**
     * FetchNotificationRegistrationPreferences sends an Image request and returns a Button2
     * response.
     */
    suspend fun fetchNotificationRegistrationPreferences(request: Image, headers: cw): Button2 {
        var descriptor = MobileFrontendServiceGrpc.fetchNotificationRegistrationPreferencesMethod
        if (descriptor == null) {
            synchronized(MobileFrontendServiceGrpc::class.java) {
                descriptor = MobileFrontendServiceGrpc.fetchNotificationRegistrationPreferencesMethod
                if (descriptor == null) {
                    val builder = da.c<Image, Button2>()
                    builder.d = cz.UNARY
                    builder.e = da.b("google.internal.mypixel.v1.MobileFrontendService",
                            "FetchNotificationRegistrationPreferences")
                    builder.b()
                    val extensionRegistry: bc = g.a.i.a.d_2.a
                    builder.b = g.a.i.a.b_2(Image.DEFAULT_INSTANCE)
                    builder.c = g.a.i.a.b_2(Button2.DEFAULT_INSTANCE)
                    descriptor = builder.a()
                    // Stored inside the lock, so a second thread waiting on the lock sees this
                    // value on its recheck and does not build a duplicate.
                    MobileFrontendServiceGrpc.fetchNotificationRegistrationPreferencesMethod = descriptor
                }
            }
        }
        return c_2.f(this.a, descriptor, request, this.b, headers)
    }

    /**
     * FetchPage maps a Section request to a Container2 response. Like fetchAppData, it builds its
     * descriptor through cx.
     */
    suspend fun fetchPage(request: Section, headers: cw): Container2 {
        var descriptor = MobileFrontendServiceGrpc.fetchPageMethod
        if (descriptor == null) {
            synchronized(MobileFrontendServiceGrpc::class.java) {
                descriptor = MobileFrontendServiceGrpc.fetchPageMethod
                if (descriptor == null) {
                    val builder = cx<Section, Container2>()
                    // As in fetchAppData, these null assignments are overwritten later, once the
                    // Section and Container2 values are assigned.
                    builder.b = null
                    builder.c = null
                    builder.d = cz.UNARY
                    builder.e = da.b("google.internal.mypixel.v1.MobileFrontendService", "FetchPage")
                    builder.b()
                    val extensionRegistry: bc = g.a.i.a.d_2.a
                    builder.b = g.a.i.a.b_2(Section.DEFAULT_INSTANCE)
                    builder.c = g.a.i.a.b_2(Container2.DEFAULT_INSTANCE)
                    descriptor = builder.a()
                    MobileFrontendServiceGrpc.fetchPageMethod = descriptor
                }
            }
        }
        return c_2.f(this.a, descriptor, request, this.b, headers)
    }

    /**
     * FetchSupportPage sends a Sample and receives a SessionState. It is the third function, after
     * fetchAppData and fetchPage, that builds through cx with explicit null resets.
     */
    suspend fun fetchSupportPage(request: Sample, headers: cw): SessionState {
        var descriptor = MobileFrontendServiceGrpc.fetchSupportPageMethod
        if (descriptor == null) {
            synchronized(MobileFrontendServiceGrpc::class.java) {
                descriptor = MobileFrontendServiceGrpc.fetchSupportPageMethod
                if (descriptor == null) {
                    val builder = cx<Sample, SessionState>()
                    builder.b = null
                    builder.c = null
                    builder.d = cz.UNARY
                    builder.e = da.b("google.internal.mypixel.v1.MobileFrontendService", "FetchSupportPage")
                    builder.b()
                    val extensionRegistry: bc = g.a.i.a.d_2.a
                    builder.b = g.a.i.a.b_2(Sample.DEFAULT_INSTANCE)
                    builder.c = g.a.i.a.b_2(SessionState.DEFAULT_INSTANCE)
                    descriptor = builder.a()
                    // Caches the SessionState descriptor for every later fetchSupportPage call.
                    MobileFrontendServiceGrpc.fetchSupportPageMethod = descriptor
                }
            }
        }
        return c_2.f(this.a, descriptor, request, this.b, headers)
    }

    /**
     * ReportCampaignInteraction sends a Banner. Callers still suspend until an EmptyResponse
     * message is returned, so completion means the server replied.
     */
    suspend fun reportCampaignInteraction(request: Banner, headers: cw): EmptyResponse {
        var descriptor = MobileFrontendServiceGrpc.reportCampaignInteractionMethod
        if (descriptor == null) {
            synchronized(MobileFrontendServiceGrpc::class.java) {
                descriptor = MobileFrontendServiceGrpc.reportCampaignInteractionMethod
                if (descriptor == null) {
                    val builder = da.c<Banner, EmptyResponse>()
                    builder.d = cz.UNARY
                    builder.e = da.b("google.internal.mypixel.v1.MobileFrontendService", "ReportCampaignInteraction")
                    builder.b()
                    val extensionRegistry: bc = g.a.i.a.d_2.a
                    builder.b = g.a.i.a.b_2(Banner.DEFAULT_INSTANCE)
                    builder.c = g.a.i.a.b_2(EmptyResponse.DEFAULT_INSTANCE)
                    descriptor = builder.a()
                    MobileFrontendServiceGrpc.reportCampaignInteractionMethod = descriptor
                }
            }
        }
        return c_2.f(this.a, descriptor, request, this.b, headers)
    }

    /**
     * Search takes a ResourceRef2 request and returns SectionContent, using the same lazily cached
     * descriptor pattern.
     */
    suspend fun search(request: ResourceRef2, headers: cw): SectionContent {
        var descriptor = MobileFrontendServiceGrpc.searchMethod
        if (descriptor == null) {
            synchronized(MobileFrontendServiceGrpc::class.java) {
                descriptor = MobileFrontendServiceGrpc.searchMethod
                if (descriptor == null) {
                    val builder = da.c<ResourceRef2, SectionContent>()
                    builder.d = cz.UNARY
                    builder.e = da.b("google.internal.mypixel.v1.MobileFrontendService", "Search")
                    builder.b()
                    val extensionRegistry: bc = g.a.i.a.d_2.a
                    // ResourceRef2 and SectionContent here must agree with the builder's type
                    // arguments and with the function's signature.
                    builder.b = g.a.i.a.b_2(ResourceRef2.DEFAULT_INSTANCE)
                    builder.c = g.a.i.a.b_2(SectionContent.DEFAULT_INSTANCE)
                    descriptor = builder.a()
                    MobileFrontendServiceGrpc.searchMethod = descriptor
                }
            }
        }
        return c_2.f(this.a, descriptor, request, this.b, headers)
    }

    /**
     * UpdateUserPrefs sends an Endpoint request and returns an Attachment2 response.
     */
    suspend fun updateUserPrefs(request: Endpoint, headers: cw): Attachment2 {
        var descriptor = MobileFrontendServiceGrpc.updateUserPrefsMethod
        if (descriptor == null) {
            synchronized(MobileFrontendServiceGrpc::class.java) {
                descriptor = MobileFrontendServiceGrpc.updateUserPrefsMethod
                if (descriptor == null) {
                    val builder = da.c<Endpoint, Attachment2>()
                    builder.d = cz.UNARY
                    builder.e = da.b("google.internal.mypixel.v1.MobileFrontendService", "UpdateUserPrefs")
                    builder.b()
                    val extensionRegistry: bc = g.a.i.a.d_2.a
                    builder.b = g.a.i.a.b_2(Endpoint.DEFAULT_INSTANCE)
                    builder.c = g.a.i.a.b_2(Attachment2.DEFAULT_INSTANCE)
                    descriptor = builder.a()
                    // Only this field is written, so other functions' cached descriptors are
                    // unaffected.
                    MobileFrontendServiceGrpc.updateUserPrefsMethod = descriptor
                }
            }
        }
        return c_2.f(this.a, descriptor, request, this.b, headers)
    }

    /**
     * UpdateWaitlist maps a Notification2 request to an AttachmentList response, following the
     * same check, lock, recheck and build steps as the other functions.
     */
    suspend fun updateWaitlist(request: Notification2, headers: cw): AttachmentList {
        var descriptor = MobileFrontendServiceGrpc.updateWaitlistMethod
        if (descriptor == null) {
            synchronized(MobileFrontendServiceGrpc::class.java) {
                descriptor = MobileFrontendServiceGrpc.updateWaitlistMethod
                if (descriptor == null) {
                    val builder = da.c<Notification2, AttachmentList>()
                    builder.d = cz.UNARY
                    builder.e = da.b("google.internal.mypixel.v1.MobileFrontendService", "UpdateWaitlist")
                    builder.b()
                    val extensionRegistry: bc = g.a.i.a.d_2.a
                    builder.b = g.a.i.a.b_2(Notification2.DEFAULT_INSTANCE)
                    builder.c = g.a.i.a.b_2(AttachmentList.DEFAULT_INSTANCE)
                    descriptor = builder.a()
                    MobileFrontendServiceGrpc.updateWaitlistMethod = descriptor
                }
            }
        }
        // The awaited AttachmentList from ClientCalls becomes this function's result; any error
        // from that call escapes uncaught.
        return c_2.f(this.a, descriptor, request, this.b, headers)
    }
}
