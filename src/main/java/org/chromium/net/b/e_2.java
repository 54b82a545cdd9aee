/*
 * Non-instantiable static holder for one shared d_2 in b and the tag string a.
 */
package org.chromium.net.b;

public final class e_2 {
    public static final String a = "e";
    public static d_2 b;

    private e_2() {
    }
}
