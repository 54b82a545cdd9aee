// Stand-in for the tracing framework's stream section, under a readable name: a scope (see ScopeHandle) open while a stream of results is read.
package com.google.apps.tiktok.tracing;

public class TraceStream extends ScopeHandle {
    public TraceStream(String name) {
        super(name);
    }
}
