// Stand-in for the tracing framework's attribute holder, under its short name (what a metrics client reads its context attributes from).
package com.google.apps.tiktok.tracing;

public interface dn {}
