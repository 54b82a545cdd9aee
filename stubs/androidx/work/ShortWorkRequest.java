// Stand-in for WorkManager's WorkRequest as its decompiled update path reads it (the short-name layout): values the request's WorkSpec row (an impl.b.w), listeners its id, store its tags.
package androidx.work;

public class ShortWorkRequest {
    /** The work spec row of the request. */
    public final androidx.work.impl.b.w values;
    /** The request's id. */
    public final java.util.UUID listeners;
    /** The request's tags. */
    public final java.util.Set<String> store;

    public ShortWorkRequest(java.util.UUID id, androidx.work.impl.b.w workSpec, java.util.Set<String> tags) {
        this.listeners = id;
        this.values = workSpec;
        this.store = tags;
    }
}
