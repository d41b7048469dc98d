/*
 * Presents the slice values[start, end) of an int array as a random-access List of boxed Integers
 * without copying. Reads and writes add start to the list index, so set writes straight into the
 * shared array, and subList returns another view over that same array. Equality and hashing follow
 * the element values, so a view matches any List holding the same Integers.
 */
package collection.primitives;

import app.util.ComposeHelpers;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class IntArrayView
		extends AbstractList
		implements RandomAccess, Serializable
{
	public final int[] values;
	
	/**
	 * start is inclusive and end exclusive, both absolute positions in values; size is end -
	 * start.
	 */
	public final int start, end;
	
	public IntArrayView( final int start, final int end, final int[] values )
	{
		this.values = values;
		this.start = start;
		this.end = end;
	}
	
	@Override
	public final int size()
	{
		return end - start;
	}
	
	@Override
	public final boolean isEmpty()
	{
		return false;
	}
	
	@Override
	public final Object get( final int index )
	{
		ComposeHelpers.checkElementIndex( index, size() );
		return values[index + start];
	}
	
	@Override
	public final Object set( final int index, final Object element )
	{
		// A non-Integer element fails this cast before the bounds check; a null passes the cast
		// and fails when unboxed at the store below.
		final Integer value = (Integer) element;
		ComposeHelpers.checkElementIndex( index, size() );
		final int i = index + start;
		final int old = values[i];
		values[i] = value;
		return old;
	}
	
	@Override
	public final boolean contains( final Object obj )
	{
		if( obj instanceof Integer ) {
			return indexOf( ( (Integer) obj ) ) != -1;
		}
		return false;
	}
	
	@Override
	public final int indexOf( final Object obj )
	{
		if( obj instanceof Integer )
		{
			final int value = ( (Integer) obj );
			final int start = this.start;
			// Scans forward from start; the result is relative to the view, e.g. start = 2 and a
			// match at values[4] returns 2.
			int i = start;
			while( i < end ) {
				if( values[i] == value ) {
					break;
				}
				else {
					++i;
				}
			}
			if( i >= end ) {
				return -1;
			}
			return i - start;
		}
		return -1;
	}
	
	@Override
	public final int lastIndexOf( final Object obj )
	{
		if( obj instanceof Integer )
		{
			final int value = ( (Integer) obj );
			final int start = this.start;
			int i = ( end - 1 );
			while( i >= start ) {
				if( values[i] == value ) {
					break;
				}
				else {
					--i;
				}
			}
			if( i < 0 ) {
				return -1;
			}
			return i - start;
		}
		return -1;
	}
	
	@Override
	public final List subList( final int fromIndex, final int toIndex )
	{
		ComposeHelpers.checkPositionIndexes( fromIndex, toIndex, size() );
		// Shifts the view-relative bounds to absolute array positions; e.g. start = 3 and
		// subList(1, 4) yields a view over values[4, 7).
		final int fromOffset = fromIndex + start;
		final int toOffset = toIndex + start;
		// Equal bounds give the shared immutable empty list instead of a zero-length view.
		if( fromOffset == toOffset ) {
			return Collections.emptyList();
		}
		return new IntArrayView( fromOffset, toOffset, values );
	}
	
	@Override
	public final boolean equals( final Object obj )
	{
		if( obj == this ) {
			return true;
		}
		if( obj instanceof IntArrayView )
		{
			final IntArrayView that = (IntArrayView) obj;
			final int size = this.size();
			if( that.size() == size )
			{
				final int[] a = values;
				final int[] b = that.values;
				final int aStart = start;
				final int bStart = that.start;
				// Compares with each view's own start offset, so views over different arrays or
				// offsets are equal when their contents match.
				for( int i = 0; i < size; i++ ) {
					if( a[aStart + i] != b[bStart + i] ) {
						return false;
					}
				}
				return true;
			}
		}
		else {
			// Any other object falls back to AbstractList.equals, which walks both lists comparing
			// elements.
			return super.equals( obj );
		}
		return false;
	}
	
	@Override
	public final int hashCode()
	{
		int result = 1;
		final int[] a = values;
		// Follows the List.hashCode formula; since an Integer hashes to its int value, this agrees
		// with equals against other lists.
		for( int i = start; i < end; i++ ) {
			result = 31 * result + a[i];
		}
		return result;
	}
	
	@Override
	public final String toString()
	{
		final StringBuilder builder = new StringBuilder( size() * 5 );
		builder.append( '[' );
		final int[] a = values;
		int i = start;
		builder.append( a[i] );
		while( ++i < end ) {
			builder.append( ", " ).append( a[i] );
		}
		return builder.append( ']' ).toString();
	}
}
