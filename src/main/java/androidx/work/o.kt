/*
 * Abstract base whose single method a turns a list of inputs into an h_2.
 */
package androidx.work

public abstract class o {
    public abstract fun a(inputs: List<*>): h_2
}
