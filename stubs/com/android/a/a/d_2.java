// Stand-in for the address library's address form widget (AddressWidget), under its short name: the members the
// warranty screen's submit reads. a_3 is its context, b its fields' widgets (address field -> a_2), k.p(e, d) the
// fields in the form's order for its script e and region d, b() the address the fields hold, l the format source the
// validator takes, j_3 the kind of postal code it asks for (2 postal code, 3 PIN code, else ZIP code).
package com.android.a.a;

import android.content.Context;
import android.widget.EditText;
import java.util.ArrayList;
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

    public d_2(Context context) {
        this.a_3 = context;
    }

    /** The address the form's text fields hold. */
    public com.google.z.a.a.b_2 b() {
        com.google.z.a.a.b_2 data = new com.google.z.a.a.b_2();
        for (Map.Entry<com.google.z.a.a.d_2, a_2> field : b.entrySet()) {
            if (field.getValue().f == 1 && field.getValue().e instanceof EditText) {
                data.a.put(field.getKey(), ((EditText) field.getValue().e).getText().toString());
            }
        }
        return data;
    }

    /** The form's field order: its fields as they were added. */
    public final class FieldOrder {
        public List<com.google.z.a.a.d_2> p(Object script, Object region) {
            return new ArrayList<>(b.keySet());
        }
    }
}
