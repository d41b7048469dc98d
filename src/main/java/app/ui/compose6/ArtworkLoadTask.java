/*
 * Produces the artwork bitmap for a media item and publishes it to an f0_2 state holder. A Music
 * supplies its own artwork, and an Album supplies the artwork of the Music that l_2.f0 takes from
 * its music list. The bitmap is cropped to a circle only under the library view model's two flags
 * and only when the item is the one now playing.
 */
package app.ui.compose6;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import Q.f0_2;

import app.compose.util.AppUiKt;
import app.compose.util.ComposeSupport;

import actions.LibraryViewModel;
import actions.PlaybackViewModel;

import android.content.Context;
import android.graphics.Bitmap;

import graphics.AndroidImageBitmap;

import media.Album;
import media.Music;
import media.MediaItem;

import kotlin.Unit;

import p7.l_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

// Loads the artwork of a media item, rounding it for the playing media when enabled.
public final class ArtworkLoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Context $context;
   public final MediaItem $source;
   public final LibraryViewModel $repository;
   public final f0_2 $artworkState;
   public final PlaybackViewModel $playerSettings;

   public ArtworkLoadTask(MediaItem $source, Context $context, LibraryViewModel $repository, PlaybackViewModel $playerSettings, f0_2 $artworkState, Continuation $completion) {
      super(2, $completion);
      this.$source = $source;
      this.$context = $context;
      this.$repository = $repository;
      this.$playerSettings = $playerSettings;
      this.$artworkState = $artworkState;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ArtworkLoadTask task = (ArtworkLoadTask)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      task.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      return new ArtworkLoadTask(this.$source, this.$context, this.$repository, this.$playerSettings, this.$artworkState, $completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ComposeSupport.throwOnFailure($result);
      Bitmap bitmap = null;
      // Any other MediaItem type leaves bitmap null, so the state is cleared below.
      if (this.$source instanceof Music) {
         bitmap = ((Music)this.$source).loadArtwork(this.$context);
      } else if (this.$source instanceof Album) {
         bitmap = ((Music)l_2.f0(((Album)this.$source).getMusic())).loadArtwork(this.$context);
      }

      // All four conditions must hold. For example, with circleArtworkDisabled false and
      // circleArtworkEnabled true, but a different item playing, the bitmap stays square. A null
      // bitmap is never cropped.
      if (bitmap != null && !((Boolean)this.$repository.circleArtworkDisabled.getValue()).booleanValue() && ((Boolean)this.$repository.circleArtworkEnabled.getValue()).booleanValue() && Intrinsics.areEqual(this.$playerSettings.getPlayingMedia(), this.$source)) {
         bitmap = AppUiKt.cropToCircle(bitmap);
      }

      // Only a non-null bitmap is wrapped in AndroidImageBitmap; otherwise null replaces any
      // earlier artwork in the state.
      this.$artworkState.setValue(bitmap != null ? new AndroidImageBitmap(bitmap) : null);
      return Unit.INSTANCE;
   }
}
