package androidx.core.platform

import android.content.res.Configuration
import android.content.res.Resources
import android.view.View
import android.view.ViewGroup

// One function class whose behaviour is selected by kind; the companion holds one instance per kind
class ValueMapper(private val kind: Int) : (Any?) -> Any? {

    /**
     * t must have the type the kind expects, or the cast throws ClassCastException. Kinds 2, 3, 5 and 6 are in
     * ValueMapperParts (types in no file).
     */
    override fun invoke(t: Any?): Any? = when (kind) {
        0 -> {
            // A view that is not a group maps to null, which FlatIterator treats as a leaf.
            val view = t as View?
            (view as? ViewGroup)?.let { ViewGroupSequence(it, 1).iterator() }
        }
        // This is true only when the night bits equal UI_MODE_NIGHT_YES; undefined and "no" both
        // give false.
        1 -> ((t as Resources).getConfiguration().uiMode.toInt() and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        4 -> {
            val mapEntry = t as Map.Entry<*, *>
            val key = mapEntry.key as String?
            var value = mapEntry.value
            if (value is Array<*>) {
                // Arrays print their elements, for example "[a, b]", instead of an identity hash.
                value = value.contentToString()
            }
            "$key : $value"
        }
        else -> t as String
    }

    /**
     * These are shared stateless instances, one per kind; kinds 7 and above all cast to String.
     */
    companion object {
        @JvmField
        val viewGroupMapper: ValueMapper = ValueMapper(0)

        @JvmField
        val nightModeMapper: ValueMapper = ValueMapper(1)

        @JvmField
        val filePathMapper: ValueMapper = ValueMapper(2)

        @JvmField
        val identityMapper: ValueMapper = ValueMapper(3)

        @JvmField
        val mapEntryMapper: ValueMapper = ValueMapper(4)

        @JvmField
        val workSpecTypeMapper: ValueMapper = ValueMapper(5)

        @JvmField
        val classNameMapper: ValueMapper = ValueMapper(6)

        @JvmField
        val stringIdentityMapper: ValueMapper = ValueMapper(7)
    }
}
