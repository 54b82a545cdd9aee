package com.google.collect.views;

import com.google.core.base.checks.Preconditions;
import com.google.core.collect.DelegateFunction;
import com.google.core.collect.DelegatingCollection;

import java.util.Collection;
import java.util.Iterator;

public final class TransformedCollection extends DelegatingCollection {

	final Collection collection;

	public TransformedCollection(Collection collection) {
		this.collection = collection;
	}
	
	@Override
	protected final Object delegateObject() {
        return collection;
    }
	
	@Override
	protected final Collection delegateCollection() {
        return collection;
    }
	
	@Override
    public final Iterator iterator() {
        return Preconditions.transform(collection.iterator(), new DelegateFunction(this, 3));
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
