package com.google.android.apps.support.proto.action;

import java.util.Objects;

/**
 * The log data of a module, card or button: what its views and interactions log. Subclasses are
 * the kinds of log data (Impression: a visual element id and its metadata); fromLogs wraps a
 * user-interaction logs message.
 */
public abstract class DependencyLists {
    protected DependencyLists() {
    }

    /** The log data of a user-interaction logs message. */
    public static DependencyLists fromLogs(Object logs) {
        return new InteractionLogs(logs);
    }

    /** The warranty enrollment intent for {@code account} and the devices of {@code deviceIds}. */
    public static android.content.Intent createAccountIntent(android.content.Context context,
            com.google.apps.tiktok.account.AccountId account, Object deviceIds, String languageTag) {
        return com.google.android.apps.b.b.b.a.d_2.ah(
                context, (com.google.apps.tiktok.account.a_2) account, deviceIds, languageTag);
    }

    /** The warranty enrollment page (EnrollmentPage.kt), under the name the warranty screen's lambdas call it by. */
    public static void EnrollmentPage(
            com.google.android.apps.tips.fortnite.main.tab.support.warranty.enrollment.EnrollmentPageModel page,
            com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyEnrollmentSaveState saveState,
            com.google.firebase.a_2 analytics, boolean checkoutEnabled, j.g.a.l_2 onSaveStateChange,
            j.g.a.l_2 onCheckout, j.g.a.l_2 onFormError, androidx.compose.ui.p_2 modifier, j.g.a.l_2 onAction,
            androidx.compose.lazygrid.ca contentPadding, androidx.compose.e.p composer, int changed) {
        com.google.android.apps.tips.fortnite.main.tab.support.warranty.enrollment.EnrollmentPageKt.EnrollmentPage(page,
                saveState, analytics, checkoutEnabled, onSaveStateChange, onCheckout, onFormError, modifier, onAction,
                contentPadding, composer, changed);
    }

    /* The sections of a device's entry on the enrollment page (EnrollmentSections.kt), under the names WarrantyItemContent calls them by. */

    public static void bannerSection(Object modifier,
            com.google.android.apps.tips.fortnite.main.tab.support.cards.BannerModel banner, j.g.a.l_2 onAction,
            androidx.compose.e.p composer, int changed) {
        com.google.android.apps.tips.fortnite.main.tab.support.warranty.enrollment.EnrollmentSectionsKt.BannerSection(modifier, banner, onAction, composer, changed);
    }

    public static void headerSection(com.google.android.apps.tips.fortnite.main.tab.support.cards.UserDeviceModel device,
            androidx.compose.ui.p_2 modifier, androidx.compose.e.p composer, int changed) {
        com.google.android.apps.tips.fortnite.main.tab.support.warranty.enrollment.EnrollmentSectionsKt.HeaderSection(device, modifier, composer, changed);
    }

    public static void coverageSection(String title, String selectedDocId, java.util.List options,
            androidx.compose.e.p composer, int changed) {
        com.google.android.apps.tips.fortnite.main.tab.support.warranty.enrollment.EnrollmentSectionsKt.CoverageSection(title, selectedDocId, options, composer, changed);
    }

    public static void planSection(String title, java.util.List options, String selectedDocId, boolean enabled,
            androidx.compose.e.p composer, int changed) {
        com.google.android.apps.tips.fortnite.main.tab.support.warranty.enrollment.EnrollmentSectionsKt.PlanSection(title, options, selectedDocId, enabled, composer, changed);
    }

    public static void addressSection(boolean verify, androidx.compose.ui.p_2 modifier, String addAddressText,
            com.google.firebase.a_2 analytics,
            com.google.android.apps.tips.fortnite.main.tab.support.warranty.ServiceAddress address,
            j.g.a.p onAddressChange, androidx.compose.e.p composer, int changed) {
        com.google.android.apps.tips.fortnite.main.tab.support.warranty.enrollment.EnrollmentSectionsKt.AddressSection(verify, modifier, addAddressText, analytics, address, onAddressChange, composer, changed);
    }

    /**
     * The address form (the address section's TabContentLambda4 case 4): the address library's widget in the app's
     * widget view, its text inputs (recipient, address lines 1 and 2, locality, administrative area, postal code)
     * filled from config's address; the widget goes to onWidget once made and after each edit. verify and analytics
     * are not read: the address check and its logging are in no file.
     */
    public static void render(androidx.compose.ui.p_2 modifier, boolean verify,
            com.google.config.content.model.ContentConfig config, com.google.firebase.a_2 analytics,
            j.g.a.l_2 onWidget, androidx.compose.e.p composer, int changed) {
        androidx.compose.ui.v.j_2.a((j.g.a.l_2) context -> {
            com.google.android.apps.tips.fortnite.main.tab.support.warranty.AddressWidgetView view =
                    new com.google.android.apps.tips.fortnite.main.tab.support.warranty.AddressWidgetView((android.content.Context) context);
            com.android.a.a.d_2 widget = new com.android.a.a.d_2((android.content.Context) context, view, config.address);
            view.textWatcher.setChangeListener(() -> onWidget.a(widget));
            onWidget.a(widget);
            return view;
        }, modifier, null, composer, 0, 0);
    }

