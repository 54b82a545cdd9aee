/*
 * Holds the string that w.b builds from "InputMerger", exposed as field a.
 */
package androidx.work

public object p {
    @JvmField
    public val a: String = w.b("InputMerger")
}
