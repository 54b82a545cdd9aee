package com.google.android.apps.tips.data.article;

import com.google.android.apps.tips.data.article.element.ElementList;

import java.util.HashMap;

/** Map from a state to its list of elements. */
public final class StateMap extends HashMap<String, ElementList> {}
