package com.google.android.apps.tips.fortnite.main.tab.support.warranty;

import androidx.compose.effects.bm;
import androidx.compose.effects.de;

import com.google.android.apps.support.proto.action.DependencyLists;
import com.google.bo.a.c.k.b.a.a.style.ContactInfo;
import com.google.bo.a.c.k.b.a.a.style.SessionRecord;

/**
 * WarrantyProductLoader's variant 0 (a plan picked), moved here unchanged: it sets the consent text state from
 * DependencyLists.matchingPlans(session, plan state, address state), whose body is in no file (WarrantyAddressContent
 * reads the same value as com.google.android.apps.b.b.b.a.d_2.af, also in no file). Its lines read WarrantyProductLoader's
 * fields. This file stays out of the build.
 */
final class WarrantyProductLoaderParts {
    /** WarrantyProductLoader.a's variant 0, unchanged. */
    Object variant0() {
        ContactInfo choice = this.choice;
        j.g.b.m_2.c(choice);
        bm choiceState = this.choiceState;
        choiceState.f(choice);
        bm relatedState = this.relatedState;
        SessionRecord session = this.session;
        this.optionsState.f(DependencyLists.matchingPlans(session, choiceState, relatedState));
        de stepState = this.stepState;
        // The step only moves from 1 to 2; any other step is left as it is.
        if (stepState.g() == 1) {
            stepState.j(stepState.g() + 1);
        }
        bm extraState = this.extraState;
        // In this branch choiceState is read as the plan, extraState as the product and
        // relatedState as the address, unlike the branch above.
        this.onSaveStateChange.a(new WarrantyEnrollmentSaveState(DependencyLists.selectedProduct(extraState),
                DependencyLists.selectedPlan(choiceState), DependencyLists.selectedAddress(relatedState)));
        return j.s.a;
    }
}
