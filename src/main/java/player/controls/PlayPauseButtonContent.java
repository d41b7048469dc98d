/*
 * Draws one icon inside a composable slot, chosen by kind: kind 0 shows pause while playing and
 * play otherwise, and any other kind shows shuffle tinted from the same boolean. Both branches
 * skip drawing when the composer reports nothing changed.
 */
package player.controls;

import kotlin.jvm.functions.Function2;

import app.ui3.UiHelpers;

import Q.s_2;

import kotlin.Unit;

import icons.AppIcon;

import c0.r_2;

import graphics.painter.Painter;

import kotlin.jvm.internal.Lambda;

import N.I0_2;

public final class PlayPauseButtonContent extends Lambda implements Function2
{
	public final int kind, flags;
	
	public final boolean isPlaying;
	
	public final r_2 modifier;
	
	public PlayPauseButtonContent( final int flags, final int kind, final r_2 modifier, final boolean isPlaying )
	{
		super( 2 );
		this.flags = flags;
		this.kind = kind;
		this.modifier = modifier;
		this.isPlaying = isPlaying;
	}
	
	@Override
	public final Object invoke( final Object $composer, final Object $changed )
	{
		switch( kind )
		{
			case 0:
				final s_2 composer$0 = (s_2) $composer;
				// Keeps bits 0, 1 and 3 of the change value; a result of 2 together with a
				// skipping composer means the earlier output is reused.
				final int $changed$0 = ( ( (Number) $changed ).intValue() & 0xB );
				if( $changed$0 == 2 && composer$0.getSkipping() ) {
					composer$0.skipToGroupEnd();
				}
				else
				{
					final AppIcon action0;
					if( isPlaying ) {
						action0 = AppIcon.PAUSE;
					}
					else {
						action0 = AppIcon.PLAY;
					}
					// The flag expression moves flag bits 1-3 up to bits 7-9, e.g. flags 0x0E
					// gives 0x380 and flags 0x02 gives 0x80; this branch passes tint 0L and a
					// trailing 8.
					I0_2.b( action0.painter, action0.contentDescription, modifier, 0L, composer$0, ( ( flags & 0x3F ) << 6 ) & 0x380, 8 );
				}
				return Unit.INSTANCE;
			default:
				final s_2 composer$1 = (s_2) $composer;
				final int $changed$1 = ( ( (Number) $changed ).intValue() & 0xB );
				if( $changed$1 == 2 && composer$1.getSkipping() ) {
					composer$1.skipToGroupEnd();
				}
				else
				{
					final AppIcon action1 = AppIcon.SHUFFLE;
					final Painter painter1 = action1.painter;
					final String contentDescription1 = action1.contentDescription;
					// Unlike the play/pause branch, the tint is computed from isPlaying and the
					// trailing argument is 0.
					final long tint1 = UiHelpers.getContentColor( isPlaying, composer$1 );
					final int iconButtonFlags1 = ( ( flags & 0x3F ) << 6 ) & 0x380;
					I0_2.b( painter1, contentDescription1, modifier, tint1, composer$1, iconButtonFlags1, 0 );
				}
				return Unit.INSTANCE;
		}
	}
}
