/*
 * Its a throws IllegalArgumentException when a and c.k.e are both true, otherwise returns an aq
 * built from itself.
 */
package androidx.work

import com.google.android.gms.common.api.internal.aq

public class y(jobClass: Class<*>) : al(jobClass) {

    public override fun a(): aq {
        require(!(a && c.k.e)) { "Cannot set backoff criteria on an idle mode job" }
        return aq(this)
    }
}
