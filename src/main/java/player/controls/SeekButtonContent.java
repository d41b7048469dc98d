/*
 * Draws a forward icon for kind 0 and a rewind icon for any other kind in a composable slot, each
 * sized by passing the modifier and iconSize through c_2.k.
 */
package player.controls;

import androidx.compose.foundation.layout.c_2;

import kotlin.jvm.functions.Function2;

import Q.s_2;

import kotlin.Unit;

import icons.AppIcon;

import c0.r_2;

import kotlin.jvm.internal.Lambda;

import N.I0_2;

public final class SeekButtonContent extends Lambda implements Function2
{
	public final int kind;
	
	public final r_2 modifier;
	
	public final float iconSize;
	
	public SeekButtonContent( final r_2 modifier, final float iconSize, final int kind )
	{
		super( 2 );
		this.kind = kind;
		this.modifier = modifier;
		this.iconSize = iconSize;
	}
	
	@Override
	public final Object invoke( final Object $composer, final Object $changed )
	{
		switch( kind )
		{
			case 0:
				final s_2 composer$0 = (s_2) $composer;
				// When the change bits masked with 0xB equal 2 and the composer is skipping,
				// nothing is redrawn.
				final int $changed$0 = ( ( (Number) $changed ).intValue() & 0xB );
				if( $changed$0 == 2 && composer$0.getSkipping() ) {
					composer$0.skipToGroupEnd();
				}
				else
				{
					final AppIcon action0 = AppIcon.FORWARD;
					final r_2 sizeModifier0 = c_2.k( modifier, iconSize );
					// Unlike the other control buttons, this passes tint 0L and a flag value of 0,
					// so no bits of a caller's flags reach I0_2.b; only the size comes from the
					// caller.
					I0_2.b( action0.painter, action0.contentDescription, sizeModifier0, 0L, composer$0, 0, 8 );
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
					final AppIcon action1 = AppIcon.REWIND;
					final r_2 sizeModifier1 = c_2.k( modifier, iconSize );
					I0_2.b( action1.painter, action1.contentDescription, sizeModifier1, 0L, composer$1, 0, 8 );
				}
				return Unit.INSTANCE;
		}
	}
}
