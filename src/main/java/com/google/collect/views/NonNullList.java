package com.google.collect.views;

import com.google.core.base.checks.Preconditions;
import com.google.core.collect.DelegatingList;
import com.google.firebase.a_2;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

import shared.BooleanHash;

final class NonNullList extends DelegatingList {

    final List list;

	public NonNullList(List list) {
		BooleanHash.checkNotNull(list);
		this.list = list;
	}
	
    @Override
    protected final Object delegateObject() {
        return list;
    }
    
    @Override
    protected final Collection delegateCollection() {
        return list;
    }
    
    @Override
    protected final List delegateList() {
        return list;
    }
    
    @Override
    public final boolean add(Object element) {
        Preconditions.checkNotNull(element, "this list cannot contain null");
        return list.add(element);
    }
    
    @Override
    public final boolean addAll(Collection collection) {
        return list.addAll(a_2.f(collection));
    }
    
    @Override
    public final boolean addAll(int index, Collection collection) {
        return list.addAll(index, a_2.f(collection));
    }
    
    @Override
    public final void add(int index, Object element) {
    	Preconditions.checkNotNull(element, "this list cannot contain null");
    	list.add(index, element);
    }
    
    @Override
    public final Object set(int index, Object element) {
    	Preconditions.checkNotNull(element, "this list cannot contain null");
    	return list.set(index, element);
    }
    
    @Override
    public final ListIterator listIterator() {
    	return new NonNullListIterator(list.listIterator());
    }
    
    @Override
    public final ListIterator listIterator(int index) {
    	return new NonNullListIterator(list.listIterator(index));
    }
    
    @Override
    public final List subList(int fromIndex, int toIndex) {
    	return new NonNullList(list.subList(fromIndex, toIndex));
    }
}
