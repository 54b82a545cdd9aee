// Stand-in for the tracing framework's default tracer, under a readable name: a Tracer whose spans go under the thread's current trace; it may be used on any thread.
package com.google.apps.tiktok.tracing;

public class DefaultTracer extends Tracer {}
