package com.google.android.apps.tips.hubui.article.compose;

import androidx.compose.effects.bm;

import com.google.android.apps.tips.fortnite.main.tab.support.warranty.ServiceAddress;
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyEnrollmentSaveState;
import com.google.bo.a.c.k.b.a.a.style.SessionRecord;

/**
 * Two bodies share the seven fields: variant 0 draws the address form card, and the default
 * variant handles an address update. Subject and details hold different types per constructor, so
 * each variant needs its matching constructor.
 */
public final class WarrantyAddressContent implements j.g.a.p {
    private final int variant;
    public final bm addressState;
    public final bm widgetState;
    public final Object subject;
    public final Object details;
    public final bm summaryState;
    public final bm detailState;
    public final bm regionState;

    @Override
    public final Object a(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Variant 0 (the address form card: CommonComposables.formCard with ComposableCallbacks and
                // StateUpdateLambda, in no file) and its constructor are in WarrantyAddressContentParts.java, out of
                // the build.
                throw new AssertionError(this.variant);
            // The default variant expects the second constructor: subject is the onSave callback
            // and details the SessionRecord address format.
            default: {
                ServiceAddress updatedAddress = (ServiceAddress) obj;
                com.android.a.a.d_2 updatedAddressWidget = (com.android.a.a.d_2) obj2;
                j.g.b.m_2.f(updatedAddress, "updatedAddress");
                j.g.b.m_2.f(updatedAddressWidget, "updatedAddressWidget");
                bm addressState = this.addressState;
                // The two f calls run before addressState is handed to matchingPlans and selectedAddress. Moving them
                // lower would pass the states as they were before this update.
                addressState.f(updatedAddress);
                this.widgetState.f(updatedAddressWidget);
                bm regionState = this.regionState;
                String formattedAddress = com.google.android.apps.support.proto.action.DependencyLists.matchingPlans((SessionRecord) this.details, regionState, addressState);
                // The summary is the matchingPlans result over the address format, the region state and the
                // address state.
                this.summaryState.f(formattedAddress);
                bm detailState = this.detailState;
                // The save state takes the detail, region and address states in that argument
                // order and goes to onSave. This variant returns here and never reaches the shared
                // return.
                WarrantyEnrollmentSaveState saveState = new WarrantyEnrollmentSaveState(com.google.android.apps.support.proto.action.DependencyLists.selectedProduct(detailState),
                        com.google.android.apps.support.proto.action.DependencyLists.selectedPlan(regionState), com.google.android.apps.support.proto.action.DependencyLists.selectedAddress(addressState));
                ((j.g.a.l_2) this.subject).a(saveState);
                return j.s.a;
            }
        }
    }

    /**
     * This constructor serves the default variant.
     */
    public WarrantyAddressContent(j.g.a.l_2 onSave, bm addressState, bm widgetState, SessionRecord addressFormat, bm summaryState, bm detailState, bm regionState, int variant) {
        this.variant = variant;
        this.subject = onSave;
        this.addressState = addressState;
        this.widgetState = widgetState;
        this.details = addressFormat;
        this.summaryState = summaryState;
        this.detailState = detailState;
        this.regionState = regionState;
    }
}
