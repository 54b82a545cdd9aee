// Stand-in for the address library's address validator, under its short name: with no region data in the sources it
// checks the fields the app's service address needs (the recipient, the first address line and the postal code),
// recording a missing one among the problems.
package com.google.z.a.a;

public final class y implements Runnable {
    private final b_2 data;
    private final f_2 problems;

    public y(Object source, b_2 data, f_2 problems, v options) {
        this.data = data;
        this.problems = problems;
    }

    @Override
    public void run() {
        require(d_2.RECIPIENT, data.k);
        require(d_2.ADDRESS_LINE_1, data.d.isEmpty() ? null : data.d.get(0));
        require(d_2.POSTAL_CODE, data.h);
    }

    private void require(d_2 field, String value) {
        if (value == null || value.trim().isEmpty()) {
            problems.a.put(field, e_2.MISSING_REQUIRED_FIELD);
        }
    }
}
