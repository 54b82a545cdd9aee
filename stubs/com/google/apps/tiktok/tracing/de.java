// Stand-in for the tracing framework's trace, under its short name in this package: the trace a traced fragment is handed by its parent (bs.aD) and keeps in its trace helper.
package com.google.apps.tiktok.tracing;

public interface de {}
