/*
 * A one-argument callback whose kind, fixed at construction, decides how the argument is checked
 * before it goes, with the stored controller and scope and the constant 8, to ToolbarHelpers.show.
 */
package library.artists;

import actions.PlaybackViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import media.Album;
import media.Artist;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import toolbar.ToolbarHelpers;
import y3.w_2;

public final class ArtistClickAction extends Lambda implements Function1
{
	public final int kind;
	
	public final PlaybackViewModel controller;
	
	public final w_2 scope;
	
	public ArtistClickAction( final PlaybackViewModel controller, final w_2 scope, final int kind )
	{
		super( 1 );
		this.kind = kind;
		this.controller = controller;
		this.scope = scope;
	}
	
	@Override
	public final Object invoke( final Object object )
	{
		switch( kind )
		{
			// Kind 0 forwards the album even when it is null; kind 1 forwards it only when it is
			// non-null.
			case 0:
				final Album album0 = (Album) object;
				ToolbarHelpers.show( controller, album0, scope, 8 );
				return Unit.INSTANCE;
			case 1:
				final Album album1 = (Album) object;
				if( album1 != null ) {
					ToolbarHelpers.show( controller, album1, scope, 8 );
				}
				return Unit.INSTANCE;
			default:
				// Any other kind expects an Artist; the Kotlin intrinsic check throws on a null
				// argument before show is reached.
				final Artist selectedArtist = (Artist) object;
				Intrinsics.checkNotNullParameter( selectedArtist, "artist" );
				ToolbarHelpers.show( controller, selectedArtist, scope, 8 );
				return Unit.INSTANCE;
		}
	}
}
