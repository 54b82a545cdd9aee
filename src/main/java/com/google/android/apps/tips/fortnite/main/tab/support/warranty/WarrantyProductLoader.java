/*
 * Applies one selection step of the warranty enrollment flow and reports the result to
 * onSaveStateChange as a new WarrantyEnrollmentSaveState. Variant 1 records a new product choice:
 * it stores the choice, resets the step and the related selection, and narrows the offered options
 * to session products whose coverage type equals the chosen one. Variant 0 records a plan: it
 * stores the choice, recomputes the options with DependencyLists.matchingPlans and advances the
 * step only from 1. The same state fields play different roles in each variant, as the save state
 * each branch builds shows.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.warranty;

import androidx.compose.effects.bm;
import androidx.compose.effects.de;

import com.google.android.apps.support.proto.action.DependencyLists;
import com.google.bo.a.c.k.b.a.a.style.ContactInfo;
import com.google.bo.a.c.k.b.a.a.style.CoverageType;
import com.google.bo.a.c.k.b.a.a.style.DeviceDetails;
import com.google.bo.a.c.k.b.a.a.style.SessionRecord;

import java.util.ArrayList;
import java.util.Collection;

public final class WarrantyProductLoader implements j.g.a.a_2 {
    private final int variant;
    public final ContactInfo choice;
    public final SessionRecord session;
    public final j.g.a.l_2 onSaveStateChange;
    public final bm choiceState;
    public final de stepState;
    public final bm relatedState;
    public final bm optionsState;
    public final bm extraState;

    /**
     * The two constructors differ only in parameter order. Both assign by field name, so the
     * stored fields end up the same either way.
     */
    public WarrantyProductLoader(ContactInfo choice, SessionRecord session, j.g.a.l_2 onSaveStateChange,
            bm choiceState, de stepState, bm relatedState, bm optionsState, bm extraState, int variant) {
        this.variant = variant;
        this.choice = choice;
        this.session = session;
        this.onSaveStateChange = onSaveStateChange;
        this.choiceState = choiceState;
        this.stepState = stepState;
        this.relatedState = relatedState;
        this.optionsState = optionsState;
        this.extraState = extraState;
    }

    @Override
    public final Object a() {
        // Any nonzero variant takes the product branch.
        if (variant != 0) {
            bm choiceState = this.choiceState;
            ContactInfo current = DependencyLists.selectedProduct(choiceState);
            ContactInfo choice = this.choice;
            // When j.g.b.m_2.k returns true for the current selection and the new choice, the
            // method returns early. Picking the product that is already selected therefore leaves
            // the step, the options and the save state untouched.
            if (j.g.b.m_2.k(current, choice)) {
                return j.s.a;
            }
            bm relatedState = this.relatedState;
            de stepState = this.stepState;
            SessionRecord session = this.session;
            j.g.b.m_2.c(choice);
            choiceState.f(choice);
            // The step goes back to 1 and the related selection to ContactInfo.defaultInstance, so
            // a plan picked for the previous product does not carry over to the new one.
            stepState.j(1);
            ContactInfo defaultInfo = ContactInfo.defaultInstance;
            j.g.b.m_2.e(defaultInfo, "getDefaultInstance(...)");
            relatedState.f(defaultInfo);
            Iterable products = session.metadata;
            j.g.b.m_2.e(products, "getExtendedWarrantyProductInfoList(...)");
            // Keep the products whose coverage type matches the selected one
            Collection matching = new ArrayList<>();
            // On both sides, a null source falls back to DeviceDetails.DEFAULT_INSTANCE and a
            // month_ number that forNumber does not recognize falls back to UNRECOGNIZED. Two
            // products with unrecognized numbers therefore still count as matching. The selected
            // side is re-read from choiceState on every iteration, after choiceState was already
            // given choice above.
            for (Object item : products) {
                DeviceDetails details = ((ContactInfo) item).source;
                if (details == null) {
                    details = DeviceDetails.DEFAULT_INSTANCE;
                }
                CoverageType coverage = CoverageType.forNumber(details.month_);
                if (coverage == null) {
                    coverage = CoverageType.UNRECOGNIZED;
                }
                DeviceDetails selectedDetails = DependencyLists.selectedProduct(choiceState).source;
                if (selectedDetails == null) {
                    selectedDetails = DeviceDetails.DEFAULT_INSTANCE;
                }
                CoverageType selectedCoverage = CoverageType.forNumber(selectedDetails.month_);
                if (selectedCoverage == null) {
                    selectedCoverage = CoverageType.UNRECOGNIZED;
                }
                if (coverage == selectedCoverage) {
                    matching.add(item);
                }
            }
            bm extraState = this.extraState;
            bm optionsState = this.optionsState;
            j.g.a.l_2 onSaveStateChange = this.onSaveStateChange;
            // The options are replaced before the save state is reported. The report reads the
            // product back from choiceState, so it carries choice.
            optionsState.f(matching);
            onSaveStateChange.a(new WarrantyEnrollmentSaveState(DependencyLists.selectedProduct(choiceState),
                    DependencyLists.selectedPlan(relatedState), DependencyLists.selectedAddress(extraState)));
            return j.s.a;
        }
        // Variant 0: a plan picked.
        ContactInfo choice = this.choice;
        j.g.b.m_2.c(choice);
        bm choiceState = this.choiceState;
        // In this branch choiceState receives the choice and is later read with selectedPlan. The
        // product comes from extraState and the address from relatedState, the reverse of the
        // roles in the branch above.
        choiceState.f(choice);
        bm relatedState = this.relatedState;
        SessionRecord session = this.session;
        // The options are recomputed from the session using the just-updated choiceState together
        // with relatedState.
        this.optionsState.f(DependencyLists.matchingPlans(session, choiceState, relatedState));
        de stepState = this.stepState;
        // The step moves only from 1 to 2. At any other step it is left unchanged, so picking a
        // plan again later does not push it further.
        if (stepState.g() == 1) {
            stepState.j(stepState.g() + 1);
        }
        bm extraState = this.extraState;
        this.onSaveStateChange.a(new WarrantyEnrollmentSaveState(DependencyLists.selectedProduct(extraState),
                DependencyLists.selectedPlan(choiceState), DependencyLists.selectedAddress(relatedState)));
        return j.s.a;
    }

    public WarrantyProductLoader(ContactInfo choice, j.g.a.l_2 onSaveStateChange, bm choiceState,
            SessionRecord session, bm relatedState, bm optionsState, de stepState, bm extraState, int variant) {
        this.variant = variant;
        this.choice = choice;
        this.onSaveStateChange = onSaveStateChange;
        this.choiceState = choiceState;
        this.session = session;
        this.relatedState = relatedState;
        this.optionsState = optionsState;
        this.stepState = stepState;
        this.extraState = extraState;
    }
}
