/*
 * Supplies the content lambda for a lazy column on the warranty page. It keeps the thirteen values
 * that WarrantyItemContent needs and, when run, adds a single item whose body is a
 * WarrantyItemContent built from them, so the whole page sits in one item.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.warranty;

import androidx.compose.ui.p_2;

import com.google.android.apps.tips.fortnite.main.tab.support.cards.UserDeviceModel;
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.enrollment.EnrollmentPageModel;
import com.google.bo.a.c.k.b.a.a.style.SessionRecord;

public final class WarrantyLazyColumnContent implements j.g.a.l_2 {
    public final EnrollmentPageModel $warrantyState;
    public final UserDeviceModel $headerState;
    public final boolean $actionBarInSpacer;
    public final p_2 $actionBarModifier;
    public final SessionRecord $state;
    public final boolean $readOnly;
    public final com.google.firebase.a_2 $analytics;
    public final j.g.a.l_2 $onProductSelected;
    public final j.g.a.l_2 $onEditAddress;
    public final j.g.a.l_2 $onCoverageChange;
    public final boolean $showBackButton;
    public final WarrantyEnrollmentSaveState $selection;
    public final j.g.a.l_2 $onConsent;

    /**
     * Takes the same parameters in the same order as WarrantyItemContent; the modifier argument is
     * stored as $actionBarModifier.
     */
    public WarrantyLazyColumnContent(EnrollmentPageModel warrantyState, UserDeviceModel headerState, boolean actionBarInSpacer, p_2 modifier, SessionRecord $state, boolean $readOnly, com.google.firebase.a_2 $analytics, j.g.a.l_2 $onProductSelected, j.g.a.l_2 $onEditAddress, j.g.a.l_2 $onCoverageChange, boolean $showBackButton, WarrantyEnrollmentSaveState selection, j.g.a.l_2 $onConsent) {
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
    public final Object a(Object p1) {
        androidx.compose.b.f.h_2 $this$LazyColumn = (androidx.compose.b.f.h_2) p1;
        j.g.b.m_2.f($this$LazyColumn, "$this$LazyColumn");
        // A new WarrantyItemContent is built each time a() runs, passing every field in the order
        // its constructor expects. Because booleans and five l_2 callbacks share types there, a
        // reordering here would still compile.
        WarrantyItemContent warrantyItemContent = new WarrantyItemContent(this.$warrantyState, this.$headerState, this.$actionBarInSpacer, this.$actionBarModifier, this.$state, this.$readOnly, this.$analytics, this.$onProductSelected, this.$onEditAddress, this.$onCoverageChange, this.$showBackButton, this.$selection, this.$onConsent);
        // A single a() call with two null arguments adds the item, whose body is wrapped in e_2
        // with 731274179 and true.
        $this$LazyColumn.a(null, null, new androidx.compose.e.d.e_2(731274179, true, warrantyItemContent));
        return j.s.a;
    }
}
