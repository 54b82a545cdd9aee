// Stand-in for the address library's address validator, under its short name: with no region data in the sources it
// checks the fields every format requires (the recipient and the first address line), recording a missing one
// among the problems.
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
        for (d_2 field : new d_2[] {d_2.RECIPIENT, d_2.ADDRESS_LINE_1}) {
            String value = data.a.get(field);
            if (value == null || value.trim().isEmpty()) {
                problems.a.put(field, e_2.MISSING_REQUIRED_FIELD);
            }
        }
    }
}
