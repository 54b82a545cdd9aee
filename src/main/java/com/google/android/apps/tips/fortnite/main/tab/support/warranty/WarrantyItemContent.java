/*
 * Renders the whole warranty enrollment page as the body of one lazy-column item. Each pass that H
 * lets through turns the SessionRecord and the saved WarrantyEnrollmentSaveState into holders for
 * the selected coverage, filtered plans, stage count, selected plan, address, edit address,
 * consent text and address validity. It then emits the banner, header, coverage, plan, address and
 * consent sections in that order. Each holder is built only when $composer.f() returns the empty
 * marker, so $selection seeds the holders once and is not read again. Click, address and submit
 * handlers receive these holders, which is how a choice in one section reaches the others, and the
 * stage count gates the later sections.
 */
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
import com.google.bo.a.c.k.b.a.a.style.SessionRecord;
import com.google.bo.a.c.k.b.a.a.style.DeviceDetails;
import com.google.bo.a.c.k.b.a.a.style.Dimension;
import com.google.bo.a.c.k.b.a.a.style.CoverageType;
import com.google.bo.a.c.k.b.a.a.style.Address;
import com.google.bo.a.c.k.b.a.a.style.TextSpec;
import com.google.bo.a.c.k.b.a.a.style.Link2;
import com.google.bo.a.c.k.b.a.a.style.ContactInfo;
import com.google.bo.a.c.k.b.a.a.style.Tag3;
import com.google.bo.a.c.k.b.a.a.style.Header2;
import com.google.protobuf.ce;
import com.google.ah.request.RequestMessage;

