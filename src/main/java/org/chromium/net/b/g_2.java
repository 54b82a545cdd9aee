/*
 * d_2 implementation whose a accepts the a_2 settings and does nothing.
 */
package org.chromium.net.b;

public final class g_2 extends d_2 {
    @Override
    public final void a(a_2 config) {
    }
}
