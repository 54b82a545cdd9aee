package com.google.android.apps.tips.search.api;

/** Index abstraction for tips. */
public interface SearchIndex {}
