/*
 * Draws the repeat icon for a composable slot, using the single-track variant when kind is 1 and
 * the plain one for any other kind, tinted by UiHelpers.getContentColor from enabled.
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

public final class RepeatButtonContent extends Lambda implements Function2
{
	public final int kind, flags;
	
	public final boolean enabled;
	
	public final r_2 modifier;
	
	public RepeatButtonContent( final int kind, final int flags, final r_2 modifier, final boolean enabled )
	{
		super( 2 );
		this.kind = kind;
		this.enabled = enabled;
		this.modifier = modifier;
		this.flags = flags;
	}
	
	@Override
	public final Object invoke( final Object $composer, final Object $changed )
	{
		final s_2 composer = (s_2) $composer;
		final int $changed$ = ( ( (Number) $changed ).intValue() & 0xB );
		// Skips drawing when the change bits masked with 0xB equal 2 and the composer is skipping,
		// reusing the earlier output.
		if( $changed$ == 2 && composer.getSkipping() ) {
			composer.skipToGroupEnd();
		}
		else
		{
			final AppIcon action;
			if( kind == 1 ) {
				action = AppIcon.REPEAT_ONE;
			}
			else {
				action = AppIcon.REPEAT;
			}
			final Painter painter = action.painter;
			final String contentDescription = action.contentDescription;
			final long tint = UiHelpers.getContentColor( enabled, composer );
			// Carries flag bits 1-3 into bits 7-9, e.g. flags 0x06 gives 0x180.
			final int iconButtonFlags = ( ( flags & 0x3F ) << 6 ) & 0x380;
			I0_2.b( painter, contentDescription, modifier, tint, composer, iconButtonFlags, 0 );
		}
		return Unit.INSTANCE;
	}
}
