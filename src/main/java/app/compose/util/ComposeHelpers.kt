/*
 * Gathers static helpers, reached through the @JvmStatic companion functions of an abstract class,
 * for start-up, playback control, theme colors, temp files and streams, date-token parsing, bit
 * packing, and a set of composable screens and widget pieces. Start-up runs through initSatunes:
 * it begins loading, sets LoadingState around the media scan, sets up playback and the
 * notification intent, then empties the app's external Downloads directory. getPlaybackController
 * and updateListener both work on the controller kept in w5.b_2.q, so it must be stored before
 * either runs. parseHttpDate walks tokens with findDateTokenEnd, packInt and packDouble share
 * packFloatBits, whose tag checkSpecified tests, and both copyToFile overloads close through
 * closeQuietly. The composables look up their view models through the same owner lookup, each
 * stores a restart object when composer.r() returns a scope, and SizedContent calls ProvideSize
 * once per widget size.
 */
package app.compose.util

import T1.*
import androidx.glance.appwidget.SizeMode
import kotlinx.serialization.descriptors.SerialKind

import N.L1_2
import N.g3_2
import Q.h1_2
import Q.i1_2
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Process
import android.os.StrictMode
import android.util.Log
import android.util.SizeF
import android.util.TypedValue
import android.view.View
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidLocals as AndroidCompositionLocals_androidKt
import io.github.antoinepirlot.satunes.MainActivity
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import java.util.logging.Logger
import java.util.regex.Matcher
import java.util.regex.Pattern

