package com.google.android.libraries.subscriptions.familysharing;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ad;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.apps.tips.R;
import com.google.android.libraries.tips.proto.i_2;
import com.google.android.libraries.subscriptions.familysharing.viewmodel.FamilySharingViewModel;
import com.google.android.libraries.subscriptions.upsell.GoogleOneSdkFragment;
import com.google.android.libraries.subscriptions.upsell.UpsellActionHandler;
import com.google.android.libraries.subscriptions.executor.AttachFragmentListener;
import com.google.bi.actions.ao;
import com.google.bi.actions.RenderType;
import com.google.bi.actions.UpsellSurface;
import com.google.bi.actions.at;
import com.google.bi.actions.Touchpoint;
import com.google.bi.actions.az;
import com.google.bi.actions.bd;
import com.google.bi.actions.bs;
import com.google.bi.actions.cp;
import com.google.bi.c.a.dq;
import com.google.bi.actions.t;
import com.google.m.f.k_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.bk;

import j$.util.Objects;

public final class FamilySharingFragment extends BaseFamilySharingFragment implements AttachFragmentListener {
    public static final k_2 logger = k_2.k("com/google/android/libraries/subscriptions/family/FamilySharingFragment");
    public FamilySharingFragmentArgs args;
    private UpsellActionHandler helper;
    private boolean handledNavigation = false;
    private boolean navigatedToSdk = false;
    private GoogleOneSdkFragment listener;
    private final GoogleOneMembershipLoaderCallbacks loaderCallbacks = new GoogleOneMembershipLoaderCallbacks(this);
    public ProgressBar progressBar;
    public View rootView;
    public FamilySharingViewModel viewModel;

    @Override
    public final View I(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        FamilySharingViewModel familySharingViewModel = this.viewModel;
        if (familySharingViewModel == null || !familySharingViewModel.isReady()) {
            logger.e().j("com/google/android/libraries/subscriptions/family/FamilySharingFragment", "onCreateView", 154, "FamilySharingFragment.java").s("onCreateView: Cannot inflate view since ViewModel is not ready");
            return null;
        }

        this.rootView = layoutInflater.inflate(com.google.android.apps.tips.R.layout.family_sharing_fragment, viewGroup, false);
        ProgressBar progressBar = (ProgressBar) this.rootView.findViewById(com.google.android.apps.tips.R.id.progress_bar);
        this.progressBar = progressBar;
        return this.rootView;
    }

    @Override
    public final void W(int i, int i2, Intent intent) {
        FamilySharingViewModel familySharingViewModel;
        if (i == 1 && (familySharingViewModel = this.viewModel) != null && familySharingViewModel.isReady()) {
            if (intent != null && intent.getBooleanExtra("familyChanged", false)) {
                bk builder = bd.a.k();
                az actionEmptyMessage = az.a;
                builder.t();
                bd actionCollection = (bd) builder.b;
                Objects.requireNonNull(actionEmptyMessage);
                actionCollection.c = actionEmptyMessage;
                actionCollection.b = 4;
                builder.q();
                this.helper.onPrimaryAction();
                return;
            }

            if (i_2.A(x())) {
                GoogleOneSdkFragment googleOneSdkFragment = this.listener;
                if (googleOneSdkFragment != null) {
                    googleOneSdkFragment.onBackNavigationRequest();
                    return;
                }
            } else if (intent != null) {
                this.helper.onPrimaryAction();
                return;
            }
        }
    }

    @Override
    public final void setListener(GoogleOneSdkFragment listener) {
        this.listener = listener;
    }

    @Override
    public final void ad() {
        super.ad();
        if (this.handledNavigation) {
            GoogleOneSdkFragment googleOneSdkFragment = this.listener;
            if (googleOneSdkFragment != null) {
                googleOneSdkFragment.onBackNavigationRequest();
            }
        }
    }

    @Override
    public final void ae(View view, Bundle bundle) {
        if (this.viewModel.isReady()) {
            at config = this.args.flowInfo;
            if (config == null) {
                config = at.a;
            }

            int renderTypeNumber = config.e;
            RenderType renderType = RenderType.forNumber(renderTypeNumber);
            if (renderType == null) {
                renderType = RenderType.UNRECOGNIZED;
            }

            if (renderType == RenderType.DEEPLINK) {
                launchFamilyActivity();
                return;
            }

            renderType = RenderType.forNumber(renderTypeNumber);
            if (renderType == null) {
                renderType = RenderType.UNRECOGNIZED;
            }

            if (renderType == RenderType.NATIVE) {
                androidx.n.a.b_2.a(this).d(1, this.loaderCallbacks);
                return;
            }

            ProgressBar progressBar = this.progressBar;
            if (progressBar != null) {
                progressBar.setVisibility(View.GONE);
            }
        }
    }

    public final void launchFamilyActivity() {
        if (this.navigatedToSdk) {
            return;
        }

        this.navigatedToSdk = true;
        Context applicationContext = y().getApplicationContext();
        FamilySharingFragmentArgs familySharingFragmentArgs = this.args;
        String accountName = familySharingFragmentArgs.accountName;
        com.google.bi.c.a.a_2 productInfo = familySharingFragmentArgs.productInfo;
        if (productInfo == null) {
            productInfo = com.google.bi.c.a.a_2.a;
        }

        dq forNumber = dq.b(productInfo.c);
        if (forNumber == null) {
            forNumber = dq.UNRECOGNIZED;
        }

        String name = forNumber.name();

        com.google.bi.c.a.a_2 productInfo2 = this.args.productInfo;
        if (productInfo2 == null) {
            productInfo2 = com.google.bi.c.a.a_2.a;
        }

        cp forNumber2 = cp.b(productInfo2.d);
        if (forNumber2 == null) {
            forNumber2 = cp.UNRECOGNIZED;
        }

        ax(new Intent().setClassName(applicationContext, "com.google.android.libraries.families.FamilyActivity").putExtra("appId", 3).putExtra("extra.accountName", accountName).putExtra("flowType", 3).putExtra("utmSource", name).putExtra("utmMedium", forNumber2.name()), 1);
    }

