// Stand-in for the address library's address form widget (AddressWidget), under its short name: it lays out a text
// input (a Material text input, as the app's widget view wraps them) for the recipient, address lines 1 and 2,
// locality, administrative area and postal code in its root view, filled from the address it starts with, for that
// address's region d. a_3 is its context, b its fields' widgets (address field -> a_2), k.p(e, d) the fields in the
// form's order for its script e and region d, b() the address the fields hold, l the format source the validator
// takes, j_3 the kind of postal code it asks for (2 postal code, 3 PIN code, else ZIP code).
package com.android.a.a;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.EditText;
import com.google.android.material.textfield.TextInputEditText;
import com.google.z.a.a.b_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class d_2 {
    public final Context a_3;
    public final Map<com.google.z.a.a.d_2, a_2> b = new LinkedHashMap<>();
    public Object d;
    public Object e;
    public int j_3;
    public final FieldOrder k = new FieldOrder();
    public com.google.aw.h.c.d_2 l;

    public d_2(Context context, ViewGroup rootView, b_2 address) {
        this.a_3 = context;
        this.d = address.c;
        com.google.z.a.a.d_2[] fields = {com.google.z.a.a.d_2.RECIPIENT, com.google.z.a.a.d_2.ADDRESS_LINE_1,
                com.google.z.a.a.d_2.ADDRESS_LINE_2, com.google.z.a.a.d_2.LOCALITY, com.google.z.a.a.d_2.ADMIN_AREA,
                com.google.z.a.a.d_2.POSTAL_CODE};
        String[] values = {address.k, line(address, 0), line(address, 1), address.f, address.e, address.h};
        for (int i = 0; i < fields.length; i++) {
            EditText input = new TextInputEditText(context);
            input.setText(values[i]);
            rootView.addView(input);
            b.put(fields[i], new a_2(1, input));
        }
    }

    private static String line(b_2 address, int index) {
        return index < address.d.size() ? address.d.get(index) : "";
    }

    /** The address the form's text fields hold. */
    public b_2 b() {
        b_2 data = new b_2();
        data.c = (String) d;
        data.d = Arrays.asList(text(com.google.z.a.a.d_2.ADDRESS_LINE_1), text(com.google.z.a.a.d_2.ADDRESS_LINE_2));
        data.e = text(com.google.z.a.a.d_2.ADMIN_AREA);
        data.f = text(com.google.z.a.a.d_2.LOCALITY);
        data.h = text(com.google.z.a.a.d_2.POSTAL_CODE);
        data.k = text(com.google.z.a.a.d_2.RECIPIENT);
        return data;
    }

    private String text(com.google.z.a.a.d_2 field) {
        return ((EditText) b.get(field).e).getText().toString();
    }

    /** The form's field order: its fields as they were added. */
    public final class FieldOrder {
        public List<com.google.z.a.a.d_2> p(Object script, Object region) {
            return new ArrayList<>(b.keySet());
        }
    }
}
