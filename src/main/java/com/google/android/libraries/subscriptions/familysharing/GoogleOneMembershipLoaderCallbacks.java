package com.google.android.libraries.subscriptions.familysharing;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import com.google.android.libraries.performance.primes.g.c_2;
import com.google.android.libraries.subscriptions.fetchers.GoogleOneMembershipLoader;
import com.google.bi.actions.cp;
import com.google.bi.actions.dc;
import com.google.bi.c.a.dq;
import com.google.bi.messages3.Flag;
import com.google.protobuf.bk;

import j$.util.Objects;

public final class GoogleOneMembershipLoaderCallbacks implements androidx.n.a.a_2 {
    public final FamilySharingFragment fragment;

    public GoogleOneMembershipLoaderCallbacks(FamilySharingFragment fragment) {
        Objects.requireNonNull(fragment);
        this.fragment = fragment;
    }

    @Override
    public final androidx.n.b.c_2 a() {
        FamilySharingFragment fragment = this.fragment;
        ProgressBar progressBar = fragment.progressBar;
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }

        Context context = fragment.y();
        MembershipServiceSupplier membershipCallable = new MembershipServiceSupplier(this);

        bk createBuilder = com.google.bi.h.a.c_2.a.k();
        com.google.bi.c.a.a_2 productInfo = fragment.args.productInfo;
        if (productInfo == null) {
            productInfo = com.google.bi.c.a.a_2.a;
        }

        dq forNumber = dq.b(productInfo.c);
        if (forNumber == null) {
            forNumber = dq.UNRECOGNIZED;
        }

        createBuilder.t();
        ((com.google.bi.h.a.c_2) createBuilder.b).g = forNumber.a();
        dc platform = dc.ANDROID;
        createBuilder.t();
        ((com.google.bi.h.a.c_2) createBuilder.b).h = platform.a();
        com.google.bi.c.a.a_2 productInfo2 = fragment.args.productInfo;
        if (productInfo2 == null) {
            productInfo2 = com.google.bi.c.a.a_2.a;
        }

        cp forNumber2 = cp.b(productInfo2.d);
        if (forNumber2 == null) {
            forNumber2 = cp.UNRECOGNIZED;
        }

        createBuilder.t();
        ((com.google.bi.h.a.c_2) createBuilder.b).f = forNumber2.a();
        createBuilder.t();
        ((com.google.bi.h.a.c_2) createBuilder.b).i = "";
        return new GoogleOneMembershipLoader(context, membershipCallable, (com.google.bi.h.a.c_2) createBuilder.q());
    }

    @Override
    public final void c(Object obj) {
        FamilySharingFragment fragment = this.fragment;
        com.airbnb.lottie.e.d_2 listenableFuture = (com.airbnb.lottie.e.d_2) obj;

        ProgressBar progressBar = fragment.progressBar;
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }

        try {
            Flag flag = (Flag) listenableFuture.aH();

            if (flag == null) {
                fragment.navigateToFamilySharing();
            } else {
                int membershipStatus = a.a_2.aK(flag.count_);
                if (membershipStatus == 0 || membershipStatus != 3) {
                    fragment.launchFamilyActivity();
                } else {
                    fragment.navigateToFamilySharing();
                }
            }
        } catch (Exception exception2) {
            a.a_2.dr(FamilySharingFragment.logger.e(), "Failed to get Google One membership metadata", "com/google/android/libraries/subscriptions/family/FamilySharingFragment$GetGoogleOneMembershipMetadataLoaderCallbacks", "onLoadFinished", (char) 312, "FamilySharingFragment.java", exception2);
            this.fragment.navigateToFamilySharing();
        }

        FamilySharingFragment.logger.d().j("com/google/android/libraries/subscriptions/family/FamilySharingFragment$GetGoogleOneMembershipMetadataLoaderCallbacks", "onLoadFinished", 316, "FamilySharingFragment.java").s("GetGoogleOneMembershipMetadataLoader finished");
    }

    @Override
    public final void b() {
        ProgressBar progressBar = this.fragment.progressBar;
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
    }
}
