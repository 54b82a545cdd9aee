package androidx.work

/**
 * Evaluated once, when this object is first accessed, and then reused.
 */
public object i_2 {
    @JvmField
    public val a: String = w.b("Data")
}