    public static void consentSection(String disclosureAndAgreement, java.util.List terms,
            com.google.bo.a.c.k.b.a.a.style.Dimension disclosureLink, String consentText, boolean showSubmit,
            j.g.a.a_2 onSubmit, boolean isValidAddress, boolean showBackButton, androidx.compose.e.p composer,
            int changed) {
        com.google.android.apps.tips.fortnite.main.tab.support.warranty.enrollment.EnrollmentSectionsKt.ConsentSection(disclosureAndAgreement, terms, disclosureLink, consentText, showSubmit, onSubmit,
                isValidAddress, showBackButton, composer, changed);
    }

    /**
     * The consent text of a device's entry (as the plan choice and the address form set it): the address of the
     * address state, formatted on one line (the address library's region formats are not in the sources, so the
     * fields stand in their plain order); null while the address is not valid.
     */
    public static String matchingPlans(com.google.bo.a.c.k.b.a.a.style.SessionRecord session,
            androidx.compose.effects.bm planState, androidx.compose.effects.bm addressState) {
        com.google.android.apps.tips.fortnite.main.tab.support.warranty.ServiceAddress address =
                selectedAddress(addressState);
        if (!address.isValid()) {
            return null;
        }
        java.util.List<String> parts = new java.util.ArrayList<>();
        for (String part : new String[] {address.getName(), address.getAddressLine1(), address.getAddressLine2(),
                address.getLocality(), address.getAdminArea(), address.getZipCode(), address.getCountry()}) {
            if (!part.isEmpty()) {
                parts.add(part);
            }
        }
        return String.join(", ", parts);
    }

    /** Same as fromLogs, under the name other callers use. */
    public static DependencyLists forLogs(Object logs) {
        return fromLogs(logs);
    }

    /** Log data taken from a user-interaction logs message; equal when the messages are. */
    public static final class InteractionLogs extends DependencyLists {
        /** The user-interaction logs message (never null). */
        public final Object logs;

        InteractionLogs(Object logs) {
            this.logs = Objects.requireNonNull(logs);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof InteractionLogs && logs.equals(((InteractionLogs) other).logs);
        }

        @Override
        public int hashCode() {
            return logs.hashCode();
        }

        @Override
        public String toString() {
            return "InteractionLogs(logs=" + logs + ")";
        }
    }

    /**
     * The impression of a page's user-interaction logs (as d_2.T reads them); an impression with no
     * id or metadata when they hold none.
     */
    public static com.google.android.apps.tips.fortnite.visualelement.Impression impressionFromLogs(
            com.google.bo.a.c.k.b.a.a.style.Response logs) {
        DependencyLists data = d_2.T(logs);
        return data instanceof com.google.android.apps.tips.fortnite.visualelement.Impression
                ? (com.google.android.apps.tips.fortnite.visualelement.Impression) data
                : new com.google.android.apps.tips.fortnite.visualelement.Impression(null, null);
    }

    /**
     * The Koda error state's illustration (a composable: composer, changed), shown above the error
     * description by CoversheetLambda2 case 6. Its image is named nowhere in the code: nothing is drawn.
     */
    public static void errorIllustration(androidx.compose.e.p composer, int changed) {
    }

    /**
     * The coversheet screen before version 2 (CoversheetScreenLauncherV2's legacy branch): its
     * screen is in no source file, so it cannot be drawn.
     */
    public static void LegacyCoversheetScreen(boolean showMoreFeatures, kotlin.jvm.functions.Function2 gastlyContent,
            com.google.android.apps.tips.fortnite.coversheet.CoversheetViewModel viewModel, androidx.compose.e.p composer,
            int changed) {
        throw new IllegalStateException("The legacy coversheet screen is not in the sources");
    }

    /**
     * The document classes a Thing-derived AppSearch document depends on: the Thing parent type and the
     * BlobStoreHandle document its blobStoreImage nests.
     */
    public static java.util.List<Class<?>> baseThingDependencies() {
        java.util.List<Class<?>> dependencies = new java.util.ArrayList<>();
        dependencies.add(com.google.android.ambient.app.backend.documents.builtintypecandidates.ThingDocument.class);
        dependencies.add(com.google.android.ambient.app.backend.documents.BlobStoreHandleDocument.class);
        return dependencies;
    }

    /**
     * A lazy item's content lambda (scope, composer, changed) that draws content: content runs unless
     * the changed bits say its inputs are unchanged and the composer may skip (0x11 == 16); then the
     * composer skips the group. Answers Unit.
     */
    public static Object invokeContent(j.g.a.p content, Object scope, androidx.compose.e.p composer, int changed) {
        if (composer.H((changed & 0x11) != 16, changed & 1)) {
            content.a(composer, 0);
        } else {
            composer.r();
        }
        return j.s.a;
    }

    /**
     * The product (coverage) a warranty enrollment page's selected-product state holds (the state's value), as the
     * page's click handlers read it.
     */
    public static com.google.bo.a.c.k.b.a.a.style.ContactInfo selectedProduct(androidx.compose.effects.bm state) {
        return (com.google.bo.a.c.k.b.a.a.style.ContactInfo) state.a();
    }

    /** The plan a warranty enrollment page's selected-plan state holds (the state's value). */
    public static com.google.bo.a.c.k.b.a.a.style.ContactInfo selectedPlan(androidx.compose.effects.bm state) {
        return (com.google.bo.a.c.k.b.a.a.style.ContactInfo) state.a();
    }

    /** The service address a warranty enrollment page's address state holds (the state's value). */
    public static com.google.android.apps.tips.fortnite.main.tab.support.warranty.ServiceAddress selectedAddress(
            androidx.compose.effects.bm state) {
        return (com.google.android.apps.tips.fortnite.main.tab.support.warranty.ServiceAddress) state.a();
    }
}
