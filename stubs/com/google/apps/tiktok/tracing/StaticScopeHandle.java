// Stand-in for the tracing framework's fixed scope handle, under a readable name: a handle of kind n that stands for work that was not started; it is closed from the start, so it never changes the thread's context.
package com.google.apps.tiktok.tracing;

public class StaticScopeHandle extends ScopeHandle {
    public final int kind;

    public StaticScopeHandle(int kind) {
        super("static-" + kind);
        this.kind = kind;
        close();
    }
}
