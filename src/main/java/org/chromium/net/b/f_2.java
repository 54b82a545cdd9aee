/*
 * Static fields holding a Context, a Bundle and a shared lock object a.
 */
package org.chromium.net.b;

import android.content.Context;
import android.os.Bundle;

public final class f_2 {
    public static Context b;
    public static Bundle c;
    public static final Object a = new Object();
}
