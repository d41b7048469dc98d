/*
 * Wraps an int array as a value object: equality, hash and text all follow the element contents,
 * so two instances built from equal arrays compare equal and hash alike.
 */
package collection.primitives;

import app.util.ComposeHelpers;

import java.io.Serializable;

public final class ImmutableIntArray
		implements Serializable
{
	public static final ImmutableIntArray EMPTY = new ImmutableIntArray( new int[0] );
	
	public static ImmutableIntArray of( final int x )
	{
		return new ImmutableIntArray( new int[] { x } );
	}
	
	public final int[] values;
	
	public final int size;
	
	/**
	 * Keeps the caller's array itself, not a copy, and fixes size from its length; the caller
	 * should not write to the array afterwards, or equals and hashCode would change under existing
	 * hash keys.
	 */
	public ImmutableIntArray( final int[] values )
	{
		this.values = values;
		size = values.length;
	}
	
	public final int get( final int index )
	{
		ComposeHelpers.checkElementIndex( index, size );
		return values[index];
	}
	
	@Override
	public final boolean equals( final Object obj )
	{
		if( obj == this ) {
			return true;
		}
		if( obj instanceof ImmutableIntArray )
		{
			final ImmutableIntArray that = (ImmutableIntArray) obj;
			final int size = this.size;
			if( that.size == size )
			{
				for( int i = 0; i < size; i++ )
				{
					if( this.get( i ) != that.get( i ) ) {
						return false;
					}
				}
				return true;
			}
		}
		return false;
	}
	
	@Override
	public final int hashCode()
	{
		// Same formula as Arrays.hashCode(int[]), wrapping on overflow: [1, 2] gives 31*1+1 = 32,
		// then 31*32+2 = 994.
		int result = 1;
		final int[] a = values;
		for( final int element : a ) {
			result = 31 * result + element;
		}
		return result;
	}
	
	@Override
	public final String toString()
	{
		final int size = this.size;
		if( size == 0 ) {
			return "[]";
		}
		else
		{
			// Reserves about five characters per element, e.g. [3, 14] prints as "[3, 14]".
			final StringBuilder builder = new StringBuilder( size * 5 );
			builder.append( '[' );
			final int[] values = this.values;
			builder.append( values[0] );
			for( int i = 1; i < size; i++ ) {
				builder.append( ", " ).append( values[i] );
			}
			return builder.append( ']' ).toString();
		}
	}
}
