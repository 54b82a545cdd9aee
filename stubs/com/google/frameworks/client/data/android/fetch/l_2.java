// Stand-in for the data-fetch framework's key of grouped fetch entries, under its short name (its callers only group entries by it; no member is called).
package com.google.frameworks.client.data.android.fetch;

public interface l_2 {}