    public final void navigateToFamilySharing() {
        if (this.handledNavigation) {
            return;
        }

        this.handledNavigation = true;
        FamilySharingFragmentArgs familySharingFragmentArgs = this.args;
        at config = familySharingFragmentArgs.flowInfo;
        if (config == null) {
            config = at.a;
        }

        Touchpoint forNumber = Touchpoint.forNumber(config.j);
        if (forNumber == null) {
            forNumber = Touchpoint.UNRECOGNIZED;
        }

        FamilySharingFragmentArgs familySharingFragmentArgs2 = this.args;

        Touchpoint forNumber3;
        if (forNumber != Touchpoint.G1_TOUCHPOINT_UNSPECIFIED) {
            at config3 = familySharingFragmentArgs2.flowInfo;
            if (config3 == null) {
                config3 = at.a;
            }

            forNumber3 = Touchpoint.forNumber(config3.j);
            if (forNumber3 == null) {
                forNumber3 = Touchpoint.UNRECOGNIZED;
            }
        } else {
            com.google.bi.c.a.a_2 productInfo = familySharingFragmentArgs2.productInfo;
            if (productInfo == null) {
                productInfo = com.google.bi.c.a.a_2.a;
            }

            forNumber3 = Touchpoint.forNumber(productInfo.n);
            if (forNumber3 == null) {
                forNumber3 = Touchpoint.UNRECOGNIZED;
            }
        }

        bk builder = t.a.k();
        ao close = ao.a;
        builder.t();
        t query = (t) builder.b;
        Objects.requireNonNull(close);
        query.c = close;
        query.b = 8;
        t query2 = (t) builder.q();
        GoogleOneSdkFragment googleOneSdkFragment = this.listener;
        if (googleOneSdkFragment != null) {
            bk builder2 = bs.a.k();
            UpsellSurface upsellSurface = UpsellSurface.FAMILY_SHARING;
            builder2.t();
            ((bs) builder2.b).b = upsellSurface.a();
            googleOneSdkFragment.navigateInternal(query2, forNumber3, (bs) builder2.q());
        }
    }

    @Override
    public final void g(Bundle bundle) {
        FamilySharingFragmentArgs familySharingFragmentArgs;
        super.g(bundle);
        if (bundle != null) {
            this.navigatedToSdk = bundle.getBoolean("navigatedToFamilySharingSdk", false);
        }

        try {
            familySharingFragmentArgs = this.args = (FamilySharingFragmentArgs) j.g.b.h_2.aI(gh(), "familySharingFragmentArgs", FamilySharingFragmentArgs.defaultInstance, ExtensionRegistryLite.getEmptyRegistry());
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            throw new IllegalArgumentException(invalidProtocolBufferException);
        }

        com.google.m.f.c.a_2.aI(!familySharingFragmentArgs.accountName.isEmpty(), "Missing account name.");
        com.google.bi.c.a.a_2 productInfo = this.args.productInfo;
        if (productInfo == null) {
            productInfo = com.google.bi.c.a.a_2.a;
        }

        dq forNumber = dq.b(productInfo.c);
        if (forNumber == null) {
            forNumber = dq.UNRECOGNIZED;
        }

        com.google.m.f.c.a_2.aI(!forNumber.equals(dq.PRODUCT_UNSPECIFIED), "Missing product info.");
        com.google.bi.c.a.a_2 productInfo2 = this.args.productInfo;
        if (productInfo2 == null) {
            productInfo2 = com.google.bi.c.a.a_2.a;
        }

        cp forNumber2 = cp.b(productInfo2.d);
        if (forNumber2 == null) {
            forNumber2 = cp.UNRECOGNIZED;
        }

        com.google.m.f.c.a_2.aI(!forNumber2.equals(cp.ONRAMP_UNSPECIFIED), "Missing onramp info.");
        ad activity = D_2();
        if (activity == null) {
            logger.e().j("com/google/android/libraries/subscriptions/family/FamilySharingFragment", "onCreate", 131, "FamilySharingFragment.java").s("onCreateView: Cannot inflate view since Activity is null");
            return;
        }

        FamilySharingViewModel familySharingViewModel = (FamilySharingViewModel) new ViewModelProvider(activity).get(FamilySharingViewModel.class);
        this.viewModel = familySharingViewModel;
        if (familySharingViewModel == null || !familySharingViewModel.isReady()) {
            logger.e().j("com/google/android/libraries/subscriptions/family/FamilySharingFragment", "onCreate", 137, "FamilySharingFragment.java").s("onCreateView: Cannot inflate view since ViewModel is not ready");
            return;
        }

        a.a_2.ay(this.viewModel.helper);
        this.helper = this.viewModel.helper;
        if (this.viewModel.getDeps().getRequiredDeps() == null) {
            logger.e().j("com/google/android/libraries/subscriptions/family/FamilySharingFragment", "onCreate", 143, "FamilySharingFragment.java").s("onCreateView: Cannot inflate view since RequiredDeps is null");
        } else {
            this.viewModel.getDeps().load();
        }
    }

    @Override
    public final void j(Bundle bundle) {
        bundle.putBoolean("navigatedToFamilySharingSdk", this.navigatedToSdk);
    }
}
