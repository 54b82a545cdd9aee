// Stand-in for the tracing framework's alternate tracer, under a readable name: a DefaultTracer for storages opened with the alternate-tracer option (its spans are opened the same way).
package com.google.apps.tiktok.tracing;

public class AlternateTracer extends DefaultTracer {}
