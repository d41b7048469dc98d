/*
 * Runs a playlist import from a content uri as a coroutine body and reports each outcome to the
 * user through MediaUiUtils.showMessageOnUiThread. invoke builds a fresh copy through create and
 * runs invokeSuspend once. invokeSuspend shows a start message, turns the uri into a file path
 * with OffsetHelper and hands it to UriImporter.importFile. It then either shows a missed-music
 * message, logs and rethrows a failure, or shows a confirmation.
 */
package app.media;

import app.compose.util.ComposeSupport;
import app.compose.util.MediaUiUtils;
import app.compose.util.OffsetHelper;

import app.logging.AppLogger;

import app.playlist.PlaylistRepository;

import kotlin.jvm.functions.Function2;

import exceptions.MissedMusicsException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import media.MediaSource;

import android.content.Context;
import android.net.Uri;

import io.github.antoinepirlot.satunes.MainActivity;

import java.util.List;
import java.util.logging.Logger;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

// Imports playlists from the file behind the given uri and reports the outcome to the user.
public final class UriImportTask extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MainActivity activity;
   public final Uri uri;
   public final MediaSource mediaSource;
   public final PlaylistRepository repository;
   public final AppLogger appLogger;

   public UriImportTask(MainActivity $activity, Uri $uri, MediaSource $mediaSource, PlaylistRepository $repository, AppLogger $appLogger, Continuation $completion) {
      super(2, $completion);
      this.activity = $activity;
      this.uri = $uri;
      this.mediaSource = $mediaSource;
      this.repository = $repository;
      this.appLogger = $appLogger;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      UriImportTask task = (UriImportTask)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      // The value invokeSuspend returns is discarded, so invoke returns Unit even when the body
      // ends early.
      task.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      // Each run gets a new instance carrying the same activity, uri, source, repository and
      // logger.
      return new UriImportTask(this.activity, this.uri, this.mediaSource, this.repository, this.appLogger, $completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resume result is rethrown here, before any message is shown.
      ComposeSupport.throwOnFailure($result);
      Context context = this.activity;
      String text = context.getString(2131755178);
      Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
      MediaUiUtils.showMessageOnUiThread(context, text);

      try {
         // A uri without a path ends the import with a message and no log entry; nothing is
         // thrown.
         if (this.uri.getPath() == null) {
            String message = context.getString(2131755166);
            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            MediaUiUtils.showMessageOnUiThread(context, message);
            return Unit.INSTANCE;
         }

         String path = OffsetHelper.resolveFilePath(context, this.uri);
         // A path that cannot be resolved becomes a bare Exception with no message, which the
         // Throwable handler below logs and rethrows.
         if (path == null) {
            throw new Exception();
         }

         app.flow.UriImporter.importFile(this.repository, path, this.mediaSource);
      } catch (MissedMusicsException rejection) {
         String message = context.getString(2131755180, rejection.position);
         Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
         MediaUiUtils.showMessageOnUiThread(context, message);
         return Unit.INSTANCE;
      } catch (Throwable throwable) {
         // When the logger is null nothing is logged, but the throwable is still rethrown
         // unchanged, checked or not.
         Logger logger = this.appLogger;
         if (logger != null) {
            logger.severe(throwable.getMessage());
         }
         throw sneakyThrow(throwable);
      }

      try {
         // Reached only when importFile returned without throwing.
         String message = context.getString(2131755181);
         Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
         MediaUiUtils.showMessageOnUiThread(context, message);
      } catch (Throwable ignored) {
         // Errors while showing the confirmation are ignored.
      }
      return Unit.INSTANCE;
   }

   // Rethrows any throwable without having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable is thrown as is; the
      // RuntimeException return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
