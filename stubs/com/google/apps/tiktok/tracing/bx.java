// Stand-in for the tracing framework's trace scope, under its short name in this package: the same scope as TraceScope (the tracer's callback sections, q.bx, are ones); close() ends what it opened.
package com.google.apps.tiktok.tracing;

public interface bx extends TraceScope {}
