package com.google.collect.views;

import com.google.coroutines.TikTokUtils;
import com.google.core.base.checks.Preconditions;
import com.google.core.collect.DelegatingCollection;

import j$.util.Objects;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import shared.BooleanHash;

final class EntryValuesCollection extends DelegatingCollection {
	
	final Collection values;
	final Set entries;
	
	public EntryValuesCollection(Collection collection, Set set) {
		this.values = collection;
		this.entries = set;
	}
	
	@Override
	protected final Object delegateObject() {
		return values;
	}
	
	@Override
	protected final Collection delegateCollection() {
		return values;
	}
	
	@Override
    public final boolean contains(Object o) {
        return defaultContains(o);
    }
	
	@Override
    public final boolean containsAll(Collection collection) {
        return TikTokUtils.containsAllImpl(this, collection);
    }
	
	@Override
    public final Iterator iterator() {
		return new FeedbackResIdsProvider(this, entries.iterator());
	}
	
	@Override
    public final boolean remove(Object object) {
		Iterator iter = iterator();
		
		while (iter.hasNext()) {
			if (Objects.equals(iter.next(), object)) {
				iter.remove();
				return true;
			}
		}
		
		return false;
	}
	
	@Override
    public final boolean removeAll(Collection collection) {
    	return Preconditions.removeAll(iterator(), collection);
    }
	
	@Override
    public final boolean retainAll(Collection collection) {
		Iterator iter = iterator();
		boolean changed = false;
		
		BooleanHash.checkNotNull(collection);
		
		while (iter.hasNext()) {
			if (!collection.contains(iter.next())) {
				iter.remove();
				changed = true;
			}
		}
		
		return changed;
	}
	
	@Override
    public final Object[] toArray() {
        return defaultToArray();
    }
	
	@Override
    public final Object[] toArray(Object[] array) {
        return Preconditions.toArrayImpl(this, array);
    }

}
