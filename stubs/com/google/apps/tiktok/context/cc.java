// Stand-in for the tracing framework's trace creation service under its second short name.
package com.google.apps.tiktok.context;

public class cc extends com.google.apps.tiktok.tracing.cd {}
