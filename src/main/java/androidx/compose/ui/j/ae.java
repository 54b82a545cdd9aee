/*
 * Implements cx with an a() that returns false on every call.
 */
package androidx.compose.ui.j;

import androidx.compose.effects.cx;

public final class ae implements cx {
    @Override
    public final boolean a() {
        return false;
    }
}
