package androidx.work

/**
 * Evaluated once, when this object is first accessed, and then reused.
 */
public object i_2 {
    @JvmField
    public val a: String = w.b("Data")

    /** The bytes as boxed values (how Data stores a byte array). */
    @JvmStatic
    public fun a(value: ByteArray): Array<Byte> = Array(value.size) { value[it] }
}
