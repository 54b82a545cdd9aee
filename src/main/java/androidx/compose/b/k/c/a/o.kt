/*
 * Modifier element that builds a q node from a service adapter, a legacy text field state and a
 * selection manager. When reused, it copies the three values into an existing node instead of
 * making a new one. equals and hashCode cover exactly these three values, so elements with equal
 * values count as the same.
 */
package androidx.compose.b.k.c.a

import androidx.compose.b.k.al
import androidx.compose.b.k.e.bi
import androidx.compose.ui.l.az

class o(
    private val serviceAdapter: s,
    private val legacyTextFieldState: al,
    private val textFieldSelectionManager: bi
) : az<q>() {

    override fun d(): q {
        return q(serviceAdapter, legacyTextFieldState, textFieldSelectionManager)
    }

    override fun e(node: q) {
        // Move the node from the old adapter to the new one only while it is attached.
        if (node.z_2) {
            // While the node is attached, f and l on the old adapter detach it before the
            // reference is replaced, and k on the new adapter registers it afterwards; reordering
            // these steps would leave the node registered with the wrong adapter.
            node.a.f()
            node.a.l(node)
        }
        node.a = serviceAdapter
        if (node.z_2) {
            node.a.k(node)
        }
        node.b = legacyTextFieldState
        node.c = textFieldSelectionManager
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is o) return false

        if (serviceAdapter != other.serviceAdapter) return false
        if (legacyTextFieldState != other.legacyTextFieldState) return false
        if (textFieldSelectionManager != other.textFieldSelectionManager) return false

        return true
    }

    override fun hashCode(): Int {
        var result = serviceAdapter.hashCode()
        // Standard 31-multiplier combination over the same three fields that equals compares,
        // keeping the hashes of equal elements equal.
        result = 31 * result + legacyTextFieldState.hashCode()
        result = 31 * result + textFieldSelectionManager.hashCode()
        return result
    }

    override fun toString(): String {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=$serviceAdapter, " +
            "legacyTextFieldState=$legacyTextFieldState, " +
            "textFieldSelectionManager=$textFieldSelectionManager)"
    }
}
