/*
 * Exception that is also a List of FSException, so several failures can be gathered and thrown as
 * one. Every List method forwards to a private LinkedList, so ordering, index bounds and
 * IndexOutOfBoundsException follow LinkedList. The message and cause passed to the constructors
 * are kept apart from the gathered items.
 */
package org.belrarix.fi.fishstat.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

/**
 * 
 * 
 * A collections of exceptions for the FAO Statistics framework/application.
 *
 */
public class FSExceptionList extends Exception implements List<FSException> {
	private static final long serialVersionUID = -3748673007185709860L;
	/**
	 * Every constructor creates this list, so delegation never meets null.
	 */
	private List<FSException> exceptionList;
	
	public FSExceptionList() {
		exceptionList = new LinkedList<FSException>();
	}

	public FSExceptionList(String arg0) {
		super(arg0);
		exceptionList = new LinkedList<FSException>();
	}

	public FSExceptionList(Throwable arg0) {
		super(arg0);
		exceptionList = new LinkedList<FSException>();
	}

	public FSExceptionList(String arg0, Throwable arg1) {
		super(arg0, arg1);
		exceptionList = new LinkedList<FSException>();
	}

	public boolean add(FSException e) {
		return exceptionList.add(e);
	}

	/**
	 * The index may range from 0 to size(), and size() appends.
	 */
	public void add(int index, FSException element) {
		exceptionList.add(index, element);
	}

	public boolean addAll(Collection<? extends FSException> c) {
		return exceptionList.addAll(c);
	}

	public boolean addAll(int index, Collection<? extends FSException> c) {
		return exceptionList.addAll(index, c);
	}

	public void clear() {
		exceptionList.clear();
	}

	/**
	 * Throwable does not override equals, so matching here is by identity.
	 */
	public boolean contains(Object o) {
		return exceptionList.contains(o);
	}

	public boolean containsAll(Collection<?> c) {
		return exceptionList.containsAll(c);
	}

	public FSException get(int index) {
		return exceptionList.get(index);
	}

	public int indexOf(Object o) {
		return exceptionList.indexOf(o);
	}

	public boolean isEmpty() {
		return exceptionList.isEmpty();
	}

	/**
	 * LinkedList iterators are fail-fast: changing the list other than through the iterator makes
	 * the next step throw ConcurrentModificationException.
	 */
	public Iterator<FSException> iterator() {
		return exceptionList.iterator();
	}

	public int lastIndexOf(Object o) {
		return exceptionList.lastIndexOf(o);
	}

	public ListIterator<FSException> listIterator() {
		return exceptionList.listIterator();
	}

	public ListIterator<FSException> listIterator(int index) {
		return exceptionList.listIterator(index);
	}

	public FSException remove(int index) {
		return exceptionList.remove(index);
	}

	/**
	 * A boxed Integer argument selects this overload, not remove(int).
	 */
	public boolean remove(Object o) {
		return exceptionList.remove(o);
	}

	public boolean removeAll(Collection<?> c) {
		return exceptionList.removeAll(c);
	}

	public boolean retainAll(Collection<?> c) {
		return exceptionList.retainAll(c);
	}

	public FSException set(int index, FSException element) {
		return exceptionList.set(index, element);
	}

	public int size() {
		return exceptionList.size();
	}

	/**
	 * Returns a view backed by the inner list, so changes write through.
	 */
	public List<FSException> subList(int fromIndex, int toIndex) {
		return exceptionList.subList(fromIndex, toIndex);
	}

	public Object[] toArray() {
		return exceptionList.toArray();
	}

	public <T> T[] toArray(T[] a) {
		return exceptionList.toArray(a);
	}
	
	

}
