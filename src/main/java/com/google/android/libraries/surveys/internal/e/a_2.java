package com.google.android.libraries.surveys.internal.e;

import java.util.HashMap;
import java.util.Map;

/**
 * What the survey controller keeps per session key: b the product data (cn of pairs), c the last
 * trigger time of each trigger id, d the session data, e the display mode, f the survey callback.
 * Guarded by the controller's running lock.
 */
public final class a_2 {
    public final Map b = new HashMap();
    public final Map c = new HashMap();
    public final Map d = new HashMap();
    public final Map e = new HashMap();
    public final Map f = new HashMap();
}
