package com.google.collect.views;

import com.google.core.base.checks.Preconditions;
import com.google.core.collect.DelegatingMapEntry;

import java.util.Map;

public final class NonNullEntry extends DelegatingMapEntry {

	final Map.Entry entry;

	public NonNullEntry(TransformedCollection tc, Map.Entry entry) {
		this.entry = entry;
	}
	
	@Override
	protected final Object delegateObject() {
		return entry;
	}

	@Override
	protected final Map.Entry delegateEntry() {
		return entry;
	}
	
	@Override
	public final Object setValue(Object value) {
		Preconditions.checkNotNullWithArgs(value, "null value in entry (%s, %s)", getKey(), value);
		return entry.setValue(value);
	}
}
