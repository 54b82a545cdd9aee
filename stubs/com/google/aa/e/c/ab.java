// Stand-in for the growth library's general prompt UI message, under its short name: only handed around by the callers.
package com.google.aa.e.c;

public interface ab {}
