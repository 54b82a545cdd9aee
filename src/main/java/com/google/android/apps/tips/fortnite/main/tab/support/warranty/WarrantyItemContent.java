package com.google.android.apps.tips.fortnite.main.tab.support.warranty;

import androidx.compose.effects.bm;
import androidx.compose.effects.bt;
import androidx.compose.effects.bw;
import androidx.compose.effects.cq;
import androidx.compose.effects.de;
import androidx.compose.ui.p_2;
import androidx.compose.ui.platform.ax;

import com.google.android.apps.support.proto.action.DependencyLists;
import com.google.android.apps.tips.R;
import com.google.android.apps.tips.data.settings.impl.DispatchingSuspendLambda;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.BannerModel;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.UserDeviceModel;
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.enrollment.EnrollmentPageModel;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.apps.tips.hubui.article.compose.WarrantyAddressContent;
import com.google.bo.a.c.k.b.a.a.style.bd;
import com.google.bo.a.c.k.b.a.a.style.bx;
import com.google.bo.a.c.k.b.a.a.style.by;
import com.google.bo.a.c.k.b.a.a.style.dg;
import com.google.bo.a.c.k.b.a.a.style.ee;
import com.google.bo.a.c.k.b.a.a.style.ey;
import com.google.bo.a.c.k.b.a.a.style.fb;
import com.google.bo.a.c.k.b.a.a.style.fx;
import com.google.bo.a.c.k.b.a.a.style.fy;
import com.google.protobuf.ce;

import common.StateHelpers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Body of the single item in the warranty list. Each pass rebuilds the banner, header, coverage,
 * plan, address and consent sections from the captured page state and the remembered selection
 * states below.
 */
public final class WarrantyItemContent implements j.g.a.q {
    public final EnrollmentPageModel $warrantyState;
    public final UserDeviceModel $headerState;
    public final boolean $actionBarInSpacer;
    public final p_2 $actionBarModifier;
    public final bd $state;
    public final boolean $readOnly;
    public final com.google.firebase.a_2 $analytics;
    public final j.g.a.l_2 $onProductSelected;
    public final j.g.a.l_2 $onEditAddress;
    public final j.g.a.l_2 $onCoverageChange;
    public final boolean $showBackButton;
    public final WarrantyEnrollmentSaveState $selection;
    public final j.g.a.l_2 $onConsent;

    /**
     * WarrantyLazyColumnContent passes these by position. The three booleans share one type, and
     * so do the five l_2 callbacks, so a swapped argument would still compile.
     */
    public WarrantyItemContent(EnrollmentPageModel warrantyState, UserDeviceModel headerState, boolean actionBarInSpacer, p_2 modifier, bd $state, boolean $readOnly, com.google.firebase.a_2 $analytics, j.g.a.l_2 $onProductSelected, j.g.a.l_2 $onEditAddress, j.g.a.l_2 $onCoverageChange, boolean $showBackButton, WarrantyEnrollmentSaveState selection, j.g.a.l_2 $onConsent) {
        this.$warrantyState = warrantyState;
        this.$headerState = headerState;
        this.$actionBarInSpacer = actionBarInSpacer;
        this.$actionBarModifier = modifier;
        this.$state = $state;
        this.$readOnly = $readOnly;
        this.$analytics = $analytics;
        this.$onProductSelected = $onProductSelected;
        this.$onEditAddress = $onEditAddress;
        this.$onCoverageChange = $onCoverageChange;
        this.$showBackButton = $showBackButton;
        this.$selection = selection;
        this.$onConsent = $onConsent;
    }

