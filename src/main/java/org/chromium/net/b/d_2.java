/*
 * Abstract receiver of an a_2 settings object. g_2 is an implementation that ignores it.
 */
package org.chromium.net.b;

public abstract class d_2 {
    public abstract void a(a_2 config);
}
