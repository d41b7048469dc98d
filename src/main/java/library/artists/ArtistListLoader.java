/*
 * A coroutine body that publishes a mutable copy of the artist collection into the result state,
 * but only once the artists state holds details. invoke builds a fresh instance bound to the given
 * continuation through create and runs its body at once with Unit, so each call works on its own
 * instance carrying the same captured fields.
 */
package library.artists;

import kotlin.jvm.functions.Function2;

import kotlin.collections.CollectionsKt;

import Q.f0_2;
import Q.f0_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import details.ArtistDetails;

import java.util.ArrayList;
import java.util.Collection;

import app.compose.util.ComposeSupport;

import state.ArtistsStateValue;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ArtistListLoader extends SuspendLambda implements Function2<Object, Object, Object>
{
	public final Collection artists;
	
	public final f0_2 artistsState;
	
	public final f0_2 result;
	
	public ArtistListLoader( final Collection artists, final f0_2 artistsState, final f0_2 result, final Continuation completion )
	{
		super( 2, completion );
		this.artists = artists;
		this.artistsState = artistsState;
		this.result = result;
	}
	
	@Override
	public final Object invoke( final Object p1, final Object p2 )
	{
		final ArtistListLoader loader = ( (ArtistListLoader) create( (CoroutineScope) p1, (Continuation) p2 ) );
		final Unit unit = Unit.INSTANCE;
		loader.invokeSuspend( unit );
		return unit;
	}
	
	@Override
	public final Continuation create( final Object value, final Continuation completion )
	{
		final f0_2 artistsState = this.artistsState;
		final f0_2 result = this.result;
		return new ArtistListLoader( artists, artistsState, result, completion );
	}
	
	@Override
	public final Object invokeSuspend( final Object $result )
	{
		final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
		ComposeSupport.throwOnFailure( $result );
		// Reads the current state value on each run; when details is null, result is left
		// untouched and the body finishes with Unit.
		final ArtistsStateValue stateValue = ( (ArtistsStateValue) artistsState.getValue() );
		final ArtistDetails details = stateValue.details;
		final Unit unit = Unit.INSTANCE;
		if( details == null ) {
			return unit;
		}
		// Kotlin's toMutableList returns a new ArrayList, so later edits to the published list do
		// not reach the captured collection.
		final ArrayList list = (ArrayList) CollectionsKt.toMutableList( artists );
		result.setValue( list );
		return unit;
	}
}
