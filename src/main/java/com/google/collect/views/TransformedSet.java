package com.google.collect.views;

import com.google.core.base.checks.Preconditions;
import com.google.core.collect.DelegateFunction;
import com.google.core.collect.DelegatingSet;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class TransformedSet extends DelegatingSet {
	private final Set delegateSet;

	public TransformedSet(Set set) {
		delegateSet = set;
	}

	@Override
	protected final Object delegateObject() {
		return delegateSet;
	}
	
	@Override
	protected final Collection delegateCollection() {
		return delegateSet;
	}
	
	@Override
	protected final Set delegateSet() {
		return delegateSet;
	}

	@Override
	public final Iterator iterator() {
		return Preconditions.transform(delegateSet.iterator(), new DelegateFunction(this, 2));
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
