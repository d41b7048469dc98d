/*
 * A no-argument callback that starts the playback service for kind 0 and stops it for any other
 * kind, both through the PlaybackManager singleton and the main activity's application context.
 */
package player.controls;

import actions.PlaybackViewModel;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import app.util.ComposeHelpers;

import kotlin.Unit;

import io.github.antoinepirlot.satunes.MainActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import playback.PlaybackManager;

public final class ServiceToggleAction extends Lambda implements Function0
{
	public final int kind;
	
	public final PlaybackViewModel controller;
	
	/**
	 * kind is fixed at construction, so each instance only ever starts or only ever stops the
	 * service.
	 */
	public ServiceToggleAction( final PlaybackViewModel controller, final int kind )
	{
		super( 0 );
		this.kind = kind;
		this.controller = controller;
	}
	
	@Override
	public final Object invoke()
	{
		final int kind = this.kind;
		final Unit unit = Unit.INSTANCE;
		switch( kind )
		{
			case 0:
				final PlaybackManager serviceController0 = PlaybackManager.INSTANCE;
				final MainActivity activity0 = MainActivity.instance;
				// The application context comes from ComposeHelpers.getMainActivity(), and the
				// Kotlin intrinsic check throws, naming the call, if it comes back null, before
				// the service is touched.
				final Context applicationContext0 = ComposeHelpers.getMainActivity().getApplicationContext();
				Intrinsics.checkNotNullExpressionValue( applicationContext0, "getApplicationContext(...)" );
				serviceController0.startService( applicationContext0 );
				return unit;
			default:
				final PlaybackManager serviceController1 = PlaybackManager.INSTANCE;
				final MainActivity activity1 = MainActivity.instance;
				final Context applicationContext1 = ComposeHelpers.getMainActivity().getApplicationContext();
				Intrinsics.checkNotNullExpressionValue( applicationContext1, "getApplicationContext(...)" );
				serviceController1.stopService( applicationContext1 );
				return unit;
		}
	}
}
