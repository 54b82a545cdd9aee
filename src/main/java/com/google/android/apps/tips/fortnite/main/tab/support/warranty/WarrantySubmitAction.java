/*
 * Runs when checkout is requested. It checks that both a plan and a device are identified,
 * validates the form if there is one, and then either reports invalid input or starts checkout.
 * The plan id comes from the selected plan in planState and the device id from the session header,
 * each falling back to a default instance when a message is missing. Validation first clears
 * earlier field errors, then runs com.google.z.a.a.y over the form data and marks each failing
 * field with a localized message. Checkout receives a WarrantyEnrollmentStartCheckoutAction built
 * from both ids, the device ids, the selected address, enabled and the session's order info.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.warranty;

import android.util.Log;
import android.widget.EditText;

import androidx.compose.effects.bm;

import com.google.android.apps.support.proto.action.DependencyLists;
import com.google.android.apps.tips.R;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.DeviceDetailInfoModel;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.UserDeviceModel;
import com.google.bo.a.c.k.b.a.a.style.ContactInfo;
import com.google.bo.a.c.k.b.a.a.style.LabelPair;
import com.google.bo.a.c.k.b.a.a.style.PairRecord;
import com.google.bo.a.c.k.b.a.a.style.SessionRecord;
import com.google.bo.a.c.k.b.a.a.style.Settings2;
import com.google.bo.a.c.k.b.a.a.style.Transaction;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class WarrantySubmitAction implements j.g.a.a_2 {
    public final SessionRecord session;
    public final j.g.a.l_2 onStartCheckout;
    public final UserDeviceModel deviceModel;
    public final boolean enabled;
    public final j.g.a.l_2 onInvalidForm;
    /**
     * Passed unchanged to onInvalidForm whenever validation finds problems or throws.
     */
    public final String errorMessage;
    public final bm planState;
    public final bm formState;
    public final bm addressState;

    public WarrantySubmitAction(SessionRecord session, j.g.a.l_2 onStartCheckout, UserDeviceModel deviceModel,
            boolean enabled, j.g.a.l_2 onInvalidForm, String errorMessage, bm planState, bm formState,
            bm addressState) {
        this.session = session;
        this.onStartCheckout = onStartCheckout;
        this.deviceModel = deviceModel;
        this.enabled = enabled;
        this.onInvalidForm = onInvalidForm;
        this.errorMessage = errorMessage;
        this.planState = planState;
        this.formState = formState;
        this.addressState = addressState;
    }

    @Override
    public final Object a() {
        String planDocId = DependencyLists.selectedPlan(this.planState).description;
        j.g.b.m_2.e(planDocId, "getDocId(...)");
        SessionRecord session = this.session;
        Transaction header = session.header;
        ContactInfo amount = (header == null ? Transaction.DEFAULT_INSTANCE : header).amount;
        // A null header or amount is replaced by its default instance before description is read.
        String deviceDocId = (amount == null ? ContactInfo.defaultInstance : amount).description;
        j.g.b.m_2.e(deviceDocId, "getDocId(...)");
        // If either id is empty, there is no validation and neither callback runs; the method just
        // returns j.s.a.
        if (planDocId.length() > 0 && deviceDocId.length() > 0) {
            // A null form skips validation entirely and goes straight to checkout.
            com.android.a.a.d_2 form = (com.android.a.a.d_2) formState.a();
            // Checkout starts only when there is no form or the form validates without problems
            checkForm: {
                if (form != null) {
                    // This first pass clears errors left from an earlier attempt on every field
                    // whose widget has f equal to 1 and a non-null EditText in e.
                    for (com.google.z.a.a.d_2 field : (List<com.google.z.a.a.d_2>) form.k.p(form.e, form.d)) {
                        com.android.a.a.a_2 widget = (com.android.a.a.a_2) form.b.get(field);
                        if (widget != null && widget.f == 1) {
                            EditText editText = (EditText) widget.e;
                            if (editText != null) {
                                editText.setError(null);
                            }
                        }
                    }
                    // Any exception thrown in this try, including the IllegalStateExceptions
                    // below, is caught and ignored. Control then falls through to onInvalidForm,
                    // so a failure during validation blocks checkout rather than starting it.
                    try {
                        com.google.z.a.a.f_2 problems = new com.google.z.a.a.f_2();
                        com.google.z.a.a.b_2 data = form.b();
                        com.google.aw.h.c.d_2 source = form.l;
                        com.google.z.a.a.v options = new com.google.z.a.a.v();
                        new com.google.z.a.a.y(source, data, problems, options).run();
                        Map problemMap = problems.a;
                        // Besides a null form, an empty problem map is the only way out of this
                        // block. It jumps past the invalid-form call to checkout.
                        if (problemMap.isEmpty()) {
                            break checkForm;
                        }
                        for (com.google.z.a.a.d_2 field : (Set<com.google.z.a.a.d_2>) problemMap.keySet()) {
                            form.b();
                            com.google.z.a.a.e_2 problem = (com.google.z.a.a.e_2) problemMap.get(field);
                            Log.d(form.toString(),
                                    "Display error message for the field: ".concat(String.valueOf(field.toString())));
                            com.android.a.a.a_2 widget = (com.android.a.a.a_2) form.b.get(field);
                            if (widget != null && widget.f == 1) {
                                EditText editText = (EditText) widget.e;
                                // Problem ordinals map to messages: 1 is a missing required field,
                                // 2 an unknown entry, 3 an unrecognized format and 4 a mismatching
                                // value. Ordinal 0 and anything above 4 throw, and the catch below
                                // then stops the marking of any remaining fields.
                                int ordinal = problem.ordinal();
                                if (ordinal == 0) {
                                    String message = "unexpected problem type: "
                                            .concat(String.valueOf(String.valueOf(problem)));
                                    throw new IllegalStateException(message);
                                }
                                String message;
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            if (ordinal != 4) {
                                                String unknownMessage = "unknown problem type: "
                                                        .concat(String.valueOf(String.valueOf(problem)));
                                                throw new IllegalStateException(unknownMessage);
                                            }
                                            // For ordinal 4, a form.j_3 of 2 picks the postal code
                                            // string, 3 the PIN code string, and any other value
                                            // the ZIP code string.
                                            int codeKind = form.j_3;
                                            message = codeKind == 2 ? form.a_3.getString(R.string.mismatching_value_postal_code)
                                                    : codeKind == 3 ? form.a_3.getString(R.string.mismatching_value_pin_code)
                                                    : form.a_3.getString(R.string.mismatching_value_zip_code);
                                        } else {
                                            // Ordinal 3 uses the same j_3 choice; for example, j_3
                                            // equal to 3 yields unrecognized_format_pin_code.
                                            int codeKind = form.j_3;
                                            message = codeKind == 2 ? form.a_3.getString(R.string.unrecognized_format_postal_code)
                                                    : codeKind == 3 ? form.a_3.getString(R.string.unrecognized_format_pin_code)
                                                    : form.a_3.getString(R.string.unrecognized_format_zip_code);
                                        }
                                    } else {
                                        message = form.a_3.getString(R.string.unknown_entry);
                                    }
                                } else {
                                    message = form.a_3.getString(R.string.i18n_missing_required_field);
                                }
                                editText.setError(message);
                            }
                        }
                    } catch (Exception ignored) {}
                    // Reached when problems were found or validation threw; checkout is not
                    // started.
                    String errorMessage = this.errorMessage;
                    onInvalidForm.a(errorMessage);
                    return j.s.a;
                }
            }
            bm addressState = this.addressState;
            UserDeviceModel deviceModel = this.deviceModel;
            ServiceAddress address = DependencyLists.selectedAddress(addressState);
            Transaction orderHeader = session.header;
            // Order info is read from session.header.fee.primary_, with each missing level
            // replaced by its default instance, so orderInfo is non-null.
            Settings2 fee = (orderHeader == null ? Transaction.DEFAULT_INSTANCE : orderHeader).fee;
            LabelPair primary = (fee == null ? Settings2.DEFAULT_INSTANCE : fee).primary_;
            LabelPair orderInfo = primary == null ? LabelPair.DEFAULT_INSTANCE : primary;
            // The device ids come from the device model's info summary, not from the session.
            DeviceDetailInfoModel summary = deviceModel.getDeviceInfo();
            boolean enabled = this.enabled;
            j.g.a.l_2 onStartCheckout = this.onStartCheckout;
            j.g.b.m_2.e(orderInfo, "getOrderInfo(...)");
            PairRecord record = summary.getDeviceIds();
            // The argument order is plan id, device doc id, device ids, address, enabled and order
            // info.
            onStartCheckout.a(new WarrantyEnrollmentStartCheckoutAction(planDocId, deviceDocId, record, address,
                    enabled, orderInfo));
        }
        return j.s.a;
    }
}