abstract class ComposeHelpers {
    companion object {
        @JvmStatic
        fun loadDrawable(context: Context, resId: Int): Drawable? {
            return n.p0_2.b().c(context, resId)
        }

        @JvmStatic
        fun getPlaybackController(): w5.b_2 {
            // The logger and the controller are read from the static fields r and q of w5.b_2 on
            // every call, so the result reflects whatever was stored there last; nothing here
            // creates a controller.
            val logger: Logger? = w5.b_2.r
            logger?.info("Get instance")
            val playbackController: w5.b_2? = w5.b_2.q
            // A null controller is logged as severe when a logger exists and then raised as
            // IllegalStateException, so callers may run only after the controller has been stored.
            if (playbackController == null) {
                val message = "The PlayBackController has not been initialized"
                logger?.severe(message)
                throw IllegalStateException(message)
            }
            return playbackController
        }

        /**
         * Loads the app data, sets the intent opened from the notification
         * and removes the downloaded apk files.
         */
        @JvmStatic
        fun initSatunes(
            context: Context,
            settings: actions.LibraryViewModel?,
        ) {
            app.logging.LoggerProvider.getLogger()?.info("Init Satunes")
            app.logging.LoggerProvider.getLogger()?.info("Load Satunes Data")
            // A non-null settings object selects the first loading path, whose error logging goes
            // through settings.b; with null, the f7 path below runs both steps with the context
            // instead.
            if (settings != null) {
                // An exception from the first call is logged through settings.b, or not logged
                // when b is null, and then rethrown. A failure here therefore ends start-up before
                // the scan, playback setup, notification intent and Downloads cleanup run.
                runCatching {
                    N7.D_2.x(
                        W4.N_2(2, null)
                    )
                }.onFailure {
                    settings.b?.severe(it.message)
                    throw it
                }
                // The library counts as loading from here until the scan ends, so no list is shown between the scan's launch and its start.
                data.LoadingState.set(true)
                // Launched with N7.D_2.b(N7.L.b) as its first argument. The completion handler
                // sets LoadingState back to false once this work completes, which pairs it with
                // the set(true) just above.
                N7.D_2.s(
                    N7.D_2.b(N7.L.b),
                    null,
                    actions.MediaScanCoroutine(2, null),
                    3,
                ).invokeOnCompletion { data.LoadingState.set(false) }
            } else {
                // Without a view model the same two steps run as f7.b_2 and f7.c_2 with the
                // context. LoadingState is not changed and no completion handler is attached on
                // this path.
                N7.D_2.x(
                    f7.b_2(context, null)
                )
                N7.D_2.s(
                    N7.D_2.b(N7.L.b),
                    null,
                    f7.c_2(context, null),
                    3,
                )
            }
            // Runs after either loading branch, so playback setup is requested whichever path was
            // taken.
            playback.PlaybackManager.a(playback.PlaybackManager.a, context, null, false, null, false, 58)
            app.logging.LoggerProvider.getLogger()?.info("Set Notification On Click")
            // The application context only supplies the package for this explicit intent to
            // MainActivity. The intent is then handed, with the context, to f7.d_2 in its own
            // launch.
            val intent = Intent(
                context.applicationContext,
                MainActivity::class.java
            )
            N7.D_2.s(
                N7.D_2.b(N7.L.b),
                null,
                f7.d_2(context, intent, null),
                3,
            )
            app.logging.LoggerProvider.getLogger()?.info("Remove Satunes Downloaded Apk Files")
            // The whole cleanup is wrapped as one unit: any Throwable, even from a single entry,
            // ends the sweep, is logged as a warning and printed, and the method still returns
            // normally.
            try {
                // getExternalFilesDir returns null when shared storage is not available, and
                // listFiles returns null when the path is not a readable directory; either case
                // skips the sweep without error.
                val externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                if (externalFilesDir != null) {
                    val files = externalFilesDir.listFiles()
                    if (files != null) {
                        // Each entry of the app's own Downloads directory is walked through
                        // J7.o_2(J7.h(file)), whatever its name or kind.
                        for (file in files) {
                            // Deletes the file tree bottom up
                            val iterator = J7.o_2(J7.h(file))
                            var deleted = true
                            while (iterator.hasNext()) {
                                val child = iterator.next() as File
                                // A child counts as removed when delete succeeds or when it no
                                // longer exists, and the flag stays false once any child fails. A
                                // failed delete does not stop the walk.
                                deleted = (child.delete() || !child.exists()) && deleted
                            }
                        }
                    }
                }
            } catch (e: Throwable) {
                app.logging.LoggerProvider.getLogger()?.warning(e.message)
                e.printStackTrace()
            }
        }

        /** Opens the system's equalizer (the audio effect panel) for the app. */
        @JvmStatic
        fun initEqualizer(context: Context) = context.startActivity(
            Intent(android.media.audiofx.AudioEffect.ACTION_DISPLAY_AUDIO_EFFECT_CONTROL_PANEL)
                .putExtra(android.media.audiofx.AudioEffect.EXTRA_PACKAGE_NAME, context.packageName)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )

        /** Play or pause, through the playback controller. */
        @JvmStatic
        fun initMediaControllerUsage(context: Context) = playback.PlaybackManager.INSTANCE.playPause(context)

        /** Skips to the next music. */
        @JvmStatic
        fun initNextAction(context: Context) = playback.PlaybackManager.INSTANCE.next(context)

        /** Skips to the previous music. */
        @JvmStatic
        fun initPreviousAction(context: Context) = playback.PlaybackManager.INSTANCE.previous(context)

        @JvmStatic
        fun createTempFontFile(context: Context): File? {
            // A null cache directory ends the search at once with null.
            val cacheDir = context.cacheDir ?: return null
            // The prefix ties names to the calling process and thread. For example, pid 1234 and
            // tid 1240 give .font1234-1240-0 up to .font1234-1240-99, so two threads searching at
            // the same time try different names.
            val prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-"
            // Check the cache for an available temp file
            for (i in 0..99) {
                // Attempt to create it. Use a prefix to keep the files separate.
                val file = File(cacheDir, prefix + i)
                try {
                    // createNewFile returns false when the name already exists, so a returned file
                    // was created by this very call. An IOException for one index just moves on to
                    // the next index.
                    if (file.createNewFile()) {
                        return file
                    }
                } catch (_: IOException) {
                    // ignored
                }
            }
            // Reached when all 100 names were taken or failed; callers must handle null.
            return null
        }

        @JvmStatic
        fun <T : Enum<T>> createEnumEntries(entries: Array<T>): v7.b_2<T> = v7.b_2(entries)

        @JvmStatic
        fun parseHttpDate(string: String, limit: Int): Long {
            // Starts at the first character that can belong to a date token, skipping leading
            // separators. Each loop pass then reads one token, from that start up to the next
            // separator.
            var position = findDateTokenEnd(string, 0, limit, false)
            // One matcher serves every pattern. usePattern switches patterns while keeping the
            // region set for the current token, so each pattern tests exactly that token.
            val matcher: Matcher = d8.i_2.m.matcher(string)
            // -1 marks a field not yet found. Each field takes only the first token that matches
            // its pattern, and the tests run in the order time, day, month, year, so a token
            // matching several goes to the earliest field still at -1.
            var year = -1
            var hour = -1
            var dayOfMonth = -1
            var month = -1
            var minute = -1
            var second = -1

            while (position < limit) {
                // Searches for a separator from position + 1. For "12:30:00 GMT" starting at 0
                // this gives 8, the space, so the token covers indexes 0 to 7.
                val end = findDateTokenEnd(string, position + 1, limit, true)
                // The region limits matches() to the single token between position and end, so a
                // pattern must match the whole token, not part of the string.
                matcher.region(position, end)

                if (hour == -1 && matcher.usePattern(d8.i_2.m).matches()) {
                    hour = matcher.group(1).toInt()
                    minute = matcher.group(2).toInt()
                    second = matcher.group(3).toInt()
                } else if (dayOfMonth == -1 && matcher.usePattern(d8.i_2.l).matches()) {
                    dayOfMonth = matcher.group(1).toInt()
                } else if (month == -1 && matcher.usePattern(d8.i_2.k).matches()) {
                    val monthPattern: Pattern = d8.i_2.k
                    val monthString = matcher.group(1).lowercase(Locale.US)
                    // The month number is the offset at which the lower-cased match occurs inside
                    // the month pattern's own text, divided by 4. The calendar below then receives
                    // month - 1.
                    month = monthPattern.pattern().indexOf(monthString) / 4
                } else if (year == -1 && matcher.usePattern(d8.i_2.j).matches()) {
                    year = matcher.group(1).toInt()
                }
                // Skips the separator at end and any further separators, so the next pass starts
                // at the following date character; when none is left, position becomes limit and
                // the loop ends.
                position = findDateTokenEnd(string, end + 1, limit, false)
            }
            // Two-digit years are widened: 70 to 99 gain 1900 (95 becomes 1995), and 0 to 69 below
            // gain 2000 (5 becomes 2005). Larger years are kept as read, and a missing year stays
            // -1.
            if (year in 70..99) {
                year += 1900
            }

            if (year in 0..69) {
                year += 2000
            }

            // Every missing field is still -1 and fails one of these checks: a year of -1 is below
            // 1601, a day of -1 is outside 1 to 31, and so on. Each require throws
            // IllegalArgumentException.
            require(year >= 1601)
            require(month != -1)
            require(dayOfMonth in 1..<32)
            require(hour in 0..23)
            require(minute in 0..59)
            require(second in 0..59)

            val gregorianCalendarUTC = GregorianCalendar(e8.c_2.e)
            // With lenient off, a combination such as day 31 in a 30-day month throws
            // IllegalArgumentException when the time is read, instead of rolling into the next
            // month.
            gregorianCalendarUTC.setLenient(false)
            gregorianCalendarUTC.set(year, month - 1, dayOfMonth, hour, minute, second)
            // A fresh GregorianCalendar starts at the current instant. Without this line the
            // result would carry the current milliseconds.
            gregorianCalendarUTC.set(Calendar.MILLISECOND, 0)
            // Returns epoch milliseconds for the parsed fields in the zone the calendar was built
            // with.
            return gregorianCalendarUTC.time.time
        }

        @JvmStatic
        fun findDateTokenEnd(input: String, start: Int, limit: Int, invert: Boolean): Int {
            // Returns the first index in [start, limit) whose character class matches the request,
            // or limit when none does, including when start is already at or past limit.
            for (i in start until limit) {
                val c = input[i]
                // Digits, ASCII letters, ':', control characters other than tab, and every
                // character from 0x7f up count as date characters. Space, tab, comma and other
                // punctuation are separators.
                val dateCharacter = (c < ' ' && c != '\t' || c >= '\u007f' || c in '0'..'9' ||
                        c in 'a'..'z' || c in 'A'..'Z' || c == ':')
                // With invert false this finds the next date character, the start of a token; with
                // invert true, the next separator, the end of a token. On "Sun, 06": from 0 with
                // invert true gives 3 (the comma), and from 4 with invert false gives 5.
                if (dateCharacter == !invert) {
                    return i
                }
            }
            return limit
        }

        @JvmStatic
        fun getThemeColor(view: View, attr: Int): Int {
            val viewContext: Context = view.context
            // U_2.D receives the attribute, the view's context and the view's canonical class
            // name, and its TypedValue is read below.
            val typedValue = U_2.D(
                attr,
                view.context,
                view.javaClass.canonicalName
            )
            val colorRes = typedValue.resourceId
            // A non-zero resourceId means the attribute points at a color resource, which getColor
            // resolves against the view's context and its theme. A zero id means data already
            // holds the color value itself.
            if (colorRes != 0) {
                return viewContext.getColor(colorRes)
            } else {
                return typedValue.data
            }
        }

        @JvmStatic
        fun resolveColorAttr(context: Context, colorAttr: Int, fallback: Int): Int {
            val colorAttrRes: TypedValue? = U_2.C(context, colorAttr)
            var colorRes: Int? = null
            // Only a null TypedValue from U_2.C leads to fallback. A resolved value of 0, a fully
            // transparent color, is returned as it is.
            if (colorAttrRes != null) {
                colorRes = when (colorAttrRes.resourceId) {
                    0 -> colorAttrRes.data
                    else -> context.getColor(colorAttrRes.resourceId)
                }
            }
            return colorRes ?: fallback
        }

        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            // Null is a no-op, and only IOException is swallowed; a RuntimeException thrown by
            // close still propagates to the caller.
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (_: IOException) {
                    // ignored
                }
            }
        }

        @JvmStatic
        fun closeDataSourceQuietly(dataSource: s2.h?) {
            try {
                // Same pattern as closeQuietly for an s2.h: the safe call makes null a no-op, and
                // only IOException is swallowed.
                dataSource?.close()
            } catch (_: IOException) {
                // ignored
            }
        }

        @JvmStatic
        fun copyToFile(file: File, inputStream: InputStream): Boolean {
            // Disk writes are allowed on this thread for the length of the copy. The outer finally
            // puts the previous policy back on every exit, including the false return.
            val oldPolicy = StrictMode.allowThreadDiskWrites()
            try {
                var outputStream: FileOutputStream? = null
                try {
                    // With append set to false an existing file is truncated first, so a copy that
                    // fails midway can leave the file partly written.
                    outputStream = FileOutputStream(file, false)
                    val buffer = ByteArray(1024)
                    var bytesRead: Int
                    // Copies in 1024-byte chunks until read returns -1. The input stream is
                    // neither closed nor reset here; that stays with the caller.
                    while ((inputStream.read(buffer).also { bytesRead = it }) != -1) {
                        outputStream.write(buffer, 0, bytesRead)
                    }
                } catch (e: IOException) {
                    // Any IOException, whether from opening the file, reading or writing, is
                    // logged and turned into false. The finally below still closes the output
                    // stream.
                    Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
                    return false
                } finally {
                    closeQuietly(outputStream)
                }
            } finally {
                StrictMode.setThreadPolicy(oldPolicy)
            }
            // Reached only after the whole input was copied.
            return true
        }

        @JvmStatic
        fun copyToFile(file: File, resources: Resources, id: Int): Boolean {
            var inputStream: InputStream? = null
            try {
                // openRawResource throws Resources.NotFoundException for an unknown id. That is a
                // runtime exception, not an IOException, so it propagates to the caller, while an
                // opened stream is always closed after the copy.
                inputStream = resources.openRawResource(id)
                return copyToFile(file, inputStream)
            } finally {
                closeQuietly(inputStream)
            }
        }

        @JvmStatic
        fun mapFileToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
            var output: MappedByteBuffer? = null
            try {
                // Opens the uri read-only with no cancellation signal. use closes the descriptor
                // on every exit, and a null descriptor returns null at once.
                context.contentResolver.openFileDescriptor(uri, "r", null).use { parcelFileDescriptor ->
                    if (parcelFileDescriptor == null) return null
                    FileInputStream(parcelFileDescriptor.fileDescriptor).use { fis ->
                        val channel = fis.channel
                        val size = channel.size()
                        // Maps the whole file from offset 0. A mapped buffer stays valid after its
                        // channel and stream are closed, so it can be returned after both use
                        // blocks end.
                        output = channel.map(FileChannel.MapMode.READ_ONLY, 0, size)
                    }
                }
            } catch (_: IOException) {
                // The FileNotFoundException raised for a missing uri is an IOException too, so
                // every I/O failure gives null. A SecurityException and other runtime errors are
                // not caught.
                return null
            }
            return output
        }

        @JvmStatic
        fun packInt(value: Int): Long {
            // 4294967296L is 1 shl 32, so the high word holds 1 and the low word the float bits of
            // value. packInt(2) gives 0x1_4000_0000, because 2.0f has the bits 0x40000000.
            return packFloatBits(4294967296L, value.toFloat())
        }

        @JvmStatic
        fun packFloatBits(bits: Long, value: Float): Long {
            // The 0xFFFFFFFF mask stops sign extension. -1.0f has the raw bits 0xBF800000, a
            // negative Int; without the mask, toLong would fill the top 32 bits with ones and
            // overwrite the tag in bits. With the mask, only the low word changes.
            return bits or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL)
        }

        @JvmStatic
        fun packDouble(value: Double): Long {
            // The value is narrowed to Float first, so precision beyond Float is lost before
            // packing. The tag is the same 1 shl 32 that packInt uses.
            return packFloatBits(4294967296L, value.toFloat())
        }

        @JvmStatic
        fun checkSpecified(value: Long) {
            // Tests bits 32 to 39, the byte where packInt and packDouble place their 1. A value
            // with that byte zero, such as a plain 32-bit number, is handed to Y0.i_2.a with the
            // message.
            if ((value and 0xff00000000L) == 0L) {
                Y0.i_2.a("Cannot perform operation for Unspecified type.")
            }
        }

        @JvmStatic
        fun runCoroutineSafely(
            coroutine: S7.r_2,
            receiver: S7.r_2,
            block: B7.e_2,
        ): Any? {
            var invokeResult: Any?
            try {
                // A Throwable from the block is not thrown here. It is wrapped in N7.s_2 with
                // false, so it goes through the same W call as a normal result.
                invokeResult = block.f(receiver, coroutine)
            } catch (e: Throwable) {
                invokeResult = N7.s_2(e, false)
            }
            var result: Any? = t7.a_2.COROUTINE_SUSPENDED
            // When the block returns COROUTINE_SUSPENDED, that marker is returned at once and
            // coroutine.W is not called. Any other result is passed to W.
            if (invokeResult !== result) {
                val state = coroutine.W(invokeResult)
                // A state identical to N7.D_2.e also reports suspension. A state of type N7.s_2
                // rethrows the throwable held in its a, and any other state is returned through
                // N7.D_2.A.
                if (state !== N7.D_2.e) {
                    if (state is N7.s_2) {
                        throw state.a
                    }
                    result = N7.D_2.A(state)
                }
            }
            return result
        }

        @JvmStatic
        fun applyAlphaToColor(alpha: Float, color: Int, fallBackColor: Int): Int {
            // The fallback's own alpha is scaled by alpha and rounded: an alpha of 255 and 0.5
            // give 127.5, rounded to 128. That recoloured fallback and color then go to p1.a_2.b;
            // color's own alpha is not touched here.
            return p1.a_2.b(
                p1.a_2.d(fallBackColor, Math.round(Color.alpha(fallBackColor) * alpha)),
                color,
            )
        }

        @JvmStatic
        fun areLongsEqual(l1: Long, l2: Long) = l1 == l2

        @JvmStatic
        fun fillMaxWidth(modifier: R1.w_2): R1.w_2 = modifier.d(Z1.u_2(e2.e_2.a))

        /**
         * Width first through fillMaxWidth, then Z1.n_2 with the same e2.e_2.a, the single step
         * that withVerticalPadding applies alone.
         */
        @JvmStatic
        fun fillMaxSize(modifier: R1.w_2): R1.w_2 = fillMaxWidth(modifier).d(Z1.n_2(e2.e_2.a))

        /** fillMaxWidth as the widget's layouts name it. */
        @JvmStatic
        fun withHorizontalPadding(modifier: R1.w_2): R1.w_2 = fillMaxWidth(modifier)

        /** Glance's fillMaxHeight as the widget's layouts name it: the whole height the parent gives. */
        @JvmStatic
        fun withVerticalPadding(modifier: R1.w_2): R1.w_2 = modifier.d(Z1.n_2(e2.e_2.a))

        /**
         * Both dimensions take the same e2.c_2(size), so the result is square. It starts fresh
         * from Z1.u_2 rather than extending an incoming modifier.
         */
        @JvmStatic
        fun sizeModifier(size: Float): R1.w_2 = Z1.u_2(e2.c_2(size)).d(Z1.n_2(e2.c_2(size)))

        @JvmStatic
        fun cornerRadiusToString(packed: Long): String {
            // The high 32 bits carry x and the low 32 bits carry y, each as raw float bits.
            val x = java.lang.Float.intBitsToFloat((packed shr 32).toInt())
            val y = java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt())
            // Equal halves print the one-value circular form, for example x = y = 4f; differing
            // halves print the elliptical form with x first. Z0_2.N formats each number.
            return if (x == y) "CornerRadius.circular(${Z0_2.N(x)})" else
                "CornerRadius.elliptical(${Z0_2.N(x)}, ${Z0_2.N(y)})"
        }

        /**
         * Moves the player's listener to [listener] and stores it in the playback controller.
         */
        @JvmStatic
        fun updateListener(skipPlayerUpdate: Boolean, listener: n2.T_2?) {
            // The player swap runs only when the caller does not ask to skip it and the new
            // listener differs from the controller's n. The block below stores the listener even
            // when the swap is skipped.
            if (!skipPlayerUpdate && listener != null) {
                if (listener != w5.b_2.q?.n) {
                    w5.b_2.r?.info("Update listener")
                    // Loops without pausing, logging Waiting on each pass, until a controller and
                    // its a both exist. The controller is read again from w5.b_2.q on every pass.
                    while (true) {
                        val controller = w5.b_2.q
                        if (controller != null && controller.a != null) {
                            // The playing flag f is saved before the swap so the state can be
                            // restored afterwards.
                            val wasPlaying = controller.f
                            // i() is called while f is true before the listener changes. After the
                            // swap it is called again only when f was true before and is false
                            // now.
                            if (w5.b_2.q!!.f) {
                                val current = w5.b_2.q!!
                                if (current.f) {
                                    current.i()
                                }
                            }
                            // The order matters: x0 gets the old listener still stored in n, F0
                            // gets the new one, then c() runs. n itself is replaced only by the
                            // block below.
                            w5.b_2.q!!.a!!.x0(w5.b_2.q!!.n)
                            w5.b_2.q!!.a!!.F0(listener)
                            w5.b_2.q!!.a!!.c()
                            if (wasPlaying) {
                                val current = w5.b_2.q!!
                                if (!current.f) {
                                    current.i()
                                }
                            }
                            break
                        }
                        w5.b_2.r?.info("Waiting")
                    }
                }
            }
            // This part does not check skipPlayerUpdate. Any non-null listener different from n is
            // stored, and the controller in q must then exist, because q!! throws
            // NullPointerException otherwise.
            if (listener != null) {
                if (listener != w5.b_2.q?.n) {
                    w5.b_2.q!!.n = listener
                    w5.b_2.r?.info("Listener loaded or changed")
                }
            }
        }

        @JvmStatic
        fun ArtistDialog(
            modifier: c0.r_2?,
            artist: media.Artist,
            onDismissRequest: B7.a_2,
            composer: Q.s_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.b0(-978194224)
            // Bit 0 of defaults means the modifier was not supplied, so c0.o_2.a takes its place;
            // with defaults = 1 the passed modifier is ignored.
            val actualModifier = if ((defaults and 1) != 0) c0.o_2.a else modifier
            // The owner comes from j2.a_2.a, and without one the dialog cannot be built, so an
            // IllegalStateException is thrown. Owners of type androidx.lifecycle.k supply their
            // own extras through d(); others get i2.a_2.b.
            val owner = j2.a_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = if (owner is androidx.lifecycle.k) owner.d() else i2.a_2.b
            // F_2.z0 receives the class, the owner, the extras and the composer, and its result is
            // cast, so an object of another type fails with ClassCastException.
            val playbackViewModel = F_2.z0(actions.PlaybackViewModel::class, owner, null, extras, composer) as actions.PlaybackViewModel
            // Clears bits 4 to 6 of changed before the flags are passed on; for example 0x7F
            // becomes 0x0F.
            val maskedChanged = changed and 0x70.inv()
            // The flag argument takes maskedChanged shifted right by 9, keeps bits 1 to 3 of that,
            // and adds the fixed 0x1b6030. Each Y.f_2.b group is keyed by its own number and holds
            // the artist, or the dismiss callback, view model and artist.
            L1_2.a(
                onDismissRequest, W5.b_2.a, actualModifier, null, W5.b_2.b,
                Y.f_2.b(composer, 1882795548, K6.c_2(artist)),
                Y.f_2.b(composer, -1833405603, A.T_2(maskedChanged, 4, onDismissRequest, playbackViewModel, artist)),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((maskedChanged shr 9) and 0xe) or 0x1b6030, 16264
            )
            // When composer.r() returns null nothing is stored. Otherwise its d gets an A.x_2
            // built from the resolved modifier, view model, artist, callback and the original
            // changed and defaults.
            val scope = composer.r() ?: return
            scope.d = A.x_2(actualModifier, playbackViewModel, artist, onDismissRequest, changed, defaults)
        }

        @JvmStatic
        fun ArtworkImage(modifier: R1.w_2, media: media.Music, composer: Q.s_2, changed: Int) {
            composer.b0(-1135343637)
            // A music without a picture shows the framework's media picture.
            val bitmap: Bitmap? = media.loadArtwork(composer.j(R1.o_2.b) as Context)
            // A non-null bitmap is wrapped in R1.f_2 and a null one uses the framework drawable.
            // Either goes to E7.a_2.g with the content description Artwork and the given modifier.
            E7.a_2.g(if (bitmap != null) R1.f_2(bitmap) else androidx.glance.ImageProvider(android.R.drawable.ic_menu_gallery), "Artwork", modifier, 0, null, composer, 56, 24)
            val scope = composer.r() ?: return
            // Stores l7.a_2 with the same modifier, media and changed, and 0 as the last value.
            scope.d = l7.a_2(modifier, media, changed, 0)
        }

        @JvmStatic
        fun PermissionView(
            modifier: c0.r_2?,
            viewModel: actions.LibraryViewModel?,
            permission: r5.d_2,
            composer: Q.s_2,
            changed: Int,
        ) {
            composer.b0(-1845581213)
            val actualModifier: c0.r_2?
            val actualViewModel: actions.LibraryViewModel?
            if (((changed or 0x16 or (if (composer.f(permission)) 256 else 128)) and 0x2db) == 146 && composer.B()) {
                composer.S()
                actualModifier = modifier
                actualViewModel = viewModel
            } else {
                composer.U()
                // Bit 0 of changed with composer.z() false keeps the given modifier and view
                // model. Otherwise a view model is looked up through the owner and c0.o_2.a is
                // used, replacing any passed modifier on this path.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.S()
                    actualModifier = modifier
                    actualViewModel = viewModel
                } else {
                    val owner = j2.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val extras = if (owner is androidx.lifecycle.k) owner.d() else i2.a_2.b
                    actualViewModel = F_2.z0(actions.LibraryViewModel::class, owner, null, extras, composer) as actions.LibraryViewModel
                    actualModifier = c0.o_2.a
                }
                composer.q()
                // actualViewModel!! relies on a non-null view model from the branch above. A null
                // viewModel on the keep-arguments path throws NullPointerException here.
                val uiState: h1_2<Any?> = Q.A_2.l(actualViewModel!!.m, composer, 8)
                val permissionName = permission.q
                val onPermissionResult = s.i_2(permission, actualViewModel, 9)
                composer.Z(923020361)
                composer.Z(-1732095526)
                // When composer.j(C0.M0_2.a) yields true, a fixed h4.f_2 state that reports
                // granted is used, and no activity, registry or launcher is looked up.
                val isInspection = composer.j(C0.M0_2.a) as Boolean
                val granted = h4.d_2.a
                val empty = Q.l_2.a
                val permissionState: h4.b_2
                if (isInspection) {
                    permissionState = h4.f_2(permissionName, granted)
                } else {
                    composer.Z(1424240517)
                    val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
                    composer.Z(1134374053)
                    val changedName = composer.f(permissionName)
                    var rememberedState = composer.M()
                    // The permission state is rebuilt when the permission name changes or nothing
                    // has been stored yet; otherwise the stored h4.a_2 is reused.
                    if (changedName || rememberedState == empty) {
                        // Looks for the activity behind the context
                        var current: Context = context
                        // Follows baseContext until an Activity is reached, and a chain that ends
                        // without one throws IllegalStateException. An Activity is itself a
                        // ContextWrapper, so the first check never rejects it.
                        while (true) {
                            if (current !is ContextWrapper) {
                                throw IllegalStateException("Permissions should be called in the context of an Activity")
                            }
                            if (current is Activity) {
                                rememberedState = h4.a_2(permissionName, context, current)
                                composer.k0(rememberedState)
                                break
                            }
                            current = current.baseContext
                        }
                    }
                    val mutablePermissionState = rememberedState as h4.a_2
                    composer.p(false)
                    T3.u_2.o(mutablePermissionState, null, composer, 0)
                    val contract = c3.d_2(9)
                    composer.Z(1134386901)
                    // The callback from Q.B0_2 is rebuilt only when the permission state or
                    // onPermissionResult changes.
                    val changedCallback = composer.f(mutablePermissionState) or composer.f(onPermissionResult)
                    var rememberedCallback = composer.M()
                    if (changedCallback || rememberedCallback == empty) {
                        rememberedCallback = Q.B0_2(mutablePermissionState, onPermissionResult, 2)
                        composer.k0(rememberedCallback)
                    }
                    val resultCallback = rememberedCallback as B7.c_2
                    composer.p(false)
                    Q.A_2.z(contract, composer)
                    val currentOnResult = Q.A_2.z(resultCallback, composer)
                    val key = Z.l_2.d(arrayOf<Any>(), null, e.b_2.r, composer, 3072, 6) as String
                    var registryOwner = composer.j(e.d_2.a) as g.e_2?
                    if (registryOwner == null) {
                        composer.Z(1006590171)
                        var current: Context? = composer.j(AndroidCompositionLocals_androidKt.b) as Context
                        while (true) {
                            if (current is ContextWrapper) {
                                if (current !is g.e_2) {
                                    current = current.baseContext
                                    continue
                                }
                            } else {
                                current = null
                            }
                            registryOwner = current as g.e_2?
                            break
                        }
                    } else {
                        composer.Z(1006589303)
                    }
                    composer.p(false)
                    if (registryOwner == null) {
                        throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
                    }
                    // The owner is cast to d.l_2 to read its registry w, so a g.e_2 that is not a
                    // d.l_2 fails with ClassCastException.
                    val registry = (registryOwner as d.l_2).w
                    var rememberedHolder = composer.M()
                    // Holder and launcher are created once for their slots and never rebuilt, so
                    // the same launcher survives recomposition. The registration below follows
                    // changes of registry, key, contract and callback.
                    if (rememberedHolder == empty) {
                        rememberedHolder = e.a_2()
                        composer.k0(rememberedHolder)
                    }
                    val launcherHolder = rememberedHolder as e.a_2
                    var rememberedLauncher = composer.M()
                    if (rememberedLauncher == empty) {
                        rememberedLauncher = e.f_2(launcherHolder)
                        composer.k0(rememberedLauncher)
                    }
                    val launcher = rememberedLauncher as e.f_2
                    val changedRegistration = composer.h(launcherHolder) or composer.h(registry) or
                            composer.f(key) or composer.h(contract) or composer.f(currentOnResult)
                    var rememberedRegistration = composer.M()
                    // E.l0_2 is rebuilt when the holder, registry, key, contract or current result
                    // callback changes.
                    if (changedRegistration || rememberedRegistration == empty) {
                        rememberedRegistration = E.l0_2(launcherHolder, registry, key, contract, currentOnResult, 3)
                        composer.k0(rememberedRegistration)
                    }
                    val registration = rememberedRegistration as B7.c_2
                    val changedRegistry = composer.f(registry)
                    // The flags are chained so that a change of registry, key or contract renews
                    // the Q.K effect wrapping the registration.
                    val changedKey = composer.f(key) or changedRegistry
                    val changedContract = composer.f(contract) or changedKey
                    var rememberedEffect = composer.M()
                    if (changedContract || rememberedEffect == empty) {
                        rememberedEffect = Q.K(registration)
                        composer.k0(rememberedEffect)
                    }
                    rememberedEffect as Q.K
                    composer.Z(1134391322)
                    val changedLauncher = composer.f(mutablePermissionState) or composer.h(launcher)
                    var rememberedLauncherEffect = composer.M()
                    // The Q.B0_2 effect for the launcher is rebuilt when the permission state or
                    // the launcher changes.
                    if (changedLauncher || rememberedLauncherEffect == empty) {
                        rememberedLauncherEffect = Q.B0_2(mutablePermissionState, launcher, 3)
                        composer.k0(rememberedLauncherEffect)
                    }
                    val launcherEffect = rememberedLauncherEffect as B7.c_2
                    composer.p(false)
                    Q.A_2.d(mutablePermissionState, launcher, launcherEffect, composer)
                    composer.p(false)
                    permissionState = mutablePermissionState
                }
                composer.p(false)
                composer.p(false)
                // Only the storage and audio read permissions feed back into library state, and
                // only when the permission is granted while the collected state's f is false.
                if (permission == r5.d_2.READ_EXTERNAL_STORAGE_PERMISSION || permission == r5.d_2.READ_AUDIO_PERMISSION) {
                    val status = permissionState.h()
                    if (status == granted && !(uiState.value as V4.e_2).f) {
                        val applicationContext = app.util.ComposeHelpers.getMainActivity().applicationContext
                        // p0_2.F on the application context gives the current value, and the
                        // shared flow is written only when that value differs from its f.
                        val isAllowed = p0_2.F(applicationContext)
                        val uiStateFlow = actions.LibraryViewModel.o
                        if (isAllowed != (uiStateFlow.value as V4.e_2).f) {
                            var current: Any?
                            var state: V4.e_2
                            // Reads the current value, builds a copy through V4.e_2.a with
                            // isAllowed among its values, and repeats while uiStateFlow.h(current,
                            // copy) returns false. Each pass rebuilds the copy from a fresh read.
                            do {
                                current = uiStateFlow.value
                                state = current as V4.e_2
                            } while (!uiStateFlow.h(
                                    current,
                                    V4.e_2.a(state, false, null, null, null, isAllowed, false, false, false, false, 0, false, null,
                                        false, false, false, false, 131039)
                                ))
                        }
                    }
                }
                // The status is read again after the possible update and drives the granted flag,
                // icon r and title p passed to u6.c_2.a.
                val currentStatus = permissionState.h()
                val isGranted = currentStatus == granted
                val icon = permission.r
                val title = o2.d_2.J(permission.p, composer)
                val changedState = composer.f(permissionState)
                var onClick = composer.M()
                // The click action k(17, permissionState) is rebuilt only when the permission
                // state changes.
                if (changedState || onClick == empty) {
                    onClick = k(17, permissionState)
                    composer.k0(onClick)
                }
                u6.c_2.a(actualModifier, isGranted, icon, title, onClick as B7.a_2, composer, 6)
            }
            val scope = composer.r() ?: return
            // Stores C0.T_2 with the resolved modifier and view model, so a restart reuses what
            // this pass chose.
            scope.d = C0.T_2(changed, 17, actualModifier, actualViewModel, permission)
        }

        @JvmStatic
        fun SizedContent(changed: Int, size: Long, content: B7.e_2?, composer: Q.s_2, sizeMode: SizeMode?) {
            composer.b0(1526030150)
            // Packs three slots into dirty: sizeMode gives 4 or 2, size gives 32 or 16, content
            // gives 256 or 128, the higher value when the composer reports a change.
            val dirty = changed or (if (composer.f(sizeMode)) 4 else 2) or (if (composer.e(size)) 32 else 16) or
                    (if (composer.f(content)) 256 else 128)
            // 146 is 2 + 16 + 128, the unchanged value of each slot, with bit 0 clear. Only then,
            // and with composer.B() true, is the body skipped.
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.S()
            } else {
                val sizes: List<*>
                // For a SizeMode.Single mode only the given size is composed. Any mode other than SizeMode.Single or
                // SizeMode.Exact throws H0.e_2().
                if (sizeMode is SizeMode.Single) {
                    composer.a0(-1173540356)
                    composer.p(false)
                    sizes = p0_2.H(Y0.h(size))
                } else {
                    if (sizeMode !is SizeMode.Exact) {
                        composer.a0(-1173645715)
                        composer.p(false)
                        throw H0.e_2()
                    }
                    composer.a0(-1173538668)
                    // From API 31 the options bundle can carry the exact list of sizes under
                    // appWidgetSizes. Older versions give only minimum and maximum bounds.
                    if (Build.VERSION.SDK_INT >= 31) {
                        composer.a0(-2019914396)
                        val options = composer.j(z_2.a) as Bundle
                        composer.a0(-1173535336)
                        val changedSize = composer.e(size)
                        var remembered = composer.M()
                        // The default-size function M0_2 is rebuilt only when size changes, and is
                        // used only when neither a list nor complete bounds are present.
                        if (changedSize || remembered == Q.l_2.a) {
                            remembered = M0_2(size)
                            composer.k0(remembered)
                        }
                        val defaultSize = remembered as B7.a_2
                        composer.p(false)
                        val sizeList = options.getParcelableArrayList<SizeF>("appWidgetSizes")
                        // Each SizeF becomes Y0.h(U_2.g(width, height)), in list order.
                        if (sizeList != null && !sizeList.isEmpty()) {
                            val converted = ArrayList<Any?>(p7.n_2.Z(sizeList, 10))
                            sizes = converted
                            val count = sizeList.size
                            var index = 0
                            while (index < count) {
                                val item: Any? = sizeList[index]
                                index++
                                val sizeF = item as SizeF
                                converted.add(Y0.h(U_2.g(sizeF.width, sizeF.height)))
                            }
                        } else {
                            val minHeight = options.getInt("appWidgetMinHeight", 0)
                            val maxHeight = options.getInt("appWidgetMaxHeight", 0)
                            val minWidth = options.getInt("appWidgetMinWidth", 0)
                            val maxWidth = options.getInt("appWidgetMaxWidth", 0)
                            // All four bounds must be non-zero. Then two sizes are used: minimum
                            // width 100, maximum width 200, minimum height 150 and maximum height
                            // 300 give (100, 300) and (200, 150). Any zero bound falls back to the
                            // remembered default.
                            if (minHeight != 0 && maxHeight != 0 && minWidth != 0 && maxWidth != 0) {
                                sizes = p7.m_2.V(
                                    arrayOf(
                                        Y0.h(U_2.g(minWidth.toFloat(), maxHeight.toFloat())),
                                        Y0.h(U_2.g(maxWidth.toFloat(), minHeight.toFloat())),
                                    )
                                )
                            } else {
                                sizes = p0_2.H(defaultSize.b())
                            }
                        }
                        composer.p(false)
                    } else {
                        composer.a0(-2019826759)
                        val options = composer.j(z_2.a) as Bundle
                        val minHeight = options.getInt("appWidgetMinHeight", 0)
                        val maxWidth = options.getInt("appWidgetMaxWidth", 0)
                        var portraitSize: Y0.h? = null
                        // Below API 31 the two pairs are built independently, so either one can be
                        // missing while the other is used.
                        val landscapeSize: Y0.h? = if (minHeight != 0 && maxWidth != 0) {
                            Y0.h(U_2.g(maxWidth.toFloat(), minHeight.toFloat()))
                        } else {
                            null
                        }
                        val maxHeight = options.getInt("appWidgetMaxHeight", 0)
                        val minWidth = options.getInt("appWidgetMinWidth", 0)
                        if (maxHeight != 0 && minWidth != 0) {
                            portraitSize = Y0.h(U_2.g(minWidth.toFloat(), maxHeight.toFloat()))
                        }
                        val found = p7.k.W(arrayOf(landscapeSize, portraitSize))
                        // When p7.k.W leaves nothing, for example because the bundle holds no
                        // bounds at all, the given size is used.
                        sizes = if (found.isEmpty()) p0_2.H(Y0.h(size)) else found
                        composer.p(false)
                    }
                    composer.p(false)
                }
                // Each size left after p7.l_2.B0 and then p7.l_2.y0 gets one ProvideSize call, in
                // that order.
                val distinctSizes = p7.l_2.y0(p7.l_2.B0(sizes)) as Iterable<*>
                val results = ArrayList<Any?>(p7.n_2.Z(distinctSizes, 10))
                val iterator = distinctSizes.iterator()
                while (iterator.hasNext()) {
                    ProvideSize(
                        ((dirty shl 3) and 0x70) or (dirty and 0x380),
                        (iterator.next() as Y0.h).a,
                        content,
                        composer,
                        sizeMode,
                    )
                    results.add(o7.y_2.a)
                }
            }
            val scope = composer.r()
            if (scope != null) {
                // Stores L0_2 with the same sizeMode, size, content and original changed.
                scope.d = L0_2(sizeMode, size, content, changed)
            }
        }

        @JvmStatic
        fun MediaArtwork(
            modifier: c0.r_2?,
            mediaImpl: media.MediaItem,
            onClick: B7.c_2?,
            shape: app.compose.graphics.J?,
            composer: Q.s_2,
            changed: Int,
            defaults: Int,
        ) {
            val center = c0.c_2.t
            composer.b0(1141322266)
            val companion = c0.o_2.a
            val actualModifier: c0.r_2?
            if ((defaults and 1) != 0) {
                // Defaults use three bits: 1 drops the modifier in favour of c0.o_2.a, 0x10 drops
                // onClick, and 0x40 drops the shape.
                actualModifier = companion
            } else {
                actualModifier = modifier
            }
            // Two separate owner lookups, one for each view model, and each throws
            // IllegalStateException without an owner.
            val owner = j2.a_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = if (owner is androidx.lifecycle.k) owner.d() else i2.a_2.b
            val mainViewModel = F_2.z0(actions.LibraryViewModel::class, owner, null, extras, composer) as actions.LibraryViewModel
            val playbackOwner = j2.a_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val playbackExtras = if (playbackOwner is androidx.lifecycle.k) playbackOwner.d() else i2.a_2.b
            val playbackViewModel = F_2.z0(actions.PlaybackViewModel::class, playbackOwner, null, playbackExtras, composer) as actions.PlaybackViewModel
            val actualOnClick: B7.c_2?
            if ((defaults and 0x10) != 0) {
                // With no onClick the artwork gets only the size modifier below, so it is not
                // clickable.
                actualOnClick = null
            } else {
                actualOnClick = onClick
            }
            val actualShape: app.compose.graphics.J?
            if ((defaults and 0x40) != 0) {
                actualShape = null
            } else {
                actualShape = shape
            }
            // isCircle holds when mainViewModel.j is true or the given shape is D.f_2.a. An
            // explicit shape always wins; without one, D.f_2.a is used for a circle and G_2.a
            // otherwise.
            val isCircle = (mainViewModel.j.value as Boolean) || actualShape == D.f_2.a
            var artworkModifier: c0.r_2 = T3.u_2.A(actualModifier, actualShape ?: if (isCircle) D.f_2.a else app.compose.graphics.G_2.a)
            val isPlaying = playbackViewModel.d.value as Boolean
            val haptic = composer.j(C0.w0_2.l) as r0.a_2
            val screenWidthDp = (composer.j(AndroidCompositionLocals_androidKt.a) as Configuration).screenWidthDp
            val showDialog = Z.l_2.c(arrayOf<Any>(), app.ui.widget.NoOpAction.falseProvider, composer, 56) as Q.f0_2<*>
            // Album for the dialog: a music's own album, an album itself, and null for any other
            // kind, which also keeps the dialog from ever showing for those.
            val album: media.Album? = if (mediaImpl is media.Music) {
                mediaImpl.album
            } else if (mediaImpl is media.Album) {
                mediaImpl
            } else {
                null
            }
            composer.a0(-1796361374)
            val rotateArtwork = mainViewModel.i.value as Boolean
            val empty = Q.l_2.a
            // Rotation applies only when mainViewModel.i is true and this item equals
            // playbackViewModel.g(); every other item keeps a fixed angle.
            if (rotateArtwork && mediaImpl == playbackViewModel.g()) {
                val rotation = Z.l_2.c(arrayOf<Any>(), i6.e_2.r, composer, 56) as Q.k0_2
                val keys = arrayOf<Any>()
                val changedRotation = composer.f(rotation)
                var remembered = composer.M()
                if (changedRotation || remembered == empty) {
                    remembered = k(6, rotation)
                    composer.k0(remembered)
                }
                // startRotation is saved state built by the remembered k(6, rotation), which is
                // keyed on rotation.
                val startRotation = Z.l_2.c(keys, remembered as B7.a_2, composer, 8) as Q.k0_2
                // While playing, the animation runs from the saved start to start + 360 with
                // t.c_2.m(10000, ...), and each frame's value is written back into rotation. When
                // paused, the current angle is copied into startRotation, so the next play resumes
                // from there instead of jumping back.
                if (isPlaying) {
                    val animation: t.F_2 = t.c_2.d(
                        t.c_2.k(composer), startRotation.g(), startRotation.g() + 360.0f,
                        t.c_2.j(t.c_2.m(10000, 0, t.z_2.d, 2), 4), composer, 4104
                    )
                    rotation.h((animation.s.value as Number).toFloat())
                    artworkModifier = F_2.w0(artworkModifier, (animation.s.value as Number).toFloat())
                } else {
                    startRotation.h(rotation.g())
                    artworkModifier = F_2.w0(artworkModifier, rotation.g())
                }
            }
            composer.p(false)
            // Width 370 and up gives 300, 299 to 369 give 150, and anything lower gives 100; the
            // first test catches 299 before the below-300 test. So 299 gives 150, 298 gives 100
            // and 370 gives 300.
            val artworkSize = if (screenWidthDp >= 299 && screenWidthDp < 370) 150f else if (screenWidthDp < 300) 100f else 300f
            // The size modifier is applied in both branches, so a clickable artwork and a plain
            // one measure the same.
            val clickableModifier = if (actualOnClick != null) {
                androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.c_2.k(artworkModifier, artworkSize),
                    Q6.c_2(haptic, showDialog, 2),
                    B.i_2(haptic, actualOnClick, album, 13),
                )
            } else {
                androidx.compose.foundation.layout.c_2.k(artworkModifier, artworkSize)
            }
            // Builds one layout node with the policy y.o_2.e(center, false). composer.S selects
            // k(constructor) or n0(), then policy, locals, key hash and modifier are set through
            // Q.A_2.B, the hash only when S is true or the stored value differs.
            val measurePolicy = y.o_2.e(center, false)
            val compositeKeyHash = composer.T.hashCode()
            val localMap = composer.l()
            val materialized = c0.a_2.c(composer, clickableModifier)
            val constructor = B0.j_2.b
            composer.d0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.n0()
            }
            Q.A_2.B(B0.j_2.f, composer, measurePolicy)
            Q.A_2.B(B0.j_2.e, composer, localMap)
            val setCompositeKeyHash = B0.j_2.g
            if (composer.S || composer.M() != compositeKeyHash) {
                android.support.v4.media.d_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            Q.A_2.B(B0.j_2.d, composer, materialized)
            val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
            var rememberedArtwork = composer.M()
            // Created once, holding null, and filled by i6.d_2. Q.A_2.e gets mediaImpl as its key,
            // so a different item runs the loader again.
            if (rememberedArtwork == empty) {
                rememberedArtwork = Q.A_2.v(null)
                composer.k0(rememberedArtwork)
            }
            val artwork = rememberedArtwork as Q.f0_2<*>
            val loaded = C7.x_2()
            Q.A_2.e(i6.d_2(loaded, mediaImpl, context, mainViewModel, playbackViewModel, artwork, null), composer, mediaImpl)
            // A loaded image draws the artwork; without one, a 30f icon chosen by item type is
            // drawn in the centre.
            if ((artwork.value as j0.f_2?) != null) {
                composer.a0(-1320768695)
                val fillModifier: FillElement = androidx.compose.foundation.layout.c_2.c
                val image = artwork.value as j0.f_2
                val changedImage = composer.f(image)
                var painter = composer.M()
                // The painter is rebuilt only when the image changes, and its g is set to 1 before
                // it is stored.
                if (changedImage || painter == empty) {
                    val bitmap = image.a
                    // Width goes in the high 32 bits and height in the low ones, so a 300 × 200
                    // bitmap gives (300 shl 32) or 200.
                    val bitmapSize = (bitmap.width.toLong() shl 32) or (bitmap.height.toLong() and 0xffffffffL)
                    val bitmapPainter = o0.a_2(image, bitmapSize)
                    bitmapPainter.g = 1
                    composer.k0(bitmapPainter)
                    painter = bitmapPainter
                }
                p0_2.h(painter as o0.a_2, "Music Album Artwork", fillModifier, center, z0.i_2.a, 1.0f, composer, 432, 0)
                composer.p(false)
            } else {
                composer.a0(-1320768499)
                val iconModifier = androidx.compose.foundation.layout.c_2.k(companion, 30f)
                // Types are tested in order Folder, Artist, Album, Genre, Playlist; everything
                // else, including a music, gets the MUSIC icon.
                C0_2.e(
                    androidx.compose.foundation.layout.a_2.a.a(iconModifier, center),
                    when (mediaImpl) {
                        is media.Folder -> o5.a_2.FOLDER
                        is media.Artist -> o5.a_2.ARTIST
                        is media.Album -> o5.a_2.v
                        is media.Genre -> o5.a_2.GENRES
                        is media.Playlist -> o5.a_2.PLAYLIST
                        else -> o5.a_2.MUSIC
                    },
                    0L,
                    composer,
                    0,
                    4,
                )
                composer.p(false)
            }
            // Closes the layout node opened above, after its single child.
            composer.p(true)
            // The album dialog needs both an album and showDialog set to true. Its dismiss action
            // A.A_2(showDialog, 18) is rebuilt only when showDialog changes.
            if (album != null && showDialog.value as Boolean) {
                val changedDialog = composer.f(showDialog)
                var onDismiss = composer.M()
                if (changedDialog || onDismiss == empty) {
                    onDismiss = A.A_2(showDialog, 18)
                    composer.k0(onDismiss)
                }
                p0_2.b(null, album, onDismiss as B7.a_2, composer, 4096, 7)
            }
            val scope = composer.r() ?: return
            // Stores J5.c_2 with the resolved modifier, both view models, the item, the resolved
            // callback and shape, and the original changed and defaults.
            scope.d = J5.c_2(actualModifier, mainViewModel, playbackViewModel, mediaImpl, actualOnClick, actualShape, changed, defaults)
        }

        @JvmStatic
        fun InputDialog(
            modifier: c0.r_2?,
            onConfirm: B7.c_2?,
            onDismissRequest: B7.a_2,
            composer: Q.s_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.b0(163274217)
            val defaultModifier = defaults and 1
            var dirty: Int
            var actualModifier: c0.r_2?
            if (defaultModifier != 0) {
                // Bit 0 of defaults marks the modifier slot as 6 in dirty, so its own check is
                // skipped. The default c0.o_2.a is assigned only inside the body branch below.
                dirty = changed or 6
                actualModifier = modifier
            } else if ((changed and 0xe) == 0) {
                actualModifier = modifier
                // The modifier is compared only when the caller left bits 1 to 3 at 0, giving 4
                // when changed and 2 otherwise.
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                actualModifier = modifier
                dirty = changed
            }
            // Each later slot is compared only when the caller left its bits at 0: onConfirm
            // within 0x70, as 32 or 16, and onDismissRequest within 0x380, as 256 or 128.
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.h(onConfirm)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.h(onDismissRequest)) 256 else 128)
            }
            // 146 is 2 + 16 + 128, the unchanged value of each slot under the mask 0x2db. Only
            // then, with composer.B() true, is the body skipped and the passed modifier kept.
            if ((dirty and 0x2db) == 146 && composer.B()) {
                composer.S()
            } else {
                if (defaultModifier != 0) {
                    actualModifier = c0.o_2.a
                }
                // Starts from NoOpAction.emptyStringProvider. The same state goes to both the
                // confirm group and the content group, so the confirm action reads the text the
                // content edits.
                val textState = Z.l_2.c(arrayOf<Any>(), app.ui.widget.NoOpAction.emptyStringProvider, composer, 56) as Q.f0_2<*>
                val changedDismiss = composer.f(onDismissRequest)
                var remembered = composer.M()
                if (changedDismiss || remembered == Q.l_2.a) {
                    // The dismiss wrapper S5.c_2 is rebuilt only when onDismissRequest changes.
                    remembered = S5.c_2(onDismissRequest, 2)
                    composer.k0(remembered)
                }
                // Receives the remembered dismiss wrapper, the confirm group, the dismiss group,
                // two g6.e_2 values and the content group, plus fixed flags 1797168 and 16260.
                L1_2.a(
                    remembered as B7.a_2,
                    Y.f_2.b(composer, 387422369, A.t_2(onConfirm, textState, dirty)),
                    null,
                    Y.f_2.b(composer, 957694175, C0.a_2(dirty, 15, onDismissRequest)),
                    g6.e_2.c,
                    g6.e_2.d,
                    Y.f_2.b(composer, 1813101884, A.t_2(actualModifier, dirty, textState)),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1797168, 16260
                )
            }
            val scope = composer.r() ?: return
            scope.d = A.x_2(actualModifier, onConfirm, onDismissRequest, changed, defaults)
        }

        @JvmStatic
        fun CenteredMessage(modifier: c0.r_2?, composer: Q.s_2, changed: Int) {
            var actualModifier = modifier
            composer.b0(-1134908540)
            // changed or 6 sets bits 1 and 2, and 0xb then keeps bits 0, 1 and 3. The result is 2
            // only when bits 0 and 3 of changed are clear: changed = 0 gives 2, changed = 1 gives
            // 3.
            if (((changed or 6) and 0xb) == 2 && composer.B()) {
                composer.S()
            } else {
                val companion = c0.o_2.a
                // Builds from c0.o_2.a through c_2.d(..., 1.0f) rather than from the passed
                // modifier, and records c0.o_2.a as the modifier for the restart.
                val fillWidthModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f)
                val text = o2.d_2.J(2131755407, composer)
                J0_2.k(fillWidthModifier, c0.c_2.C, null, text, t6.b_2.a, composer, 24624, 4)
                actualModifier = companion
            }
            val scope = composer.r() ?: return
            // Stores A6.c_2 with the recorded modifier, the original changed and 22.
            scope.d = A6.c_2(actualModifier, changed, 22)
        }

        @JvmStatic
        fun SkipPreviousButton(modifier: R1.w_2, composer: Q.s_2, changed: Int) {
            composer.b0(1182433865)
            // Only the modifier is compared: 4 when it changed and 2 otherwise, ORed into changed.
            val dirty = (if (composer.f(modifier)) 4 else 2) or changed
            if ((dirty and 0xb) == 2 && composer.B()) {
                composer.S()
            } else {
                val context = composer.j(R1.o_2.b) as Context
                // q!! throws NullPointerException if SKIP_PREVIOUS has no q.
                val icon = o5.a_2.SKIP_PREVIOUS.q!!
                val localColors: i1_2<*> = R1.o_2.e
                // Both colors come from the same local R1.o_2.e: its a as the main provider and
                // its b as the secondary one.
                val colorProvider = (composer.j(localColors) as Y1.a_2).a
                val secondaryColorProvider = (composer.j(localColors) as Y1.a_2).b
                // The modifier bits shift left by 9 into 0x1c00, its slot for T3.u_2.d: a changed
                // modifier (4) becomes 2048. Fixed bits 0x240038 are added on top.
                T3.u_2.d(
                    icon, "Skip previous", P5.f_2(context, 6), modifier, false, colorProvider, secondaryColorProvider,
                    composer, ((dirty shl 9) and 0x1c00) or 0x240038
                )
            }
            val scope = composer.r() ?: return
            scope.d = Z1.t_2(modifier, changed, 3)
        }

        @JvmStatic
        fun RemoveFromPlaylistOption(media: media.Music?, playlist: media.Playlist, composer: Q.s_2, changed: Int) {
            composer.b0(1243638305)
            val owner = j2.a_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = if (owner is androidx.lifecycle.k) owner.d() else i2.a_2.b
            val dataViewModel = F_2.z0(actions.MusicRepository::class, owner, null, extras, composer) as actions.MusicRepository
            val coroutineScope = composer.j(U4.b_2.b) as N7.B_2
            val snackBarHostState = composer.j(U4.b_2.a) as g3_2
            // Starts from NoOpAction.falseProvider, and the open action A.A_2(showDialog, 12) is
            // rebuilt only when that state changes.
            val showDialog = Z.l_2.c(arrayOf<Any>(), app.ui.widget.NoOpAction.falseProvider, composer, 56) as Q.f0_2<*>
            val changedDialog = composer.f(showDialog)
            var remembered = composer.M()
            val empty = Q.l_2.a
            if (changedDialog || remembered == empty) {
                remembered = A.A_2(showDialog, 12)
                composer.k0(remembered)
            }
            val openDialog = remembered as B7.a_2
            val icon = o5.a_2.PLAYLIST_REMOVE
            val text = o2.d_2.J(2131755422, composer)
            d6.b_2.a(c0.o_2.a, openDialog, icon, text, false, composer, 384, 16)
            // The dialog is composed only while showDialog holds true. Its dismiss action
            // A.A_2(showDialog, 13) is remembered with the same key rule.
            if (showDialog.value as Boolean) {
                val changedDismiss = composer.f(showDialog)
                var onDismiss = composer.M()
                if (changedDismiss || onDismiss == empty) {
                    onDismiss = A.A_2(showDialog, 13)
                    composer.k0(onDismiss)
                }
                // The confirm action W4.d_2 carries the repository, the coroutine scope, the snack
                // bar host state, the music and the playlist.
                U_2.m(
                    null, null, onDismiss as B7.a_2,
                    W4.d_2(dataViewModel, coroutineScope, snackBarHostState, media, playlist, 4), composer, 0
                )
            }
            val scope = composer.r() ?: return
            // Stores A.t_2 with changed, 26, the repository, music and playlist.
            scope.d = A.t_2(changed, 26, dataViewModel, media, playlist)
        }

        @JvmStatic
        fun SettingsList(modifier: c0.r_2?, composer: Q.s_2, changed: Int) {
            composer.b0(1451999070)
            val actualModifier: c0.r_2?
            if (((changed or 6) and 0xb) == 2 && composer.B()) {
                composer.S()
                actualModifier = modifier
            } else {
                // The navigation controller comes from composer.j(U4.b_2.c), and every row below
                // passes it to U6.a_2 with its own index.
                val navController = composer.j(U4.b_2.c) as y3.w_2
                val scrollState = C0_2.F(composer)
                val companion = c0.o_2.a
                // The outer column scrolls through C0_2.M with the state from C0_2.F, so the list
                // stays reachable on short screens.
                val scrollModifier = C0_2.M(companion, scrollState)
                val arrangement = y.k.c
                val horizontalAlignment = c0.c_2.B
                val columnPolicy = y.q_2.a(arrangement, horizontalAlignment, composer, 0)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = c0.a_2.c(composer, scrollModifier)
                val constructor = B0.j_2.b
                composer.d0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.n0()
                }
                val setMeasurePolicy = B0.j_2.f
                Q.A_2.B(setMeasurePolicy, composer, columnPolicy)
                val setLocalMap = B0.j_2.e
                Q.A_2.B(setLocalMap, composer, localMap)
                val setCompositeKeyHash = B0.j_2.g
                if (composer.S || composer.M() != compositeKeyHash) {
                    android.support.v4.media.d_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                val setModifier = B0.j_2.d
                Q.A_2.B(setModifier, composer, materialized)
                // A heading from o2.d_2.J and a divider from L1_2.e come first, then an inner
                // column holding the rows.
                l8.k.k(null, 0.0f, o2.d_2.J(2131755447, composer), 0L, 0, null, 0, 0, composer, 0, 251)
                L1_2.e(null, 0.0f, 0L, composer, 0, 7)
                val innerPolicy = y.q_2.a(arrangement, horizontalAlignment, composer, 0)
                val innerKeyHash = composer.T.hashCode()
                val innerLocalMap = composer.l()
                val innerMaterialized = c0.a_2.c(composer, companion)
                composer.d0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.n0()
                }
                Q.A_2.B(setMeasurePolicy, composer, innerPolicy)
                Q.A_2.B(setLocalMap, composer, innerLocalMap)
                if (composer.S || composer.M() != innerKeyHash) {
                    android.support.v4.media.d_2.t(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash)
                }
                Q.A_2.B(setModifier, composer, innerMaterialized)
                // Rows use U6.a_2 indexes 1 to 10, then 0 for the last row; the playlist row takes
                // 10 although it comes seventh.
                E7.a_2.j(null, "Android Auto", o5.a_2.w, U6.a_2(navController, 1), composer, 432)
                E7.a_2.j(null, o2.d_2.J(2131755115, composer), o5.a_2.SETTING_INTERFACE, U6.a_2(navController, 2), composer, 384)
                E7.a_2.j(null, o2.d_2.J(2131755402, composer), o5.a_2.PLAYBACK, U6.a_2(navController, 3), composer, 384)
                E7.a_2.j(null, o2.d_2.J(2131755439, composer), o5.a_2.SEARCH, U6.a_2(navController, 4), composer, 384)
                E7.a_2.j(null, o2.d_2.J(2131755067, composer), o5.a_2.y, U6.a_2(navController, 5), composer, 384)
                E7.a_2.j(null, o2.d_2.J(2131755189, composer), o5.a_2.SETTING_LIBRARY, U6.a_2(navController, 6), composer, 384)
                E7.a_2.j(null, o2.d_2.J(2131755164, composer), o5.a_2.PLAYLIST, U6.a_2(navController, 10), composer, 384)
                E7.a_2.j(null, o2.d_2.J(2131755395, composer), o5.a_2.SETTING_PERMISSIONS, U6.a_2(navController, 7), composer, 384)
                // The update row sits in its own group, opened here and closed right after it.
                composer.a0(-744205513)
                E7.a_2.j(null, o2.d_2.J(2131755487, composer), o5.a_2.SETTING_UPDATE, U6.a_2(navController, 8), composer, 384)
                composer.p(false)
                E7.a_2.j(null, o2.d_2.J(2131755432, composer), o5.a_2.RESET_SETTINGS, U6.a_2(navController, 9), composer, 384)
                E7.a_2.j(null, o2.d_2.J(2131755195, composer), o5.a_2.SETTING_LOGS, U6.a_2(navController, 0), composer, 384)
                actualModifier = companion
                // Bottom padding of 16f through b_2.j ends the list. The two p(true) calls below
                // close the inner and outer columns in that order.
                T3.u_2.a(androidx.compose.foundation.layout.b_2.j(actualModifier, 0.0f, 0.0f, 0.0f, 16f, 7), composer, 0)
                composer.p(true)
                composer.p(true)
            }
            val scope = composer.r() ?: return
            // Stores A6.c_2 with the modifier, the original changed and 8.
            scope.d = A6.c_2(actualModifier, changed, 8)
        }

        @JvmStatic
        fun ShareOption(media: media.MediaItem, composer: Q.s_2, changed: Int) {
            composer.b0(-868865107)
            val owner = j2.a_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = if (owner is androidx.lifecycle.k) owner.d() else i2.a_2.b
            val dataViewModel = F_2.z0(actions.MusicRepository::class, owner, null, extras, composer) as actions.MusicRepository
            val coroutineScope = composer.j(U4.b_2.b) as N7.B_2
            val snackBarHostState = composer.j(U4.b_2.a) as g3_2
            // isSharing chooses between two texts and is passed to d6.b_2.a as the flag that
            // RemoveFromPlaylistOption sets to false.
            val isSharing = dataViewModel.i.value as Boolean
            // E.E_2 gets the repository, the coroutine scope, the snack bar host state and the
            // item.
            val onClick = E.E_2(dataViewModel, coroutineScope, snackBarHostState, media, 8)
            val icon = o5.a_2.SHARE
            val text = o2.d_2.J(if (isSharing) 2131755450 else 2131755448, composer)
            d6.b_2.a(c0.o_2.a, onClick, icon, text, isSharing, composer, 384, 0)
            val scope = composer.r() ?: return
            // Stores S5.b_2 with the repository, the item, changed and 1.
            scope.d = S5.b_2(dataViewModel, media, changed, 1)
        }

        @JvmStatic
        fun ProvideSize(changed: Int, size: Long, content: B7.e_2?, composer: Q.s_2, sizeMode: SizeMode?) {
            composer.b0(-53921383)
            // The size slot is always compared here and gives 4 or 2, whatever the caller passed.
            var dirty = (if (composer.e(size)) 4 else 2) or changed
            // sizeMode is compared only when the caller left 0x30 clear. SizedContent sets that
            // slot when it already knows, which saves the check.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(sizeMode)) 32 else 16)
            }
            // The content bit is ORed in only for this test and not kept in dirty. 146 under 0x93
            // means size unchanged (2), sizeMode unchanged (16) and content unchanged (128).
            if (((dirty or (if (composer.f(content)) 256 else 128)) and 0x93) == 146 && composer.B()) {
                composer.S()
            } else {
                // Provides Y0.h(size) through R1.o_2.a to the group that draws content, so the
                // content sees this one size.
                Q.A_2.b(
                    arrayOf<Q.x0_2>(R1.o_2.a.a(Y0.h(size))),
                    Y.f_2.b(composer, -1209815847, L0_2(content, size, sizeMode)),
                    composer,
                    48,
                )
            }
            val scope = composer.r()
            if (scope != null) {
                // Stores N.Q0_2 with size, sizeMode, content, changed and 1.
                scope.d = N.Q0_2(size, sizeMode, content, changed, 1)
            }
        }

        @JvmStatic
        suspend fun runComposition(
            coroutineScope: b2.K,
            context: Context,
            session: o_2,
            options: b2.I_2?,
            dependency: H5.d_2,
        ) {
            val contextElement = b2.i_2(coroutineScope)
            // Started before the composition, and it is only cancelled in finally.
            val backgroundJob = N7.D_2.s(coroutineScope, null, b2.F_2(2, null), 3)
            val parentScope = coroutineScope.p
            // Root node created with 50 and wrapped by the R1.b_2 applier below.
            val rootNode = H0_2(50)
            val readyFlow = Q7.F_2.b(false)
            val extraElement = b2.x_2(coroutineScope, session, context)
            val job = N7.D_2.c()
            // When the parent context holds an element for N7.y_2.q, A.s_2(28, job) is registered
            // on it through s.
            val parentJob = parentScope.j().z(N7.y_2.q) as N7.g0_2?
            parentJob?.s(A.s_2(28, job))
            // The composition context is the parent context plus the new job and the b2.x_2
            // element.
            val compositionContext = parentScope.j().r(job).r(extraElement)
            val recomposer = Q.J0_2(compositionContext)
            val applier = R1.b_2(rootNode)
            val composition = Q.z_2(recomposer, applier)
            try {
                // Launched with contextElement and mode 2, while the next launch uses the default
                // context and 3.
                N7.D_2.s(coroutineScope, contextElement, b2.z_2(composition, session, context, recomposer, coroutineScope, null), 2)
                N7.D_2.s(
                    coroutineScope, null,
                    b2.B_2(recomposer, session, readyFlow, context, rootNode, coroutineScope, options, null), 3
                )
                // Waits on readyFlow, which starts as false, through b2.C_2 before the session
                // runs.
                Q7.F_2.i(readyFlow, b2.C_2(2, null))
                // session.d gets the context and E.h with the scope, options and contextElement.
                session.d(context, E.h(coroutineScope, options, contextElement, 5))
            } finally {
                // finally runs on a normal return, an exception or a cancellation, in this order:
                // composition, context element, background job, then recomposer.
                composition.a()
                contextElement.a()
                backgroundJob.c(null)
                recomposer.s()
            }
        }

        @JvmStatic
        fun buildDataSpec(representation: y2.m_2, baseUrl: String, rangedUri: y2.j_2, flags: Int): s2.n_2 {
            // The data uri is rangedUri.c resolved against baseUrl, and its offset and length come
            // from rangedUri.a and rangedUri.b.
            val uri = q2.a_2.n(baseUrl, rangedUri.c)
            val position = rangedUri.a
            val length = rangedUri.b
            val cacheKey = representation.c()
            // Without a cache key, the key is rangedUri.c resolved against the first entry of
            // representation.q; an empty q throws IndexOutOfBoundsException.
            val key = cacheKey ?: q2.a_2.n((representation.q[0] as y2.b_2).a, rangedUri.c).toString()
            // Checks the uri through q2.d_2.i before it is used.
            q2.d_2.i(uri, "The uri must be set.")
            // Builds the spec with 1, null and F4.g0_2.v, then the position, length, key and
            // flags.
            return s2.n_2(uri, 1, null, F4.g0_2.v, position, length, key, flags)
        }

        @JvmStatic
        fun buildSerialDescriptor(serialName: String, kind: SerialKind, typeParameters: Array<X7.e_2>): X7.f_2 {
            // A name for which K7.l_2.h0 returns true is rejected with IllegalArgumentException
            // before the kind is looked at.
            if (K7.l_2.h0(serialName)) {
                throw IllegalArgumentException("Blank serial names are prohibited")
            }
            // The kind X7.h.b is rejected as well and sent to buildClassSerialDescriptor.
            if (kind == X7.h.b) {
                throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
            }
            val builder = X7.a_2(serialName)
            // The element count is the size of builder.b, read right after the builder is made.
            // The type parameters are converted through p7.k.d0.
            return X7.f_2(serialName, kind, builder.b.size, p7.k.d0(typeParameters), builder)
        }
    }

    /**
     * Seven abstract members follow, and a concrete subclass must provide all of them; the
     * companion functions need no instance.
     */
    abstract fun onRegisterWaiter(waiter: e4.g_2, next: e4.g_2)
    abstract fun onWaiterBlocked(waiter: e4.g_2, thread: Thread)
    abstract fun writeBytes(src: ByteArray, srcPos: Int, length: Int)

    /**
     * Each cas member takes a node or target plus an expected and a new value and answers with a
     * Boolean; what that answer means is left to each subclass.
     */
    abstract fun casNextNode(
        next: e4.h,
        cmp: e4.c_2?,
        `val`: e4.c_2?
    ): Boolean

    abstract fun casValue(
        node: e4.h,
        cmp: Any?,
        `val`: Any?
    ): Boolean

    abstract fun casTailNode(node: e4.h, c: e4.g_2?, new: e4.g_2?): Boolean
    /**
     * Receives a pattern and a list of nullable strings and returns such a list.
     */
    abstract fun expandTemplates(pattern: String, output: List<String?>): List<String?>
}