import common.StateHelpers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class WarrantyItemContent implements j.g.a.q {
    /**
     * Page model whose banner, when non-null, adds the banner section at the top.
     */
    public final EnrollmentPageModel $warrantyState;
    public final UserDeviceModel $headerState;
    /**
     * When true, the header section gets p_2.e_3 and $actionBarModifier goes unused.
     */
    public final boolean $actionBarInSpacer;
    public final p_2 $actionBarModifier;
    /**
     * Holds the product infos in metadata, the fallback address in identity and the section texts
     * in detail.
     */
    public final SessionRecord $state;
    /**
     * When true, the address section is skipped and the address counts as valid for submission.
     */
    public final boolean $readOnly;
    public final com.google.firebase.a_2 $analytics;
    public final j.g.a.l_2 $onProductSelected;
    public final j.g.a.l_2 $onEditAddress;
    public final j.g.a.l_2 $onCoverageChange;
    public final boolean $showBackButton;
    /**
     * Read only while the holders are first built, to seed the selected coverage, the selected
     * plan, the starting stage count and the address.
     */
    public final WarrantyEnrollmentSaveState $selection;
    public final j.g.a.l_2 $onConsent;

    /**
     * WarrantyLazyColumnContent passes these CoverageType position. The three booleans share one type, and
     * so do the five l_2 callbacks, so a swapped argument would still compile.
     */
    public WarrantyItemContent(EnrollmentPageModel warrantyState, UserDeviceModel headerState, boolean actionBarInSpacer, p_2 modifier, SessionRecord $state, boolean $readOnly, com.google.firebase.a_2 $analytics, j.g.a.l_2 $onProductSelected, j.g.a.l_2 $onEditAddress, j.g.a.l_2 $onCoverageChange, boolean $showBackButton, WarrantyEnrollmentSaveState selection, j.g.a.l_2 $onConsent) {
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

    /**
     * Builds every holder through an f()/w() pair in a fixed sequence, then reads the holders to
     * fill each section's arguments.
     */
    @Override
    public final Object a(Object item, Object composerArg, Object changedArg) {
        androidx.compose.b.k.c.a.n $this$item = (androidx.compose.b.k.c.a.n) item;
        androidx.compose.e.p $composer = (androidx.compose.e.p) composerArg;
        int $changed = (Integer) changedArg;
        j.g.b.m_2.f($this$item, "$this$item");
        // Bit 0 and the bits masked CoverageType 0x11 of $changed decide whether the body runs. When H
        // returns false, no section is rebuilt and r() is called instead.
        if ($composer.H(($changed & 0x11) != 16, $changed & 1)) {
            SessionRecord state = this.$state;
            // Each holder in this method is made only when f() returns androidx.compose.e.o.a and
            // is then passed to w(). Otherwise whatever f() returned is cast and used, so this
            // dedup runs once and later changes to state.metadata do not reach it.
            Object rememberedCoverageList = $composer.f();
            Object empty = androidx.compose.e.o.a;
            if (rememberedCoverageList == empty) {
                // Keeps the first product info of each coverage type.
                Iterable productInfos = state.metadata;
                j.g.b.m_2.e(productInfos, "getExtendedWarrantyProductInfoList(...)");
                HashSet set = new HashSet<>();
                ArrayList list = new ArrayList<>();
                for (Object element : productInfos) {
                    DeviceDetails deviceDetails = ((ContactInfo) element).source;
                    if (deviceDetails == null) {
                        deviceDetails = DeviceDetails.DEFAULT_INSTANCE;
                    }
                    // A missing source is read as DeviceDetails.DEFAULT_INSTANCE and an unknown
                    // month_ number as UNRECOGNIZED, so every product gets some type and all
                    // unknown numbers fall into one group.
                    CoverageType coverageType = CoverageType.forNumber(deviceDetails.month_);
                    if (coverageType == null) {
                        coverageType = CoverageType.UNRECOGNIZED;
                    }
                    // HashSet.add returns false for a type already seen, so only the first product
                    // of each type is kept, in list order; for example, types A, B, A give the
                    // first A and the B.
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
                // Fallback coverage, used for plan filtering when the selected coverage lacks bit
                // 0 of year_, and for the disclosure link when the selected plan has no disclosure
                // text.
                defaultCoverageInfo = (ContactInfo) g.b.c_2.am(coverageInfoList);
                $composer.w(defaultCoverageInfo);
            }
            WarrantyEnrollmentSaveState selection = this.$selection;
            Object rememberedSelectedCoverage = $composer.f();
            if (rememberedSelectedCoverage == empty) {
                ContactInfo selectedCoverage = selection.selectedCoverage;
                // With no saved coverage, the holder starts at ContactInfo.defaultInstance, so it
                // never starts out null.
                if (selectedCoverage == null) {
                    selectedCoverage = ContactInfo.defaultInstance;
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
                Iterable productInfos = state.metadata;
                j.g.b.m_2.e(productInfos, "getExtendedWarrantyProductInfoList(...)");
                Collection destination = new ArrayList<>();
                for (Object element : productInfos) {
                    ContactInfo productInfo = (ContactInfo) element;
                    DeviceDetails selectedDetails = DependencyLists.selectedProduct(selectedCoverageInfo$delegate).source;
                    if (selectedDetails == null) {
                        selectedDetails = DeviceDetails.DEFAULT_INSTANCE;
                    }
                    CoverageType selectedCoverageType;
                    // Bit 0 of year_ on the selected coverage decides whose type to match; when
                    // that bit is clear, the default coverage's type is used instead.
                    if ((selectedDetails.year_ & 1) != 0) {
                        DeviceDetails source = DependencyLists.selectedProduct(selectedCoverageInfo$delegate).source;
                        if (source == null) {
                            source = DeviceDetails.DEFAULT_INSTANCE;
                        }
                        selectedCoverageType = CoverageType.forNumber(source.month_);
                        if (selectedCoverageType == null) {
                            selectedCoverageType = CoverageType.UNRECOGNIZED;
                        }
                    } else {
                        DeviceDetails source = ((ContactInfo) defaultCoverageInfo).source;
                        if (source == null) {
                            source = DeviceDetails.DEFAULT_INSTANCE;
                        }
                        selectedCoverageType = CoverageType.forNumber(source.month_);
                        if (selectedCoverageType == null) {
                            selectedCoverageType = CoverageType.UNRECOGNIZED;
                        }
                    }
                    DeviceDetails productDetails = productInfo.source;
                    if (productDetails == null) {
                        productDetails = DeviceDetails.DEFAULT_INSTANCE;
                    }
                    CoverageType coverageType = CoverageType.forNumber(productDetails.month_);
                    if (coverageType == null) {
                        coverageType = CoverageType.UNRECOGNIZED;
                    }
                    // Compares enum constants by identity, so when the chosen type is
                    // UNRECOGNIZED, every product with an unknown number matches.
                    if (coverageType == selectedCoverageType) {
                        destination.add(element);
                    }
                }
                // Only the coverage click handler below is given this holder, so after this first
                // filter any new plan list has to come through it.
                bw mutableState = new bw(destination, cq.c);
                $composer.w(mutableState);
                rememberedAuxiliaryPlans = mutableState;
            }
            bm validAuxiliaryPlanInfoStates$delegate = (bm) rememberedAuxiliaryPlans;
            Object rememberedCoverageCount = $composer.f();
            if (rememberedCoverageCount == empty) {
                // Stage is 2 with a saved plan; otherwise it is 1 if a coverage was saved or
                // exactly one coverage type exists, and 0 otherwise. For example, with no saved
                // plan or coverage, three coverage types give 0, while a single type gives 1, so a
                // lone option counts as chosen.
                int count = selection.selectedPlan != null ? 2 : selection.selectedCoverage == null && coverageInfoList.size() != 1 ? 0 : 1;
                bt countState = new bt(count);
                $composer.w(countState);
                rememberedCoverageCount = countState;
            }
            de coverageCount = (de) rememberedCoverageCount;
            Object rememberedSelectedPlan = $composer.f();
            if (rememberedSelectedPlan == empty) {
                ContactInfo selectedPlan = selection.selectedPlan;
                // As with coverage, a missing saved plan becomes ContactInfo.defaultInstance, so
                // the plan-derived reads below take the default instance's description and header
                // until a plan is set.
                if (selectedPlan == null) {
                    selectedPlan = ContactInfo.defaultInstance;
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
                // Without a saved address, one is assembled from state.identity, reading
                // RequestMessage.DEFAULT_INSTANCE whenever identity is null.
                if (serviceAddress == null) {
                    RequestMessage recipientSource = state.identity;
                    String recipientName = (recipientSource == null ? RequestMessage.DEFAULT_INSTANCE : recipientSource).author;
                    j.g.b.m_2.e(recipientName, "getRecipientName(...)");
                    RequestMessage firstLineSource = state.identity;
                    ce firstLineList = (firstLineSource == null ? RequestMessage.DEFAULT_INSTANCE : firstLineSource).tags;
                    j.g.b.m_2.e(firstLineList, "getAddressLineList(...)");
                    // The two address lines come from tags entries 0 and 1; a null from ap becomes
                    // an empty string, so the constructor never gets a null line.
                    String firstLine = (String) g.b.c_2.ap(firstLineList, 0);
                    String addressLine1 = firstLine == null ? "" : firstLine;
                    RequestMessage secondLineSource = state.identity;
                    ce secondLineList = (secondLineSource == null ? RequestMessage.DEFAULT_INSTANCE : secondLineSource).tags;
                    j.g.b.m_2.e(secondLineList, "getAddressLineList(...)");
                    String secondLine = (String) g.b.c_2.ap(secondLineList, 1);
                    String addressLine2 = secondLine == null ? "" : secondLine;
                    RequestMessage localitySource = state.identity;
                    String localityName = (localitySource == null ? RequestMessage.DEFAULT_INSTANCE : localitySource).city;
                    j.g.b.m_2.e(localityName, "getLocalityName(...)");
                    RequestMessage areaSource = state.identity;
                    String administrativeAreaName = (areaSource == null ? RequestMessage.DEFAULT_INSTANCE : areaSource).state;
                    j.g.b.m_2.e(administrativeAreaName, "getAdministrativeAreaName(...)");
                    RequestMessage postalSource = state.identity;
                    String postalCodeNumber = (postalSource == null ? RequestMessage.DEFAULT_INSTANCE : postalSource).zipCode;
                    j.g.b.m_2.e(postalCodeNumber, "getPostalCodeNumber(...)");
                    RequestMessage countrySource = state.identity;
                    String countryNameCode = (countrySource == null ? RequestMessage.DEFAULT_INSTANCE : countrySource).country;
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
                // Starts at null; only the address-change handler and the submit action receive
                // this holder.
                bw mutableState = new bw(null, cq.c);
                $composer.w(mutableState);
                rememberedEditAddress = mutableState;
            }
            bm editAddress$delegate = (bm) rememberedEditAddress;
            Object rememberedConsentText = $composer.f();
            if (rememberedConsentText == empty) {
                // Starts at null, so consentSection gets null consent text until the holder
                // changes; only the plan click handler and the address-change handler are given
                // it.
                bw mutableState = new bw(null, cq.c);
                $composer.w(mutableState);
                rememberedConsentText = mutableState;
            }
            bm consentText$delegate = (bm) rememberedConsentText;
            Object rememberedAddressValid = $composer.f();
            if (rememberedAddressValid == empty) {
                // The starting validity comes from the starting address; the
                // DispatchingSuspendLambda below is given both this holder and the address holder.
                Boolean valid = DependencyLists.selectedAddress(selectedAddress$delegate).isValid();
                bw mutableState = new bw(valid, cq.c);
                $composer.w(mutableState);
                rememberedAddressValid = mutableState;
            }
            bm addressValid$delegate = (bm) rememberedAddressValid;
            ServiceAddress addressInfo = DependencyLists.selectedAddress(selectedAddress$delegate);
            Object addressEffect = $composer.f();
            if (addressEffect == empty) {
                // Built once, with a null third argument and code 11, then handed to aj.e together
                // with the current address, which is reread on every pass.
                addressEffect = new DispatchingSuspendLambda(selectedAddress$delegate, addressValid$delegate, null, 11);
                $composer.w(addressEffect);
            }
            EnrollmentPageModel warrantyState = this.$warrantyState;
            androidx.compose.e.aj.e(addressInfo, addressEffect, $composer);
            BannerModel bannerModel = warrantyState.banner;
            if (bannerModel == null) {
                // Each branch opens with its own key, and both are closed CoverageType the single n() call
                // after the if. Neither branch may close the group itself.
                $composer.u(1317936405);
            } else {
                j.g.a.l_2 onConsent = this.$onConsent;
                $composer.u(1317936406);
                // onConsent is passed only to the banner, so it goes unused when there is no
                // banner.
                DependencyLists.bannerSection(null, bannerModel, onConsent, $composer, 64);
            }
            $composer.n();
            p_2 actionBarModifier = this.$actionBarModifier;
            p_2 modifier = this.$actionBarInSpacer ? p_2.e_3 : actionBarModifier;
            UserDeviceModel headerState = this.$headerState;
            DependencyLists.headerSection(headerState, modifier, $composer, 0);
            Address coverageDetail = state.detail;
            String chooseCoverageText = (coverageDetail == null ? Address.DEFAULT_INSTANCE : coverageDetail).street_;
            j.g.b.m_2.e(chooseCoverageText, "getChooseCoverageText(...)");
            // The coverage docId follows the selected-coverage holder, so it is the default
            // instance's description until a coverage is set.
            String docId = DependencyLists.selectedProduct(selectedCoverageInfo$delegate).description;
            j.g.b.m_2.e(docId, "getDocId(...)");
            // The u() call before each loop and the n() after it bracket that loop's per-item
            // work, with a distinct key for the coverage loop and for the plan loop.
            $composer.u(-1620035615);
            int coverageOptionsSize = g.b.c_2.Y(coverageInfoList, 10);
            ArrayList coverageOptions = new ArrayList<>(coverageOptionsSize);
            Iterator iterator = coverageInfoList.iterator();
            j.g.a.l_2 onProductSelected;
            // The field is loaded before the exit test, so onProductSelected holds it after the
            // loop even for an empty list; the plan and address handlers below use that variable.
            while (true) {
                onProductSelected = this.$onProductSelected;
                if (!iterator.hasNext()) {
                    break;
                }
                ContactInfo coverageInfo = (ContactInfo) iterator.next();
                String displayName = coverageInfo.target;
                j.g.b.m_2.e(displayName, "getProductTitle(...)");
                Link2 priceInfo = coverageInfo.info;
                if (priceInfo == null) {
                    priceInfo = Link2.DEFAULT_INSTANCE;
                }
                String priceByCoverage = priceInfo.url_;
                j.g.b.m_2.e(priceByCoverage, "getFormattedDisplayPriceByCoverage(...)");
                String optionDocId = coverageInfo.description;
                j.g.b.m_2.e(optionDocId, "getDocId(...)");
                Header2 target = coverageInfo.header;
                if (target == null) {
                    target = Header2.DEFAULT_INSTANCE;
                }
                Tag3 content = target.meta;
                if (content == null) {
                    content = Tag3.DEFAULT_INSTANCE;
                }
                ce sellingPoints = content.bytes;
                j.g.b.m_2.e(sellingPoints, "getSellingPointsList(...)");
                DeviceDetails source = coverageInfo.source;
                if (source == null) {
                    source = DeviceDetails.DEFAULT_INSTANCE;
                }
                String icon = source.model_;
                // The single | makes all three B() calls run on every pass. The handler is rebuilt
                // when any call returns true or nothing was stored, and the holders passed in take
                // no part in that check.
                boolean invalid = $composer.B(coverageInfo) | $composer.B(state) | $composer.B(onProductSelected);
                Object onClick = $composer.f();
                if (invalid || onClick == empty) {
                    // Coverage variant, with trailing 1 and its own argument order; it alone gets
                    // the filtered-plan holder, while the plan variant below does not.
                    onClick = new WarrantyProductLoader(coverageInfo, state, onProductSelected, selectedCoverageInfo$delegate, coverageCount, selectedPlanInfo$delegate, validAuxiliaryPlanInfoStates$delegate, selectedAddress$delegate, 1);
                    $composer.w(onClick);
                }
                j.g.a.a_2 onClickAction = (j.g.a.a_2) onClick;
                DeviceDetails badgeSource = coverageInfo.source;
                int badgeCode = StateHelpers.enumCode((badgeSource == null ? DeviceDetails.DEFAULT_INSTANCE : badgeSource).day_);
                // An enumCode of 0 becomes 1; any other code is used unchanged as the badge.
                int badge = badgeCode == 0 ? 1 : badgeCode;
                // The inline fallback above did not replace badgeSource, so the null check is
                // repeated before month_ is read.
                if (badgeSource == null) {
                    badgeSource = DeviceDetails.DEFAULT_INSTANCE;
                }
                CoverageType coverageType = CoverageType.forNumber(badgeSource.month_);
                if (coverageType == null) {
                    coverageType = CoverageType.UNRECOGNIZED;
                }
                coverageOptions.add(new CoverageOption(displayName, priceByCoverage, optionDocId, sellingPoints, icon, onClickAction, badge, coverageType));
            }
            $composer.n();
            DependencyLists.coverageSection(chooseCoverageText, docId, coverageOptions, $composer, 6);
            boolean isCoverageSelected;
            // Coverage counts as selected at stage 1 or 2.
            if (coverageCount.g() > 0) {
                isCoverageSelected = true;
            } else {
                isCoverageSelected = false;
            }
            String planDocId = DependencyLists.selectedPlan(selectedPlanInfo$delegate).description;
            j.g.b.m_2.e(planDocId, "getDocId(...)");
            Address planDetail = state.detail;
            String choosePlanText = (planDetail == null ? Address.DEFAULT_INSTANCE : planDetail).city_;
            j.g.b.m_2.e(choosePlanText, "getChoosePlanText(...)");
            $composer.u(-1619984977);
            // Plans come from the holder's current value rather than the first filter, so a new
            // list placed in that holder is what gets listed.
            Iterable auxiliaryPlans = (List) validAuxiliaryPlanInfoStates$delegate.a();
            int planOptionsSize = g.b.c_2.Y(auxiliaryPlans, 10);
            ArrayList planOptions = new ArrayList<>(planOptionsSize);
            for (ContactInfo planInfo : (Iterable<ContactInfo>) auxiliaryPlans) {
                DeviceDetails source = planInfo.source;
                if (source == null) {
                    source = DeviceDetails.DEFAULT_INSTANCE;
                }
                String billingTypeText = source.make_;
                j.g.b.m_2.e(billingTypeText, "getFormattedBillingTypeText(...)");
                Link2 priceInfo = planInfo.info;
                if (priceInfo == null) {
                    priceInfo = Link2.DEFAULT_INSTANCE;
                }
                String displayPrice = priceInfo.linkText_;
                j.g.b.m_2.e(displayPrice, "getFormattedDisplayPrice(...)");
                String optionDocId = planInfo.description;
                j.g.b.m_2.e(optionDocId, "getDocId(...)");
                boolean invalid = $composer.B(planInfo) | $composer.B(state) | $composer.B(onProductSelected);
                Object onClick = $composer.f();
                if (invalid || onClick == empty) {
                    // Plan variant with trailing 0; it gets the consent-text holder but not the
                    // filtered-plan holder.
                    onClick = new WarrantyProductLoader(planInfo, onProductSelected, selectedPlanInfo$delegate, state, selectedAddress$delegate, consentText$delegate, coverageCount, selectedCoverageInfo$delegate, 0);
                    $composer.w(onClick);
                }
                j.g.a.a_2 onClickAction = (j.g.a.a_2) onClick;
                DeviceDetails billingSource = planInfo.source;
                if (billingSource == null) {
                    billingSource = DeviceDetails.DEFAULT_INSTANCE;
                }
                int billingCode = StateHelpers.enumCode(billingSource.mileage_);
                if (billingCode == 0) {
                    billingCode = 1;
                }
                // A code of 0 becomes 1, then 2 is subtracted, and the result picks the value
                // passed to e_2.e: 1 maps to 3, 2 maps to 4, anything else to 2. For example, code
                // 3 gives 1 and then 3, code 4 gives 2 and then 4, and code 0 gives 1, then -1,
                // then 2.
                billingCode -= 2;
                com.google.android.libraries.i.c.c_2[] visualElements = com.google.android.apps.tips.fortnite.logging.e_2.e(null, null,
                        null, null, null, 0, billingCode != 1 ? billingCode != 2 ? 2 : 4 : 3, null, null, 0, 0, $composer, 16255);
                planOptions.add(new PlanOption(billingTypeText, displayPrice, optionDocId, onClickAction, visualElements));
            }
            boolean readOnly = this.$readOnly;
            $composer.n();
            DependencyLists.planSection(choosePlanText, planOptions, planDocId, isCoverageSelected, $composer, 6);
            // Both branches open a group with their own key and close it, so the read-only branch
            // still leaves the groups balanced.
            if (!readOnly) {
                $composer.u(1321443281);
                // Address verification is flagged only at stage 2 or above.
                boolean showVerifyAddress = coverageCount.g() >= 2;
                p_2 addressFormModifier = ax.e(p_2.e_3, "addressForm");
                Address addressDetail = state.detail;
                String addAddressText = (addressDetail == null ? Address.DEFAULT_INSTANCE : addressDetail).region_;
                j.g.b.m_2.e(addAddressText, "getAddAddressText(...)");
                ServiceAddress currentAddress = DependencyLists.selectedAddress(selectedAddress$delegate);
                boolean invalid = $composer.B(state) | $composer.B(onProductSelected);
                Object onAddressChange = $composer.f();
                if (invalid || onAddressChange == empty) {
                    // Address variant with trailing 1; it gets the plan, coverage, address,
                    // edit-address and consent-text holders but not the stage count.
                    onAddressChange = new WarrantyAddressContent(onProductSelected, selectedAddress$delegate, editAddress$delegate, state, consentText$delegate, selectedCoverageInfo$delegate, selectedPlanInfo$delegate, 1);
                    $composer.w(onAddressChange);
                }
                // $analytics is used only here, so a read-only page never passes it on.
                DependencyLists.addressSection(showVerifyAddress, addressFormModifier, addAddressText, this.$analytics, currentAddress, (j.g.a.p) onAddressChange, $composer, 262576);
                $composer.n();
            } else {
                $composer.u(1322071775);
                $composer.n();
            }
            Header2 planTarget = DependencyLists.selectedPlan(selectedPlanInfo$delegate).header;
            ce consentTerms = (planTarget == null ? Header2.DEFAULT_INSTANCE : planTarget).content;
            j.g.b.m_2.e(consentTerms, "getConsentTermsForClientList(...)");
            // Only terms whose measure text is non-empty become privacy terms; a missing measure
            // is read as TextSpec.DEFAULT_INSTANCE.
            Iterable nonNullTerms = g.b.c_2.az(consentTerms);
            ArrayList privacyTerms = new ArrayList<>();
            for (Object term : nonNullTerms) {
                TextSpec termText = ((Dimension) term).measure;
                if (termText == null) {
                    termText = TextSpec.DEFAULT_INSTANCE;
                }
                CharSequence text = termText.text;
                j.g.b.m_2.e(text, "getText(...)");
                if (text.length() > 0) {
                    privacyTerms.add(term);
                }
            }
            Header2 disclosureTarget = DependencyLists.selectedPlan(selectedPlanInfo$delegate).header;
            Dimension planDisclosure = (disclosureTarget == null ? Header2.DEFAULT_INSTANCE : disclosureTarget).id;
            TextSpec planDisclosureText = (planDisclosure == null ? Dimension.DEFAULT_INSTANCE : planDisclosure).measure;
            CharSequence disclosureText = (planDisclosureText == null ? TextSpec.DEFAULT_INSTANCE : planDisclosureText).text;
            j.g.b.m_2.e(disclosureText, "getText(...)");
            // Falls back to the default coverage's disclosure when the selected plan has none.
            Dimension privacyDisclosureLink;
            if (disclosureText.length() > 0) {
                Header2 linkTarget = DependencyLists.selectedPlan(selectedPlanInfo$delegate).header;
                privacyDisclosureLink = (linkTarget == null ? Header2.DEFAULT_INSTANCE : linkTarget).id;
                if (privacyDisclosureLink == null) {
                    privacyDisclosureLink = Dimension.DEFAULT_INSTANCE;
                }
            } else {
                Header2 linkTarget = ((ContactInfo) defaultCoverageInfo).header;
                privacyDisclosureLink = (linkTarget == null ? Header2.DEFAULT_INSTANCE : linkTarget).id;
                if (privacyDisclosureLink == null) {
                    privacyDisclosureLink = Dimension.DEFAULT_INSTANCE;
                }
            }
            j.g.b.m_2.c(privacyDisclosureLink);
            // The resolved error string is passed to the submit action and is also part of its
            // change check, so a different string rebuilds the action.
            String addressFormError = androidx.compose.ui.platform.ac.s(R.string.warranty_address_error, $composer);
            boolean showPlanOptions = coverageCount.g() >= 2;
            Address agreementDetail = state.detail;
            String disclosureAndAgreement = (agreementDetail == null ? Address.DEFAULT_INSTANCE : agreementDetail).postalCode_;
            j.g.b.m_2.e(disclosureAndAgreement, "getDisclosureAndAgreementText(...)");
            String consentText = (String) consentText$delegate.a();
            // Read-only pages skip the form, so the address is taken as valid without reading the
            // flag.
            boolean isValidAddress = readOnly || StateHelpers.readBoolean(addressValid$delegate);
            j.g.a.l_2 onCoverageChange = this.$onCoverageChange;
            j.g.a.l_2 onEditAddress = this.$onEditAddress;
            // B, D and C results are joined with | so every check runs; any true result rebuilds
            // the submit action.
            boolean invalid = $composer.B(state) | $composer.B(onEditAddress) | $composer.D(headerState) | $composer.C(readOnly) | $composer.B(onCoverageChange) | $composer.B(addressFormError);
            Object onSubmit = $composer.f();
            if (invalid || onSubmit == empty) {
                // The submit action gets the plan, edit-address and address holders, but not the
                // stage count or the consent text.
                onSubmit = new WarrantySubmitAction(state, onEditAddress, headerState, readOnly, onCoverageChange, addressFormError, selectedPlanInfo$delegate, editAddress$delegate, selectedAddress$delegate);
                $composer.w(onSubmit);
            }
            boolean showBackButton = this.$showBackButton;
            // showBackButton goes only to this section, and showPlanOptions is true only at stage
            // 2 or above.
            DependencyLists.consentSection(disclosureAndAgreement, privacyTerms, privacyDisclosureLink, consentText, showPlanOptions, (j.g.a.a_2) onSubmit, isValidAddress, showBackButton, $composer, 0);
        } else {
            $composer.r();
        }
        return j.s.a;
    }
}
