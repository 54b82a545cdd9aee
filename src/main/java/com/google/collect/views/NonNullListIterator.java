package com.google.collect.views;

import com.google.core.base.checks.Preconditions;
import com.google.core.collect.DelegatingListIterator;

import java.util.Iterator;
import java.util.ListIterator;

final class NonNullListIterator extends DelegatingListIterator {

	private final ListIterator iterator;
	
	public NonNullListIterator(ListIterator iterator) {
		this.iterator = iterator;
	}

    @Override
    protected final Object delegateObject() {
        return iterator;
    }
    
    @Override
    protected final Iterator delegateIterator() {
        return iterator;
    }
    
    @Override
    protected final ListIterator delegateListIterator() {
        return iterator;
    }
    
    @Override
    public final void add(Object element) {
        Preconditions.checkNotNull(element, "this list cannot contain null");
        iterator.add(element);
    }
    
    @Override
    public final void set(Object element) {
        Preconditions.checkNotNull(element, "this list cannot contain null");
        iterator.set(element);
    }
}
