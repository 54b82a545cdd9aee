package com.google.collect.views;

import com.google.core.collect.DelegatingMapEntry;

import java.util.List;
import java.util.Map;

public final class MapEntryValueView extends DelegatingMapEntry {

	final Map.Entry entry;
	
	public MapEntryValueView(TransformedSet owner, Map.Entry delegate) {
		super();
		this.entry = delegate;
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
    public final Object getValue() {
		Map.Entry delegate = entry;
		
		List values = (List) delegate.getValue();
		
		return new NonNullList(values);
    }
}