    @Override
    public final Object a(Object item, Object composerArg, Object changedArg) {
        androidx.compose.b.k.c.a.n $this$item = (androidx.compose.b.k.c.a.n) item;
        androidx.compose.e.p $composer = (androidx.compose.e.p) composerArg;
        int $changed = (Integer) changedArg;
        j.g.b.m_2.f($this$item, "$this$item");
        // Bit 0 and the bits masked by 0x11 of $changed decide whether the body runs. When H
        // returns false, no section is rebuilt and r() is called instead.
        if ($composer.H(($changed & 0x11) != 16, $changed & 1)) {
            bd state = this.$state;
            // Each remembered value below is computed only when the slot read back equals the
            // empty marker. So $selection seeds these states once, and later passes reuse what was
            // stored.
            Object rememberedCoverageList = $composer.f();
            Object empty = androidx.compose.e.o.a;
            if (rememberedCoverageList == empty) {
                // Keeps the first product info of each coverage type.
                Iterable productInfos = state.c;
                j.g.b.m_2.e(productInfos, "getExtendedWarrantyProductInfoList(...)");
                HashSet set = new HashSet<>();
                ArrayList list = new ArrayList<>();
                for (Object element : productInfos) {
                    bx deviceDetails = ((fb) element).f;
                    if (deviceDetails == null) {
                        deviceDetails = bx.a;
                    }
                    by coverageType = by.b(deviceDetails.c);
                    if (coverageType == null) {
                        coverageType = by.UNRECOGNIZED;
                    }
                    // HashSet.add returns false for a repeat, so only the first entry per coverage
                    // type is kept, in list order. A null type is folded into UNRECOGNIZED, so all
                    // such entries also yield one item.
                    if (set.add(coverageType)) {
                        list.add(element);
                    }
                }
                $composer.w(list);
                rememberedCoverageList = list;
            }
            List coverageInfoList = (List) rememberedCoverageList;
            Object defaultCoverageInfo = $composer.f();
            if (defaultCoverageInfo == empty) {
                // The default coverage is taken from the deduplicated list. It supplies the
                // coverage type used to match plans when the selected coverage's flag bit is
                // clear. It also supplies the disclosure link when the selected plan has no
                // disclosure text.
                defaultCoverageInfo = (fb) g.b.c_2.am(coverageInfoList);
                $composer.w(defaultCoverageInfo);
            }
            WarrantyEnrollmentSaveState selection = this.$selection;
            Object rememberedSelectedCoverage = $composer.f();
            if (rememberedSelectedCoverage == empty) {
                fb selectedCoverage = selection.selectedCoverage;
                if (selectedCoverage == null) {
                    // With no saved coverage, the state starts at the default instance rather than
                    // null, so later reads of its fields need no null check on the outer message.
                    selectedCoverage = fb.a;
                    j.g.b.m_2.e(selectedCoverage, "getDefaultInstance(...)");
                }
                bw mutableState = new bw(selectedCoverage, cq.c);
                $composer.w(mutableState);
                rememberedSelectedCoverage = mutableState;
            }
            bm selectedCoverageInfo$delegate = (bm) rememberedSelectedCoverage;
            Object rememberedAuxiliaryPlans = $composer.f();
            if (rememberedAuxiliaryPlans == empty) {
                // Product infos whose coverage type matches the selected (or default) coverage.
                Iterable productInfos = state.c;
                j.g.b.m_2.e(productInfos, "getExtendedWarrantyProductInfoList(...)");
                Collection destination = new ArrayList<>();
                for (Object element : productInfos) {
                    fb productInfo = (fb) element;
                    bx selectedDetails = DependencyLists.readCoverage(selectedCoverageInfo$delegate).f;
                    if (selectedDetails == null) {
                        selectedDetails = bx.a;
                    }
                    by selectedCoverageType;
                    // Bit 0 of the selected details' flags picks the source of the type to match.
                    // When it is set, the selected coverage's own type is used; when it is clear,
                    // the default coverage's type is used.
                    if ((selectedDetails.b & 1) != 0) {
                        bx source = DependencyLists.readCoverage(selectedCoverageInfo$delegate).f;
                        if (source == null) {
                            source = bx.a;
                        }
                        selectedCoverageType = by.b(source.c);
                        if (selectedCoverageType == null) {
                            selectedCoverageType = by.UNRECOGNIZED;
                        }
                    } else {
                        bx source = ((fb) defaultCoverageInfo).f;
                        if (source == null) {
                            source = bx.a;
                        }
                        selectedCoverageType = by.b(source.c);
                        if (selectedCoverageType == null) {
                            selectedCoverageType = by.UNRECOGNIZED;
                        }
                    }
                    bx productDetails = productInfo.f;
                    if (productDetails == null) {
                        productDetails = bx.a;
                    }
                    by coverageType = by.b(productDetails.c);
                    if (coverageType == null) {
                        coverageType = by.UNRECOGNIZED;
                    }
                    if (coverageType == selectedCoverageType) {
                        destination.add(element);
                    }
                }
                bw mutableState = new bw(destination, cq.c);
                $composer.w(mutableState);
                rememberedAuxiliaryPlans = mutableState;
            }
            bm validAuxiliaryPlanInfoStates$delegate = (bm) rememberedAuxiliaryPlans;
            Object rememberedCoverageCount = $composer.f();
            if (rememberedCoverageCount == empty) {
                // Worked examples: a saved plan gives 2. No saved coverage with 3 coverage types
                // gives 0. No saved coverage with exactly 1 type gives 1, treating that only type
                // as chosen. A count above 0 enables the plan section. A count of 2 or more shows
                // address verification and the consent section's plan options.
                int count = selection.selectedPlan != null ? 2 : selection.selectedCoverage == null && coverageInfoList.size() != 1 ? 0 : 1;
                bt countState = new bt(count);
                $composer.w(countState);
                rememberedCoverageCount = countState;
            }
            de coverageCount = (de) rememberedCoverageCount;
            Object rememberedSelectedPlan = $composer.f();
            if (rememberedSelectedPlan == empty) {
                fb selectedPlan = selection.selectedPlan;
                if (selectedPlan == null) {
                    selectedPlan = fb.a;
                    j.g.b.m_2.e(selectedPlan, "getDefaultInstance(...)");
                }
                bw mutableState = new bw(selectedPlan, cq.c);
                $composer.w(mutableState);
                rememberedSelectedPlan = mutableState;
            }
            bm selectedPlanInfo$delegate = (bm) rememberedSelectedPlan;
            Object rememberedAddress = $composer.f();
            if (rememberedAddress == empty) {
                ServiceAddress serviceAddress = selection.serviceAddress;
                // Without a saved address, one is built from the page's address field. That field
                // falls back to its default instance when unset.
                if (serviceAddress == null) {
                    com.google.ah.a.a.a_2 recipientSource = state.d;
                    String recipientName = (recipientSource == null ? com.google.ah.a.a.a_2.a : recipientSource).h;
                    j.g.b.m_2.e(recipientName, "getRecipientName(...)");
                    com.google.ah.a.a.a_2 firstLineSource = state.d;
                    ce firstLineList = (firstLineSource == null ? com.google.ah.a.a.a_2.a : firstLineSource).g;
                    j.g.b.m_2.e(firstLineList, "getAddressLineList(...)");
                    // A missing first or second address line becomes an empty string, so
                    // ServiceAddress never receives null for either line.
                    String firstLine = (String) g.b.c_2.ao(firstLineList);
                    String addressLine1 = firstLine == null ? "" : firstLine;
                    com.google.ah.a.a.a_2 secondLineSource = state.d;
                    ce secondLineList = (secondLineSource == null ? com.google.ah.a.a.a_2.a : secondLineSource).g;
                    j.g.b.m_2.e(secondLineList, "getAddressLineList(...)");
                    String secondLine = (String) g.b.c_2.ap(secondLineList, 1);
                    String addressLine2 = secondLine == null ? "" : secondLine;
                    com.google.ah.a.a.a_2 localitySource = state.d;
                    String localityName = (localitySource == null ? com.google.ah.a.a.a_2.a : localitySource).e;
                    j.g.b.m_2.e(localityName, "getLocalityName(...)");
                    com.google.ah.a.a.a_2 areaSource = state.d;
                    String administrativeAreaName = (areaSource == null ? com.google.ah.a.a.a_2.a : areaSource).d;
                    j.g.b.m_2.e(administrativeAreaName, "getAdministrativeAreaName(...)");
                    com.google.ah.a.a.a_2 postalSource = state.d;
                    String postalCodeNumber = (postalSource == null ? com.google.ah.a.a.a_2.a : postalSource).f;
                    j.g.b.m_2.e(postalCodeNumber, "getPostalCodeNumber(...)");
                    com.google.ah.a.a.a_2 countrySource = state.d;
                    String countryNameCode = (countrySource == null ? com.google.ah.a.a.a_2.a : countrySource).c;
                    j.g.b.m_2.e(countryNameCode, "getCountryNameCode(...)");
                    serviceAddress = new ServiceAddress(recipientName, addressLine1, addressLine2, localityName, administrativeAreaName, postalCodeNumber, countryNameCode);
                }
                bw mutableState = new bw(serviceAddress, cq.c);
                $composer.w(mutableState);
                rememberedAddress = mutableState;
            }
            bm selectedAddress$delegate = (bm) rememberedAddress;
            Object rememberedEditAddress = $composer.f();
            if (rememberedEditAddress == empty) {
                bw mutableState = new bw(null, cq.c);
                $composer.w(mutableState);
                rememberedEditAddress = mutableState;
            }
            bm editAddress$delegate = (bm) rememberedEditAddress;
            Object rememberedConsentText = $composer.f();
            if (rememberedConsentText == empty) {
                bw mutableState = new bw(null, cq.c);
                $composer.w(mutableState);
                rememberedConsentText = mutableState;
            }
            bm consentText$delegate = (bm) rememberedConsentText;
            Object rememberedAddressValid = $composer.f();
            if (rememberedAddressValid == empty) {
                // Validity is seeded once from the starting address. The effect lambda below holds
                // both the address state and the validity state.
                Boolean valid = DependencyLists.readAddress(selectedAddress$delegate).isValid();
                bw mutableState = new bw(valid, cq.c);
                $composer.w(mutableState);
                rememberedAddressValid = mutableState;
            }
            bm addressValid$delegate = (bm) rememberedAddressValid;
            ServiceAddress addressInfo = DependencyLists.readAddress(selectedAddress$delegate);
            Object addressEffect = $composer.f();
            if (addressEffect == empty) {
                addressEffect = new DispatchingSuspendLambda(selectedAddress$delegate, addressValid$delegate, null, 11);
                $composer.w(addressEffect);
            }
            EnrollmentPageModel warrantyState = this.$warrantyState;
            // On every pass, the current address is handed over together with the remembered
            // effect lambda.
            androidx.compose.e.aj.e(addressInfo, (j.g.a.p) addressEffect, $composer);
            BannerModel bannerModel = warrantyState.banner;
            if (bannerModel == null) {
                // Each branch opens with its own key, and both are closed by the single n() call
                // after the if. Neither branch may close the group itself.
                $composer.u(1317936405);
            } else {
                j.g.a.l_2 onConsent = this.$onConsent;
                $composer.u(1317936406);
                DependencyLists.bannerSection(null, bannerModel, onConsent, $composer, 64);
            }
            $composer.n();
            p_2 actionBarModifier = this.$actionBarModifier;
            // When the action bar sits in the spacer, the header gets p_2.e_3 instead of the
            // action bar modifier.
            p_2 modifier = this.$actionBarInSpacer ? p_2.e_3 : actionBarModifier;
            UserDeviceModel headerState = this.$headerState;
            DependencyLists.headerSection(headerState, modifier, $composer, 0);
            dg coverageDetail = state.e;
            String chooseCoverageText = (coverageDetail == null ? dg.a : coverageDetail).b;
            j.g.b.m_2.e(chooseCoverageText, "getChooseCoverageText(...)");
            String docId = DependencyLists.readCoverage(selectedCoverageInfo$delegate).d;
            j.g.b.m_2.e(docId, "getDocId(...)");
            $composer.u(-1620035615);
            int coverageOptionsSize = g.b.c_2.Y(coverageInfoList, 10);
            ArrayList coverageOptions = new ArrayList<>(coverageOptionsSize);
            Iterator iterator = coverageInfoList.iterator();
            j.g.a.l_2 onProductSelected;
            while (true) {
                onProductSelected = this.$onProductSelected;
                if (!iterator.hasNext()) {
                    break;
                }
                fb coverageInfo = (fb) iterator.next();
                String displayName = coverageInfo.c;
                j.g.b.m_2.e(displayName, "getProductTitle(...)");
                ey priceInfo = coverageInfo.e;
                if (priceInfo == null) {
                    priceInfo = ey.a;
                }
                String priceByCoverage = priceInfo.c;
                j.g.b.m_2.e(priceByCoverage, "getFormattedDisplayPriceByCoverage(...)");
                String optionDocId = coverageInfo.d;
                j.g.b.m_2.e(optionDocId, "getDocId(...)");
                fy target = coverageInfo.g;
                if (target == null) {
                    target = fy.a;
                }
                fx content = target.d;
                if (content == null) {
                    content = fx.a;
                }
                ce sellingPoints = content.b;
                j.g.b.m_2.e(sellingPoints, "getSellingPointsList(...)");
                bx source = coverageInfo.f;
                if (source == null) {
                    source = bx.a;
                }
                String icon = source.g;
                // The non-short-circuit | makes every B check run on each pass. The click handler
                // is rebuilt when any check reports true or the slot is still empty.
                boolean invalid = $composer.B(coverageInfo) | $composer.B(state) | $composer.B(onProductSelected);
                Object onClick = $composer.f();
                if (invalid || onClick == empty) {
                    onClick = new WarrantyProductLoader(coverageInfo, state, onProductSelected, selectedCoverageInfo$delegate, coverageCount, selectedPlanInfo$delegate, validAuxiliaryPlanInfoStates$delegate, selectedAddress$delegate, 1);
                    $composer.w(onClick);
                }
                j.g.a.a_2 onClickAction = (j.g.a.a_2) onClick;
                bx badgeSource = coverageInfo.f;
                int badgeCode = StateHelpers.enumCode((badgeSource == null ? bx.a : badgeSource).d);
                // An enum code of 0 is shown as badge 1; any other code passes through unchanged.
                int badge = badgeCode == 0 ? 1 : badgeCode;
                if (badgeSource == null) {
                    badgeSource = bx.a;
                }
                by coverageType = by.b(badgeSource.c);
                if (coverageType == null) {
                    coverageType = by.UNRECOGNIZED;
                }
                coverageOptions.add(new CoverageOption(displayName, priceByCoverage, optionDocId, sellingPoints, icon, onClickAction, badge, coverageType));
            }
            $composer.n();
            DependencyLists.coverageSection(chooseCoverageText, docId, coverageOptions, $composer, 6);
            boolean isCoverageSelected;
            if (coverageCount.g() > 0) {
                isCoverageSelected = true;
            } else {
                isCoverageSelected = false;
            }
            String planDocId = DependencyLists.readPlan(selectedPlanInfo$delegate).d;
            j.g.b.m_2.e(planDocId, "getDocId(...)");
            dg planDetail = state.e;
            String choosePlanText = (planDetail == null ? dg.a : planDetail).c;
            j.g.b.m_2.e(choosePlanText, "getChoosePlanText(...)");
            $composer.u(-1619984977);
            // The list is read through the remembered state, so the options follow whatever value
            // that state holds. They are not a fresh filter of state.c.
            Iterable auxiliaryPlans = (List) validAuxiliaryPlanInfoStates$delegate.a();
            int planOptionsSize = g.b.c_2.Y(auxiliaryPlans, 10);
            ArrayList planOptions = new ArrayList<>(planOptionsSize);
            for (fb planInfo : (Iterable<fb>) auxiliaryPlans) {
                bx source = planInfo.f;
                if (source == null) {
                    source = bx.a;
                }
                String billingTypeText = source.f;
                j.g.b.m_2.e(billingTypeText, "getFormattedBillingTypeText(...)");
                ey priceInfo = planInfo.e;
                if (priceInfo == null) {
                    priceInfo = ey.a;
                }
                String displayPrice = priceInfo.b;
                j.g.b.m_2.e(displayPrice, "getFormattedDisplayPrice(...)");
                String optionDocId = planInfo.d;
                j.g.b.m_2.e(optionDocId, "getDocId(...)");
                // Same rebuild rule as the coverage options: every B check runs, and a true result
                // or an empty slot creates a new handler.
                boolean invalid = $composer.B(planInfo) | $composer.B(state) | $composer.B(onProductSelected);
                Object onClick = $composer.f();
                if (invalid || onClick == empty) {
                    onClick = new WarrantyProductLoader(planInfo, onProductSelected, selectedPlanInfo$delegate, state, selectedAddress$delegate, consentText$delegate, coverageCount, selectedCoverageInfo$delegate, 0);
                    $composer.w(onClick);
                }
                j.g.a.a_2 onClickAction = (j.g.a.a_2) onClick;
                bx billingSource = planInfo.f;
                if (billingSource == null) {
                    billingSource = bx.a;
                }
                int billingCode = StateHelpers.enumCode(billingSource.e);
                if (billingCode == 0) {
                    billingCode = 1;
                }
                // Worked mapping after the shift: enum code 3 gives 1 and then 3, and code 4 gives
                // 2 and then 4. Codes 0, 1, 2 and any code above 4 end up as 2.
                billingCode -= 2;
                com.google.android.libraries.i.c.c_2[] visualElements = VisualElementComposeKt.createVisualElements(null, null,
                        null, null, null, 0, billingCode != 1 ? billingCode != 2 ? 2 : 4 : 3, null, null, 0, 0, $composer, 16255);
                planOptions.add(new PlanOption(billingTypeText, displayPrice, optionDocId, onClickAction, visualElements));
            }
            boolean readOnly = this.$readOnly;
            $composer.n();
            DependencyLists.planSection(choosePlanText, planOptions, planDocId, isCoverageSelected, $composer, 6);
            // In read-only mode the address form is not shown and its group is opened and closed
            // empty. The consent section then treats the address as valid.
            if (!readOnly) {
                $composer.u(1321443281);
                boolean showVerifyAddress = coverageCount.g() >= 2;
                p_2 addressFormModifier = ax.e(p_2.e_3, "addressForm");
                dg addressDetail = state.e;
                String addAddressText = (addressDetail == null ? dg.a : addressDetail).d;
                j.g.b.m_2.e(addAddressText, "getAddAddressText(...)");
                ServiceAddress currentAddress = DependencyLists.readAddress(selectedAddress$delegate);
                boolean invalid = $composer.B(state) | $composer.B(onProductSelected);
                Object onAddressChange = $composer.f();
                if (invalid || onAddressChange == empty) {
                    onAddressChange = new WarrantyAddressContent(onProductSelected, selectedAddress$delegate, editAddress$delegate, state, consentText$delegate, selectedCoverageInfo$delegate, selectedPlanInfo$delegate, 1);
                    $composer.w(onAddressChange);
                }
                DependencyLists.addressSection(showVerifyAddress, addressFormModifier, addAddressText, this.$analytics, currentAddress, (j.g.a.p) onAddressChange, $composer, 262576);
                $composer.n();
            } else {
                $composer.u(1322071775);
                $composer.n();
            }
            fy planTarget = DependencyLists.readPlan(selectedPlanInfo$delegate).g;
            ce consentTerms = (planTarget == null ? fy.a : planTarget).c;
            j.g.b.m_2.e(consentTerms, "getConsentTermsForClientList(...)");
            // Terms whose text is empty are dropped before they reach the consent section.
            Iterable nonNullTerms = g.b.c_2.az(consentTerms);
            ArrayList privacyTerms = new ArrayList<>();
            for (Object term : nonNullTerms) {
                ee termText = ((com.google.bo.a.c.k.b.a.a.ce) term).c;
                if (termText == null) {
                    termText = ee.a;
                }
                CharSequence text = termText.c;
                j.g.b.m_2.e(text, "getText(...)");
                if (text.length() > 0) {
                    privacyTerms.add(term);
                }
            }
            fy disclosureTarget = DependencyLists.readPlan(selectedPlanInfo$delegate).g;
            com.google.bo.a.c.k.b.a.a.ce planDisclosure = (disclosureTarget == null ? fy.a : disclosureTarget).b;
            ee planDisclosureText = (planDisclosure == null ? com.google.bo.a.c.k.b.a.a.ce.a : planDisclosure).c;
            CharSequence disclosureText = (planDisclosureText == null ? ee.a : planDisclosureText).c;
            j.g.b.m_2.e(disclosureText, "getText(...)");
            // Falls back to the default coverage's disclosure when the selected plan has none.
            com.google.bo.a.c.k.b.a.a.ce privacyDisclosureLink;
            if (disclosureText.length() > 0) {
                fy linkTarget = DependencyLists.readPlan(selectedPlanInfo$delegate).g;
                privacyDisclosureLink = (linkTarget == null ? fy.a : linkTarget).b;
                if (privacyDisclosureLink == null) {
                    privacyDisclosureLink = com.google.bo.a.c.k.b.a.a.ce.a;
                }
            } else {
                fy linkTarget = ((fb) defaultCoverageInfo).g;
                privacyDisclosureLink = (linkTarget == null ? fy.a : linkTarget).b;
                if (privacyDisclosureLink == null) {
                    privacyDisclosureLink = com.google.bo.a.c.k.b.a.a.ce.a;
                }
            }
            j.g.b.m_2.c(privacyDisclosureLink);
            String addressFormError = androidx.compose.ui.platform.ac.s(R.string.warranty_address_error, $composer);
            boolean showPlanOptions = coverageCount.g() >= 2;
            dg agreementDetail = state.e;
            String disclosureAndAgreement = (agreementDetail == null ? dg.a : agreementDetail).e;
            j.g.b.m_2.e(disclosureAndAgreement, "getDisclosureAndAgreementText(...)");
            String consentText = (String) consentText$delegate.a();
            // Read-only mode bypasses the remembered validity flag entirely.
            boolean isValidAddress = readOnly || StateHelpers.readBoolean(addressValid$delegate);
            j.g.a.l_2 onCoverageChange = this.$onCoverageChange;
            j.g.a.l_2 onEditAddress = this.$onEditAddress;
            // The submit handler is rebuilt when any listed input reports a change or the slot is
            // empty. The selection states are handed over as they are, not read.
            boolean invalid = $composer.B(state) | $composer.B(onEditAddress) | $composer.D(headerState) | $composer.C(readOnly) | $composer.B(onCoverageChange) | $composer.B(addressFormError);
            Object onSubmit = $composer.f();
            if (invalid || onSubmit == empty) {
                onSubmit = new ConsentSubmitAction(state, onEditAddress, headerState, readOnly, onCoverageChange, addressFormError, selectedPlanInfo$delegate, editAddress$delegate, selectedAddress$delegate);
                $composer.w(onSubmit);
            }
            boolean showBackButton = this.$showBackButton;
            DependencyLists.consentSection(disclosureAndAgreement, privacyTerms, privacyDisclosureLink, consentText, showPlanOptions, (j.g.a.a_2) onSubmit, isValidAddress, showBackButton, $composer, 0);
        } else {
            $composer.r();
        }
        return j.s.a;
    }
}
