package com.google.collect.views;

import com.google.core.collect.DelegatingCollection;
import com.google.core.collect.DelegatingMap;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

final class ListMultimapAsMap extends DelegatingMap {
	
	final Map map;
	final ScreenshotTip owner;
	
	public ListMultimapAsMap(ScreenshotTip scr, Map map) {
		this.map = map;
		this.owner = scr;
	}
	
    @Override
    protected final Object delegateObject() {
        return map;
    }
    
    @Override
    protected final Map delegateMap() {
        return map;
    }
    
    @Override
    public final boolean containsValue(Object o) {
        return ((DelegatingCollection) values()).defaultContains(o);
    }
    
    Set keySetCache;
    @Override
    public final Set entrySet() {
    	Set set = keySetCache;
    	
    	if (set == null) return keySetCache = new TransformedSet(map.entrySet());
    	
    	return set;
    }
    
    @Override
    public final Object get(Object obj) {
    	Collection result = owner.valuesFor(obj);
    	
    	// Keys without values are reported as absent.
    	return result.isEmpty() ? null : result;
    }
    
    Collection valuesCache;
    @Override
    public final Collection values() {
    	Collection collection = valuesCache;
    	
    	if (collection == null) return valuesCache = new EntryValuesCollection(map.values(), entrySet());
    	
    	return collection;
    }
}
