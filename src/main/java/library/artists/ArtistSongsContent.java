/*
 * A two-argument composable callback that repeats one call to a_2.e with the modifier, song
 * collection, header flag, back handler, title, enabled and selected flags and select handler
 * captured at construction, adding the composer it is given.
 */
package library.artists;

import actions.LibraryViewModel;
import actions.MusicRepository;

import android.support.v4.media.a_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Q.A_2;
import Q.s_2;

import kotlin.Unit;

import java.util.Collection;

import c0.r_2;

import kotlin.jvm.internal.Lambda;

public final class ArtistSongsContent extends Lambda implements Function2
{
	public final r_2 modifier;
	
	public final Collection songs;
	
	public final boolean showHeader;
	
	public final Function2 onBack;
	
	public final String title;
	
	public final boolean enabled;
	
	public final boolean selected;
	
	public final Function1 onSelect;
	
	public final int flags;
	
	public final int extraFlags;
	
	public ArtistSongsContent( final r_2 modifier, final LibraryViewModel $receiver, final MusicRepository musicRepository, final Collection songs, final boolean showHeader, final Function2 onBack, final String title, final boolean enabled, final boolean selected, final Function1 onSelect, final int flags, final int extraFlags )
	{
		super( 2 );
		this.modifier = modifier;
		this.songs = songs;
		this.showHeader = showHeader;
		this.onBack = onBack;
		this.title = title;
		this.enabled = enabled;
		this.selected = selected;
		this.onSelect = onSelect;
		this.flags = flags;
		this.extraFlags = extraFlags;
	}
	
	@Override
	public final Object invoke( final Object $composer, final Object $changed )
	{
		final s_2 composer = (s_2) $composer;
		( (Number) $changed ).intValue();
		// The captured flags go through A_2.D with their lowest bit forced on, e.g. flags 6
		// becomes 7; extraFlags passes through unchanged.
		a_2.e( modifier, songs, showHeader, onBack, title, enabled, selected, onSelect, composer, A_2.D( flags | 0x1 ), extraFlags );
		return Unit.INSTANCE;
	}
}
