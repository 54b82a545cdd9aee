/*
 * Mutable settings object passed to d_2.a. b starts at -1 and c starts at
 * CRONET_SOURCE_UNSPECIFIED.
 */
package org.chromium.net.b;

public final class a_2 {
    public Boolean d;
    public c_2 e;
    public c_2 f;
    public int g;
    public long a;
    public int h;
    public int b = -1;
    public b_2 c = b_2.CRONET_SOURCE_UNSPECIFIED;
}
