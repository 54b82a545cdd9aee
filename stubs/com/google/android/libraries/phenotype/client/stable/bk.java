// Stand-in for the flag library's account scope: names the account whose flag values a read should see.
package com.google.android.libraries.phenotype.client.stable;

import java.util.Objects;

public final class bk {
    public final String a;

    public bk(String accountName) {
        this.a = accountName;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof bk && Objects.equals(a, ((bk) o).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "bk(" + a + ")";
    }
}
