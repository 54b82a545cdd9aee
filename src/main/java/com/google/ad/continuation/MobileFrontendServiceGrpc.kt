/*
 * Keeps the full service name and fourteen cache slots, one per RPC, each typed by that call's
 * request and response message classes. The slots start null and are filled once by whichever code
 * builds their descriptor. In MobileFrontendShortCalls.kt a builder reads its slot, rereads it
 * under this object's class lock, and builds only if it is still null, so later calls reuse the
 * stored value.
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
import g.a.da

/**
 * Method descriptors of MobileFrontendService, one per RPC, built on first use by
 * [MobileFrontendCoroutineStub] (under the lock of this class) and shared by every stub after.
 */
object MobileFrontendServiceGrpc {
    /**
     * Passed with a method name such as FetchPage to da.b when a descriptor is built, so every
     * descriptor built from it, here and in the short-call file, points at this service.
     */
    const val SERVICE_NAME = "google.internal.mypixel.v1.MobileFrontendService"

    @Volatile @JvmStatic var addToCartMethod: da<Reference3, Container3>? = null
    @Volatile @JvmStatic var constructExtendedWarrantyCheckoutUrlMethod: da<ResourceRef, LabelText>? = null
    @Volatile @JvmStatic var fetchAccountMenuMethod: da<Link, Badge>? = null
    @Volatile @JvmStatic var fetchAppDataMethod: da<Action, Shadow>? = null
    @Volatile @JvmStatic var fetchAppSearchEntitiesMethod: da<Tag, Icon2>? = null
    @Volatile @JvmStatic var fetchExtendedWarrantyEnrollmentInfoMethod: da<Caption, Spacer>? = null
    @Volatile @JvmStatic var fetchExtendedWarrantyEnrollmentPageMethod: da<Entitlement, CoverageWrapper>? = null
    @Volatile @JvmStatic var fetchNotificationRegistrationPreferencesMethod: da<Image, Button2>? = null
    /**
     * Typed Section to Container2. The short-call file keeps a separate FetchPage slot typed eu to
     * Container2, so the two never share a descriptor.
     */
    @Volatile @JvmStatic var fetchPageMethod: da<Section, Container2>? = null
    @Volatile @JvmStatic var fetchSupportPageMethod: da<Sample, SessionState>? = null
    @Volatile @JvmStatic var reportCampaignInteractionMethod: da<Banner, EmptyResponse>? = null
    @Volatile @JvmStatic var searchMethod: da<ResourceRef2, SectionContent>? = null
    @Volatile @JvmStatic var updateUserPrefsMethod: da<Endpoint, Attachment2>? = null
    @Volatile @JvmStatic var updateWaitlistMethod: da<Notification2, AttachmentList>? = null
}
