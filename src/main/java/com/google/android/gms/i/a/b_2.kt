/*
 * Same as ag: passes a status to ai.C with null and the held a.
 */
package com.google.android.gms.i.a

import com.google.android.gms.common.api.Status

class b_2(internal val a: com.google.android.gms.b.z) : com.google.android.gms.common.api.internal.ai() {
    override fun b(status: Status) {
        androidx.core.view.ai.C(status, null, a)
    }
}
