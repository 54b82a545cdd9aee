/*
 * Declares three operations: one by spec id, one query, one over specs.
 */
package androidx.work.impl;

public interface o {
    void b(String workSpecId);
    boolean d();
    void c(androidx.work.impl.b.y... workSpecs);
}
