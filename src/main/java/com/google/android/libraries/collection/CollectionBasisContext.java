/*
 * Holds an Android context and three `ac` values as an immutable value object. Equality compares
 * all four fields, while the hash code mixes in only the context and the stacktrace. Because equal
 * objects always share those two fields, the hash stays consistent with equals.
 */
package com.google.android.libraries.collection;

import android.content.Context;

import com.google.h.b.ac;

public final class CollectionBasisContext {
    public final Context context;
    private final ac accountNames;
    private final ac stacktrace;
    public final ac executor;

    /**
     * Always throws NullPointerException through `throw null`, so instances can only come from the
     * four-argument constructor.
     */
    public CollectionBasisContext() {
        throw null;
    }

    /**
     * Stores the arguments without null checks; equals and hashCode later dereference context,
     * accountNames, stacktrace and executor, so a null there surfaces as NullPointerException at
     * that point.
     */
    public CollectionBasisContext(Context context, ac accountNames, ac stacktrace, ac executor) {
        this.context = context;
        this.accountNames = accountNames;
        this.stacktrace = stacktrace;
        this.executor = executor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CollectionBasisContext) {
            CollectionBasisContext collectionBasisContext = (CollectionBasisContext) obj;
            if (this.context.equals(collectionBasisContext.context) && this.accountNames.equals(collectionBasisContext.accountNames) && this.stacktrace.equals(collectionBasisContext.stacktrace) && this.executor.equals(collectionBasisContext.executor)) {
                return true;
            }
            return false;
        }
        return false;
    }

    // Account names and executor contribute fixed constants rather than their own hash codes.
    @Override
    public final int hashCode() {
        // Each step XORs in a value and multiplies by 1000003, with int overflow wrapping
        // silently; the fold order is context, constant, stacktrace, constant, constant.
        int hashCode = (((this.context.hashCode() ^ 1000003) * 1000003) ^ 0x79a31aac) * 1000003;
        return ((((this.stacktrace.hashCode() ^ hashCode) * 1000003) ^ 1237) * 1000003) ^ 0x79a31aac;
    }

    @Override
    public final String toString() {
        ac executorValue = this.executor;
        ac stacktraceValue = this.stacktrace;
        ac accountNamesValue = this.accountNames;
        // String.valueOf prints a null field as "null" instead of throwing.
        return "CollectionBasisContext{context=" + String.valueOf(this.context) + ", accountNames=" + String.valueOf(accountNamesValue) + ", stacktrace=" + String.valueOf(stacktraceValue) + ", googlerOverridesCheckbox=false, executor=" + String.valueOf(executorValue) + "}";
    }
}
