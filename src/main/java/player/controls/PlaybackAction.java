/*
 * A no-argument callback that forwards the captured scope and composer to one skip method of the
 * controller, chosen by kind.
 */
package player.controls;

import actions.PlaybackViewModel;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import N.g3_2;

public final class PlaybackAction extends Lambda implements Function0
{
	public final int kind;
	
	public final PlaybackViewModel controller;
	
	public final CoroutineScope scope;
	
	public final g3_2 composer;
	
	/**
	 * kind is fixed at construction, so one instance always performs the same action.
	 */
	public PlaybackAction( final PlaybackViewModel controller, final CoroutineScope scope, final g3_2 composer, final int kind )
	{
		super( 0 );
		this.kind = kind;
		this.controller = controller;
		this.scope = scope;
		this.composer = composer;
	}
	
	@Override
	public final Object invoke()
	{
		final PlaybackViewModel controller = this.controller;
		final CoroutineScope scope = this.scope;
		final g3_2 composer = this.composer;
		// Kinds 0 and 3 both skip forward, kind 1 and every unlisted kind skip back, and kind 2
		// calls skipTo.
		switch( kind )
		{
			case 0:
				controller.skipNext( scope, composer );
				return Unit.INSTANCE;
			case 1:
				controller.skipPrevious( scope, composer );
				return Unit.INSTANCE;
			case 2:
				controller.skipTo( scope, composer );
				return Unit.INSTANCE;
			case 3:
				controller.skipNext( scope, composer );
				return Unit.INSTANCE;
			default:
				controller.skipPrevious( scope, composer );
				return Unit.INSTANCE;
		}
	}
}
