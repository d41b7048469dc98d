package app.compose.util;

import app.ui2.ActionBlock;
import app.ui2.DispatchLambda;
import albumdialog.AlbumDialogButtons;
import app.ui.compose4.ScreenContentLambda;
import alerts.ConfirmLambda;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import androidx.datastore.preferences.protobuf.ByteString;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.media3.common.util.ParsableBitArray;
import builders.ListBuilder;
import androidx.media3.common.util.Assertions;
import app.search.chips.SearchChipContent;
import chips.ChipLabelLambda;
import chips.ItemClickLambda;
import chips.SortOptionsContent;
import Y.e_2;
import Y.f_2;
import core.ModifierUtils;
import core.UriEntry;
import core.UriList;
import androidx.work.WorkInfo;
import dialogbuttons.EmptyButton;
import downloader.DownloadActionLambda;
import export.ExportClickLambda;
import app.ui.compose3.TrackLambda;
import glance.Node;
import glance.ParentNode;
import glance.SettingSwitchRestartLambda;
import glancelayout.HorizontalPosition;
import glancelayout.StackLayoutRestartLambda;
import glancelayout.StackNodeFactory;
import glancelayout.StackScope;
import glancelayout.StackSetters;
import glancelayout.VerticalPosition;
import icondialog.IconDialog;
import icons.AppIcon;
import image.ImageMeasurePolicy;
import image.ImageRestartLambda;
import image.ScrollState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import locals.AppLocals;
import material.Checkboxes;
import material.FilterChips;
import N.I0_2;
import N.g3_2;
import N.L1_2;
import measure.ContentScale;
import measure.ContentScales;
import mediamenu.MediaActionLambda;
import media.Album;
import media.MediaItem;
import B0.k;
import B0.i_2;
import B0.h;
import B0.j_2;
import graphics.painter.Painter;
import player.PlaybackSetting;
import filters.SearchFilter;
import app.ui.menu.ContentDispatchLambda;
import playersettings.SettingRequirements;
import states.LibraryUiState;
import privacy.PrivacyTextRestartLambda;
import app.ui.common.UiHelpers;
import Q.s_2;
import Q.i1_2;
import Q.t0_2;
import Q.f0_2;
import Q.z0_2;
import Q.h1_2;
import semantics.ContentDescriptionLambda;
import settings.SettingsContentLambda;
import app.ui.widget.NoOpAction;
import settingswitch.SettingToggleLambda;
import shapes.CornerShape;
import shapes.ShapeDefaults;
import sort.SortIconLambda;
import sorting.SortOption;
import app.ui.ActionLambda;
import support.SettingsDialogLambda;
import app.ui.StringFormatter;
import support.TintTypedArray;
import timeout.AsyncTimeout;
import okhttp3.TlsVersion;
import kotlin.Pair;

import c0.c_2;
import c0.r_2;

import app.ui4.AppUiUtils;
import viewcompat.UnhandledKeyEventManager;
import viewcompat.ViewCompatFields;
import androidx.lifecycle.viewmodel.CreationExtras;
import actions.LibraryViewModel;
import actions.SelectionViewModel;
import actions.MediaViewModel;
import actions.MusicRepository;
import viewmodels.PlaylistViewModel;
import actions.SortViewModel;
import widgetcontent.WidgetBody;

public abstract class AppUiKt {

    public static boolean sDispatchKeyEventMethodIsInitialized;

    public static Method sDispatchKeyEventMethod;

    // -----------------------------------------------------------------

    public static Drawable resolveDrawable(Context context, TypedArray typedArray, int index) {
        if (typedArray.hasValue(index)) {
            final int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                final Drawable drawable = ComposeHelpers.loadDrawable(context, resourceId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return typedArray.getDrawable(index);
    }

    /**
     * Maps stored codes 0 and 1 to 1 and 2. Any other code throws.
     */
    public static int toBackoffPolicy(int value) {
        switch (value) {
            case 0: return 1;
            case 1: return 2;
            default: throw new IllegalArgumentException(
                    StringFormatter.format(value, "Could not convert ", " to BackoffPolicy"));
        }
    }

    public static int toNetworkType(int value) {
        switch (value) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            default:
                // Code 5 is accepted only on API 30 and later. On older versions it throws like
                // any unknown code.
                if (Build.VERSION.SDK_INT < 30 || value != 5) {
                    throw new IllegalArgumentException(
                            StringFormatter.format(value, "Could not convert ", " to NetworkType"));
                }
                return 6;
        }
    }

    public static int toOutOfQuotaPolicy(int value) {
        switch (value) {
            case 0:
                return 1;
            case 1:
                return 2;
            default:
                throw new IllegalArgumentException(
                        StringFormatter.format(value, "Could not convert ", " to OutOfQuotaPolicy"));
        }
    }

    /**
     * Inverse of stateToInt: codes 0 to 5 follow the constant order. Changing one mapping without
     * the other breaks stored values.
     */
    public static WorkInfo.State toWorkState(int value) {
        switch (value) {
            case 0: return WorkInfo.State.ENQUEUED;
            case 1: return WorkInfo.State.RUNNING;
            case 2: return WorkInfo.State.SUCCEEDED;
            case 3: return WorkInfo.State.FAILED;
            case 4: return WorkInfo.State.BLOCKED;
            case 5: return WorkInfo.State.CANCELLED;
            default: throw new IllegalArgumentException(
                    StringFormatter.format(value, "Could not convert ", " to State"));
        }
    }

    public static int stateToInt(WorkInfo.State state) {
        // A null state makes the switch throw NullPointerException before the default branch is
        // reached.
        switch (state) {
            case ENQUEUED:
                return 0;
            case RUNNING:
                return 1;
            case SUCCEEDED:
                return 2;
            case FAILED:
                return 3;
            case BLOCKED:
                return 4;
            case CANCELLED:
                return 5;
            default:
                throw new IllegalArgumentException("Could not convert " + state + " to int");
        }
    }

    // --------------------------------------------------------------------

    public static final boolean hasMediaPermission(Context context) {
        final String permission;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permission = "android.permission.READ_MEDIA_AUDIO";
        } else {
            permission = "android.permission.READ_EXTERNAL_STORAGE";
        }
        return ComposeSupport.checkSelfPermission(context, permission)
                == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isLargeFontScale(Context context) {
        // The threshold is inclusive, so a scale of exactly 1.3 counts as large.
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }

    public static List listOf(Object element) {
        // The list is immutable and fixed at one element. A null element is accepted.
        List list = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
        return list;
    }

    // Two floats are packed into one long: x in the high 32 bits, y in the low 32 bits.

    public static final long addPackedFloats(long a, long b) {
        // The halves of b are added as ints, not reinterpreted as floats, so b is expected to come
        // from packInts. Example: a=packFloats(1.5f, 2f) and b=packInts(3, 4) give
        // packFloats(4.5f, 6f).
        float xVal = Float.intBitsToFloat((int) (a >> 32)) + (int) (b >> 32);
        float yVal = Float.intBitsToFloat((int) (a & 0xffffffffL)) + (int) (b & 0xffffffffL);
        // y is masked to 32 bits so that a float whose sign bit is set does not sign-extend into
        // x's half.
        return (long) Float.floatToRawIntBits(xVal) << 32 | Float.floatToRawIntBits(yVal) & 0xffffffffL;
    }

    public static final long roundPackedFloats(long packedLongs) {
        // Each half is rounded with Math.round, which rounds halves upward. For example (1.5f,
        // -2.5f) gives packInts(2, -2).
        int rx = Math.round(Float.intBitsToFloat((int) (packedLongs >> 32)));
        return Math.round(Float.intBitsToFloat((int) (packedLongs & 0xffffffffL))) & 0xffffffffL
                | (long) rx << 32;
    }

    /**
     * Halves each packed float exactly, which is exact for normal values. For example x=10f, y=3f
     * gives packFloats(5f, 1.5f).
     */
    public static final long divideFloatsByTwo(long packedLongs) {
        float xVal = Float.intBitsToFloat((int) (packedLongs >> 32)) / 2.0f;
        float yVal = Float.intBitsToFloat((int) (packedLongs & 0xffffffffL)) / 2.0f;
        long rx = Float.floatToRawIntBits(xVal);
        return Float.floatToRawIntBits(yVal) & 0xffffffffL | rx << 32;
    }

    public static final long packFloats(float x, float y) {
        long rx = Float.floatToRawIntBits(x);
        // floatToRawIntBits keeps NaN bit patterns as they are, so a round trip through packFloats
        // and intBitsToFloat returns the same bits.
        return Float.floatToRawIntBits(y) & 0xffffffffL | rx << 32;
    }

    public static final long packInts(int x, int y) {
        // Masking y is needed because a negative int would otherwise fill the high half with ones.
        // packInts(1, -1) is 0x00000001FFFFFFFF.
        return y & 0xffffffffL | (long) x << 32;
    }

    // ------------------------------------------------------------------------------------

    public static void skipFlags(ParsableBitArray bitReader) {
        // The field widths and their order are fixed. Both flag bits are read before either
        // optional field, so the 5-bit field, if present, comes before the 6-bit one.
        bitReader.skipBits(3);
        bitReader.skipBits(8);
        boolean bannedFlag1 = bitReader.readBit();
        boolean bannedFlag2 = bitReader.readBit();
        if (bannedFlag1) {
            bitReader.skipBits(5);
        }
        if (bannedFlag2) {
            bitReader.skipBits(6);
        }
    }

    /**
     * Skips a variable-length block whose layout depends on a 2-bit type. Type 0 is 6 bits. Type 1
     * is 7 bits per group. Type 2 has per-group fields. Type 3 consumes only the group count.
     */
    public static void skipTransformData(ParsableBitArray bitReader) {
        int uiType = bitReader.readBits(2);
        int zenAzBits = 6;
        if (uiType == 0) {
            bitReader.skipBits(6);
            return;
        }
        int shiftBits = 5;
        // The +1 makes a coded 0 mean one group. A short stream gives -1 here, which becomes 0
        // groups.
        int iNumGroups = readVarLengthInt(bitReader, 5, 8, 16) + 1;
        if (uiType == 1) {
            bitReader.skipBits(iNumGroups * 7);
            return;
        }
        if (uiType == 2) {
            boolean useMap = bitReader.readBit();
            // With the flag set, values are read at full step (mul 1) in 7- and 8-bit fields.
            // Without it, they are read in 5- and 6-bit fields and scaled by 5, so a raw 36 gives
            // 180.
            int mul = useMap ? 1 : 5;
            if (useMap) {
                shiftBits = 7;
            }
            if (useMap) {
                zenAzBits = 8;
            }
            for (int iGrp = 0; iGrp < iNumGroups; iGrp++) {
                int uiShift1;
                if (bitReader.readBit()) {
                    bitReader.skipBits(7);
                    uiShift1 = 0;
                } else {
                    // Both reads always run in order, because && only short-circuits the second
                    // read when the first is not 3. Reordering them would shift every later bit.
                    if (bitReader.readBits(2) == 3 && bitReader.readBits(shiftBits) * mul != 0) {
                        bitReader.skipBit();
                    }
                    uiShift1 = bitReader.readBits(zenAzBits) * mul;
                    // Values of 0 and 180 carry no extra bit; every other value carries one. A
                    // mismatch here throws off the rest of the stream.
                    if (uiShift1 != 0 && uiShift1 != 180) {
                        bitReader.skipBit();
                    }
                    bitReader.skipBit();
                }
                // an extra flag bit may make the loop skip the next group
                if (uiShift1 != 0 && uiShift1 != 180 && bitReader.readBit()) {
                    iGrp++;
                }
            }
        }
    }

    /**
     * Reads a value coded in up to three parts; a part that fills all its bits
     * means the next part follows. Returns -1 when not enough bits are left.
     */
    public static int readVarLengthInt(ParsableBitArray bitReader,
                                       int gn_param_len,
                                       int gn_sec_tot_len,
                                       int gn_thd_tot_len) {
        // Part sizes are limited to 31 bits so that 1 << size stays a positive int.
        Assertions.checkArgument(Math.max(Math.max(gn_param_len, gn_sec_tot_len), gn_thd_tot_len)
               <= 31);

        int PrmTooBig = (1 << gn_param_len) - 1;
        int TotTooBig = (1 << gn_sec_tot_len) - 1;
        // The result is discarded. The call is made only for its check on the sum of the largest
        // possible parts.
        Math.addExact(Math.addExact(PrmTooBig, TotTooBig), 1 << gn_thd_tot_len);

        // Each part is read only after checking that enough bits remain. A short stream gives -1
        // instead of reading past the end.
        if (bitReader.bitsLeft() >= gn_param_len) {
            int val = bitReader.readBits(gn_param_len);
            if (val == PrmTooBig) {
                if (bitReader.bitsLeft() < gn_sec_tot_len) {
                    return -1;
                }
                int second = bitReader.readBits(gn_sec_tot_len);
                val += second;
                if (second == TotTooBig) {
                    if (bitReader.bitsLeft() < gn_thd_tot_len) {
                        return -1;
                    }
                    return bitReader.readBits(gn_thd_tot_len) + val;
                }
            }
            return val;
        }
        return -1;
    }

    /**
     * Depth-first search, so the recursion depth equals the tree depth. Parents without children
     * and any other node type give false.
     */
    public static final boolean containsLeafNode(Node node) {
        if (node instanceof LeafNode) {
            return true;
        }
        if (node instanceof ParentNode) {
            ArrayList children = ((ParentNode) node).children;
            if (!children.isEmpty()) {
                for (Object child : children) {
                    if (containsLeafNode((Node) child)) return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns a new size×size ARGB_8888 bitmap, where size is the shorter side. The source bitmap
     * is left as it is.
     */
    public static final Bitmap cropToCircle(Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(bitmap, "<this>");
        int size = Math.min(bitmap.getWidth(), bitmap.getHeight());
        Bitmap output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, which smooths the clipped edge.
        Paint paint = new Paint(1);
        RectF bounds = new RectF(0.0F, 0.0F, size, size);
        Path path = new Path();
        path.addOval(bounds, Path.Direction.CCW);
        // The clip is set before drawing, so only pixels inside the oval are written. The rest of
        // the new bitmap stays transparent.
        canvas.clipPath(path);
        // Takes the centered square of the source. For a 300×200 bitmap the source rect is (50, 0,
        // 250, 200).
        canvas.drawBitmap(bitmap,
                new Rect((bitmap.getWidth() - size) / 2, (bitmap.getHeight() - size) / 2,
                        (bitmap.getWidth() + size) / 2, (bitmap.getHeight() + size) / 2),
                bounds, paint);
        return output;
    }

    // Treats the long as unsigned.
    public static final double ulongToDouble(long value) {
        // Converts as unsigned without going through a signed value. value >>> 11 has at most 53
        // bits, so it converts to double exactly; multiplying by 2048 shifts it back, and the low
        // 11 bits are added on. Example: -1L gives 2^64-1, rounded to 1.8446744073709552E19.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    // Treats the long as unsigned.
    public static final String ulongToString(int radix, long value) {
        if (value >= 0L) {
            android.support.v4.media.a_2.k(radix);
            String text = Long.toString(value, radix);
            Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
            return text;
        }
        // A negative long stands for a value of 2^63 or more, so Long.toString cannot be used on
        // it directly. The value is split into value / radix and value % radix, worked out as
        // unsigned.
        long base = radix;
        // Shifting right by one first makes the dividend non-negative. Dividing by the radix and
        // shifting back gives a quotient that is at most one below the true one.
        long quotient = (value >>> 1) / base << 1;
        long remainder = value - quotient * base;
        // Corrects the estimated quotient by one when the remainder overshoots. For radix 10 and
        // value -1 (2^64-1): the estimate is 1844674407370955160 with remainder 15, so it becomes
        // 1844674407370955161 with remainder 5.
        if (remainder >= base) {
            remainder -= base;
            quotient += 1L;
        }
        android.support.v4.media.a_2.k(radix);
        String high = Long.toString(quotient, radix);
        Intrinsics.checkNotNullExpressionValue(high, "toString(...)");
        android.support.v4.media.a_2.k(radix);
        String low = Long.toString(remainder, radix);
        Intrinsics.checkNotNullExpressionValue(low, "toString(...)");
        // The remainder is below the radix, so it is always a single digit and plain concatenation
        // is correct. Example: "1844674407370955161" + "5" gives "18446744073709551615".
        return high.concat(low);
    }

    // ------------------------------------------------------------------------------------

    public static final void ShowMediaDialog(
            MediaItem mediaImpl,
            B7.a_2 onDismissRequest,
            s_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(mediaImpl, "mediaImpl");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        // The group key must stay the same between compositions. startRestartGroup is paired with
        // the endRestartGroup below.
        composer.startRestartGroup(-1130386234);
        ViewModelStoreOwner current = j2.a_2.a(composer);
        // The view model lookup needs a ViewModelStoreOwner in the composition. Without one this
        // throws instead of creating a detached model.
        if (current == null) {
            throw new IllegalStateException(
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        MediaViewModel mediaViewModel = (MediaViewModel)
                T1.F_2.get(Reflection.getOrCreateKotlinClass(MediaViewModel.class), current, null, extras, composer);
        y3.w_2 navigator = (y3.w_2) composer.consume(AppLocals.localNavigator);
        g3_2 mediaController = (g3_2) composer.consume(AppLocals.localMediaBrowser);

        MediaActionLambda listener = new MediaActionLambda(
                mediaViewModel,
                navigator, mediaController, mediaImpl,
                onDismissRequest, 0);

        AppIcon icon = AppIcon.MORE;
        String title = UiHelpers.stringResource(2131755045, composer);
        IconDialog.show(c0.o_2.a, listener, icon, title,
                false, composer, changed & 0xe | 0x180, 16);

        z0_2 endRestartGroup = composer.endRestartGroup();
        // A null scope means nothing here can trigger recomposition, so no restart block is
        // needed. Otherwise the block re-invokes this function with the same arguments.
        if (endRestartGroup == null) return;
        endRestartGroup.block = new A.t_2(changed, 1, onDismissRequest, mediaViewModel, mediaImpl);
    }

    // ------------------------------------------------------------------------------------

    public static final void SortDialog(
            r_2 modifier,
            LibraryViewModel libraryViewModel,
            MusicRepository musicRepository,
            SortViewModel sortViewModel,
            s_2 composer,
            int changed) {

        composer.startRestartGroup(1542178278);
        int dirty = changed | 0x496;
        r_2 modifier1;
        LibraryViewModel viewModel;
        MusicRepository mediaRepository;
        SortViewModel sortViewModel2;
        // Each parameter has three bits in the change mask. The body is skipped only when every
        // parameter reads as unchanged and the composer allows skipping.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier1 = modifier;
            viewModel = libraryViewModel;
            mediaRepository = musicRepository;
            sortViewModel2 = sortViewModel;
        } else {
            composer.startDefaults();
            int flags;
            // Bit 1 of changed means defaults were already applied in an earlier pass. The passed
            // values are reused and no view models are looked up again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = libraryViewModel;
                mediaRepository = musicRepository;
                sortViewModel2 = sortViewModel;
                flags = dirty & ~0x1ff0;
                modifier1 = modifier;
            } else {
                ViewModelStoreOwner current = j2.a_2.a(composer);
                if (current == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                viewModel = (LibraryViewModel) T1.F_2.get(
                        Reflection.getOrCreateKotlinClass(LibraryViewModel.class), current, null, extras, composer);
                ViewModelStoreOwner current2 = j2.a_2.a(composer);
                if (current2 == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras2 = current2 instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current2).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                mediaRepository = (MusicRepository) T1.F_2.get(
                        Reflection.getOrCreateKotlinClass(MusicRepository.class), current2, null, extras2, composer);
                ViewModelStoreOwner current3 = j2.a_2.a(composer);
                if (current3 == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras3 = current3 instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current3).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                sortViewModel2 = (SortViewModel) T1.F_2.get(
                        Reflection.getOrCreateKotlinClass(SortViewModel.class), current3, null, extras3, composer);
                c0.o_2 emptyModifier = c0.o_2.a;
                flags = dirty & ~0x1ff0;
                modifier1 = emptyModifier;
            }
            // startDefaults and endDefaults must enclose exactly the default-value code, including
            // the skipToGroupEnd branch.
            composer.endDefaults();
            f0_2 settingsState = Q.A_2.collect(viewModel.settings, composer, 8);
            SortOption sortOption = (SortOption) sortViewModel2.selectedSort.getValue();
            Dialogs.SelectionDialog(
                    modifier1,
                    AppIcon.SORT,
                    UiHelpers.stringResource(2131755457, composer),
                    new SortIconLambda(0),
                    new DispatchLambda(viewModel, sortViewModel2, sortOption, 17),
                    UiHelpers.stringResource(2131755383, composer),
                    UiHelpers.stringResource(2131755084, composer),
                    f_2.composableLambda(
                            composer, -525104062,
                            new SortOptionsContent(sortOption, sortViewModel2, flags, settingsState)),
                    composer, 12582966, 0);
        }
        z0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) return;
        endRestartGroup.block = new A.B_2(
                modifier1,
                viewModel,
                mediaRepository,
                sortViewModel2,
                changed, 7);
    }

    // --------------------------------

    public static final void SettingsDialog(
            r_2 r,
            Album album,
            Function0 onDismissRequest,
            s_2 composer,
            int changed,
            int changed1) {

        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(1476339581);
        // Bit 1 of changed1 means the caller left the modifier at its default.
        r_2 modifier = (changed1 & 1) != 0 ? c0.o_2.a : r;
        ViewModelStoreOwner current = j2.a_2.a(composer);
        if (current == null) {
            throw new IllegalStateException(
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        LibraryViewModel libraryViewModel = (LibraryViewModel) T1.F_2.get(
                Reflection.getOrCreateKotlinClass(LibraryViewModel.class), current, null, extras, composer);
        ViewModelStoreOwner current2 = j2.a_2.a(composer);
        if (current2 == null) {
            throw new IllegalStateException(
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras2 = current2 instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) current2).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        MediaViewModel mediaViewModel = (MediaViewModel) T1.F_2.get(
                Reflection.getOrCreateKotlinClass(MediaViewModel.class), current2, null, extras2, composer);
        int flags = changed & ~0x3f0;
        f0_2 settingsState = Q.A_2.collect(libraryViewModel.settings, composer, 8);
        L1_2.a(
                onDismissRequest,
                EmptyButton.INSTANCE,
                modifier,
                null,
                f_2.composableLambda(composer, -483272366, new ScreenContentLambda(album, 2)),
                f_2.composableLambda(composer, 666559921, new ScreenContentLambda(album, 3)),
                f_2.composableLambda(composer, 1816392208,
                        new AlbumDialogButtons(album, onDismissRequest, flags, mediaViewModel, settingsState)),
                null, 0L, 0L, 0L, 0L, 0.0F,
                null, composer, flags >> 12 & 0xe | 0x1b6030, 16264);
        z0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) return;
        endRestartGroup.block = new SettingsDialogLambda(modifier, libraryViewModel,
                mediaViewModel, album, onDismissRequest, changed, changed1);
    }

    // ----------------------------------------------------------------------------

    public static final void PlaybackSettings(
            r_2 modifier,
            LibraryViewModel libraryViewModel,
            s_2 composer,
            int changed) {

        composer.startRestartGroup(1457297252);
        if (((changed | 0x16) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // If defaults were already applied, the passed modifier and view model are kept.
            // Otherwise both are replaced by their defaults.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                ViewModelStoreOwner current = j2.a_2.a(composer);
                if (current == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                libraryViewModel = (LibraryViewModel) T1.F_2.get(
                        Reflection.getOrCreateKotlinClass(LibraryViewModel.class), current, null, extras, composer);
                modifier = c0.o_2.a;
            }
            composer.endDefaults();
            Pair[] pairs = new Pair[3];
            h1_2 h1 = Q.A_2.collect(libraryViewModel.settings, composer, 8);
            pairs[0] = new Pair(PlaybackSetting.PLAYBACK_WHEN_CLOSED,
                    ((LibraryUiState) h1.getValue()).playbackWhenClosed);
            pairs[1] = new Pair(PlaybackSetting.PAUSE_IF_NOISY,
                    ((LibraryUiState) h1.getValue()).pauseIfNoisy);
            pairs[2] = new Pair(PlaybackSetting.PAUSE_IF_ANOTHER_PLAYBACK,
                    ((LibraryUiState) h1.getValue()).pauseIfAnotherPlayback);
            Map map = kotlin.collections.MapsKt.mapOf(pairs);
            CommonComposables.Section(modifier, null, null, UiHelpers.stringResource(2131755399, composer),
                    f_2.composableLambda(composer, 916297488, new SettingsContentLambda(map, 2)),
                    composer, 24582, 6);
        }
        z0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) return;
        endRestartGroup.block = new ContentDispatchLambda(modifier, libraryViewModel, changed, 18);
    }

    // ----------------------------------------------------------------------------

    public static final void WidgetRoot(R1.w_2 modifier, s_2 composer, int changed) {
        composer.startRestartGroup(1092963654);
        if (((changed | 6) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = R1.u_2.a;
            CommonComposables.WidgetColumn(ComposeHelpers.fillMaxSize(modifier), 1, 1, WidgetBody.CONTENT, composer, 3072);
        }
        z0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) return;
        endRestartGroup.block = new Z1.t_2(modifier, changed, 4);
    }

    // ----------------------------------------------------------------------------

    public static final void SettingSwitch(r_2 composeModifier,
                                           PlaybackSetting playbackSetting,
                                           boolean checked,
                                           Function0 listener,
                                           s_2 composer,
                                           int changed,
                                           int changed1) {

        Intrinsics.checkNotNullParameter(playbackSetting, "setting");
        composer.startRestartGroup(1965887030);
        int modifierDefault = changed1 & 1;
        int dirty;
        r_2 modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier = composeModifier;
        } else if ((changed & 0xe) == 0) {
            modifier = composeModifier;
            dirty = (composer.changed(composeModifier) ? 4 : 2) | changed;
        } else {
            modifier = composeModifier;
            dirty = changed;
        }
        int dirty1 = ((changed & 0x70) == 0 ? dirty | (composer.changed(playbackSetting) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0x1c00) == 0) {
            dirty1 |= composer.changed(checked) ? 2048 : 1024;
        }
        int dirty2 = (0xe000 & changed) == 0 ? dirty1 | (composer.changedInstance(listener) ? 16384 : 8192) : dirty1;
        if ((dirty2 & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            c0.o_2 emptyModifier = c0.o_2.a;
            if (modifierDefault != 0) {
                modifier = emptyModifier;
            }
            // A setting needing a restart or a reload shows an info icon and routes its toggle
            // through a confirm dialog.
            boolean needRestart = SettingRequirements.RESTART_REQUIRED.contains(playbackSetting);
            boolean needReload = SettingRequirements.RELOAD_REQUIRED.contains(playbackSetting);
            // rememberSaveable keeps the dialog flag across recreation of the host, so an open
            // dialog stays open.
            f0_2 showDialog = (f0_2)
                    Z.l_2.c(new Object[0], NoOpAction.falseProvider, composer, 56);
            r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            c0.i_2 centerVertically = c_2.z;
            y.O_2 measurePolicy = y.N_2.a(y.k.g, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            t0_2 localMap = composer.currentCompositionLocalMap();
            r_2 materialized = c0.a_2.materialize(composer, rowModifier);
            k.a.getClass();
            i_2 factory = j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Q.A_2.set(j_2.f, composer, measurePolicy);
            Q.A_2.set(j_2.e, composer, localMap);
            h setCompositeKeyHash = j_2.g;
            // The key hash is written only on insert or when it differs from the remembered one,
            // so that unchanged nodes are not updated.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                android.support.v4.media.d_2.t(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            Q.A_2.set(j_2.d, composer, materialized);
            String str = UiHelpers.stringResource(playbackSetting.titleRes, composer);
            g7.a_2.h(androidx.compose.foundation.layout.c_2.d(emptyModifier, 0.75F), str, 0L, null,
                    Integer.MAX_VALUE, 0, composer, 24576, 44);
            // The optional icon sits in its own replaceable group, so adding or removing it does
            // not shift the slots that follow. composer.end(false) closes that group.
            composer.startReplaceableGroup(1408476458);
            if (needRestart || needReload) {
                AppIcon info = AppIcon.INFO;
                I0_2.b(info.image, info.label, null, 0L, composer, 0, 12);
            }
            boolean invalid = false;
            composer.end(false);
            // The toggle lambda is rebuilt when any of these keys changes. A stale one would keep
            // an old listener or dialog state.
            Object[] keys = {needRestart, needReload, showDialog, listener};
            for (int i = 0; i < 4; i++) {
                invalid |= composer.changed(keys[i]);
            }
            Object obj = composer.rememberedValue();
            Object empty = Q.l_2.a;
            if (invalid || obj == empty) {
                obj = new SettingToggleLambda(needRestart, needReload, listener, showDialog);
                composer.updateRememberedValue(obj);
            }
            androidx.compose.material3.a_2.a(checked, (Function1) obj, null, false, null,
                    composer, dirty2 >> 9 & 0xe);
            // end(true) closes the row node opened by startReusableNode.
            composer.end(true);

            if ((Boolean) showDialog.getValue()) {
                int textRes;
                // The restart text wins when both flags are set. Reaching here with neither flag
                // set is treated as a programming error.
                if (needRestart) {
                    textRes = 2131755434;
                } else {
                    if (!needReload) {
                        throw new UnsupportedOperationException(
                                "Can't show if no restart nor reload is needed.");
                    }
                    textRes = 2131755417;
                }
                String text = UiHelpers.stringResource(textRes, composer);
                boolean dialogChanged = composer.changed(showDialog);
                Object dismissObj = composer.rememberedValue();
                // Composers.EMPTY marks a slot that holds no remembered value yet.
                if (dialogChanged || dismissObj == empty) {
                    dismissObj = new ActionLambda(showDialog, 19);
                    composer.updateRememberedValue(dismissObj);
                }
                Function0 dismissAction = (Function0) dismissObj;
                boolean confirmChanged = composer.changed(listener) | composer.changed(showDialog);
                Object confirmObj = composer.rememberedValue();
                if (confirmChanged || confirmObj == empty) {
                    confirmObj = new ConfirmLambda(listener, showDialog, 2);
                    composer.updateRememberedValue(confirmObj);
                }
                ModifierUtils.ConfirmDialog(null, text, null, dismissAction, (Function0) confirmObj,
                        composer, 0, 5);
            }
        }
        z0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) return;
        endRestartGroup.block = new SettingSwitchRestartLambda(
                modifier,
                playbackSetting,
                checked,
                listener,
                changed,
                changed1);
    }

    // ------------------------------------------------------------------------------------

    public static final void SettingsList(r_2 composeModifier,
                                          PlaylistViewModel playlistViewModel,
                                          s_2 composer,
                                          int changed) {

        composer.startRestartGroup(-435096640);
        r_2 modifier;
        PlaylistViewModel playlistViewModel2;
        if (((changed | 0x16) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier = composeModifier;
            playlistViewModel2 = playlistViewModel;
        } else {
            composer.startDefaults();
            c0.o_2 emptyModifier = c0.o_2.a;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier = composeModifier;
                playlistViewModel2 = playlistViewModel;
            } else {
                ViewModelStoreOwner current = j2.a_2.a(composer);
                if (current == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                playlistViewModel2 = (PlaylistViewModel) T1.F_2.get(
                        Reflection.getOrCreateKotlinClass(PlaylistViewModel.class), current, null, extras, composer);
                modifier = emptyModifier;
            }
            composer.endDefaults();
            ScrollState scrollState = T1.C0_2.rememberScrollState(composer);
            List modes = java.util.Arrays.asList(SearchFilter.values());
            r_2 b2 = T1.C0_2.horizontalScroll(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), scrollState);
            y.O_2 measurePolicy = y.N_2.a(y.k.a, c_2.top, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            t0_2 localMap = composer.currentCompositionLocalMap();
            r_2 materialized = c0.a_2.materialize(composer, b2);
            k.a.getClass();
            i_2 factory = j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Q.A_2.set(j_2.f, composer, measurePolicy);
            Q.A_2.set(j_2.e, composer, localMap);
            h setCompositeKeyHash = j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                android.support.v4.media.d_2.t(hashCode1, composer, hashCode1, setCompositeKeyHash);
            }
            Q.A_2.set(j_2.d, composer, materialized);
            composer.startReplaceableGroup(-1110957400);
            for (SearchFilter playerMode : (List<SearchFilter>) modes) {
                boolean selected = playlistViewModel2.selectedModes.contains(playerMode);
                r_2 v1;
                if (playerMode == kotlin.collections.CollectionsKt.first(modes)) {
                    v1 = androidx.compose.foundation.layout.b_2.j(emptyModifier, 16, 0.0F, 4, 0.0F, 10);
                } else if (playerMode == kotlin.collections.CollectionsKt.last(modes)) {
                    v1 = androidx.compose.foundation.layout.b_2.j(emptyModifier, 4, 0.0F, 16, 0.0F, 10);
                } else {
                    v1 = androidx.compose.foundation.layout.b_2.i(emptyModifier, 4, 0.0F, 2);
                }
                FilterChips.chip(
                        selected,
                        new ItemClickLambda(2, playlistViewModel2, playerMode, selected),
                        f_2.composableLambda(composer, -29363297, new ChipLabelLambda(9, playerMode)),
                        v1, false,
                        f_2.composableLambda(composer, 1518860706, new SearchChipContent(selected)),
                        null, null, null, null, composer, 196992);
            }
            composer.end(false);
            composer.end(true);
        }
        z0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) return;
        endRestartGroup.block = new D5.c_2(modifier, playlistViewModel2, changed, 1);
    }

    // ------------------------------------------------------------------------------------

    public static final void DonateButton(
            r_2 r,
            s_2 composer,
            int changed) {

        composer.startRestartGroup(1949352441);
        if (((changed | 6) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CommonComposables.LinkImageButton("https://liberapay.com/example-maker",
                    2131165376, null, null, composer, 54, 24);
            r = c0.o_2.a;
        }
        z0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) return;
        endRestartGroup.block = new A6.c_2(r, changed, 19);
    }

    // ------------------------------------------------------------------------------------

    public static final void ResourceText(int changed, s_2 composer) {
        composer.startRestartGroup(-161799273);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(R1.u_2.a) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            i1_2 localContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.consume(localContext);
            String string = ((Context) composer.consume(localContext)).getString(2131755192);
            Intrinsics.checkNotNull(string);
            UiHelpers.linkText(string, new DownloadActionLambda(context, 2), false, null, 0,
                    composer, dirty << 6 & 0x380);
        }
        z0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) return;
        endRestartGroup.block = new PrivacyTextRestartLambda(changed);
    }

    // ------------------------------------------------------------------------------------

    public static final void StackLayout(
            R1.w_2 modifier,
            int horizontalAlignment,
            int verticalAlignment,
            e_2 content,
            s_2 composer,
            int changed,
            int changed1) {

        composer.startRestartGroup(-1883910253);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        int horizontalDefault = changed1 & 2;
        int dirty1;
        if (horizontalDefault != 0) {
            dirty1 = dirty | 0x30;
        } else {
            dirty1 = dirty | (composer.changed(horizontalAlignment) ? 32 : 16);
        }
        int verticalDefault = changed1 & 4;
        // Bits 2 and 4 of changed1 mark the alignments as defaulted. Both then become 0 in the
        // body.
        if (((verticalDefault != 0 ? dirty1 | 0x180 : dirty1 | (composer.changed(verticalAlignment) ? 256 : 128)) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (horizontalDefault != 0) {
                horizontalAlignment = 0;
            }
            if (verticalDefault != 0) {
                verticalAlignment = 0;
            }
            StackNodeFactory factory = StackNodeFactory.INSTANCE;
            composer.startReplaceableGroup(578571862);
            composer.startReplaceableGroup(-548224868);
            // The stack node can only be applied by a NodeApplier. Any other applier aborts
            // composition.
            if (!(composer.applier instanceof R1.b_2)) {
                Q.A_2.s();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Q.A_2.set(StackSetters.setModifier, composer, modifier);
            VerticalPosition verticalPosition = new VerticalPosition(verticalAlignment);
            Q.A_2.set(StackSetters.setVerticalAlignment, composer, verticalPosition);
            HorizontalPosition horizontalPosition = new HorizontalPosition(horizontalAlignment);
            Q.A_2.set(StackSetters.setHorizontalAlignment, composer, horizontalPosition);
            Integer flags = 54;
            content.invoke(StackScope.INSTANCE, composer, flags);
            // Closes the node, then the two replaceable groups, in the reverse order of opening.
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        z0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StackLayoutRestartLambda(
                    modifier,
                    horizontalAlignment,
                    verticalAlignment,
                    content,
                    changed,
                    changed1);
        }
    }

    // ------------------------------------------------------------------------------------

    public static final void ExportMediaDialog(media.Playlist mediaList, s_2 composer, int changed) {
        composer.startRestartGroup(-574816977);
        ViewModelStoreOwner current = j2.a_2.a(composer);
        if (current == null) {
            throw new IllegalStateException(
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        MusicRepository musicRepository = (MusicRepository) T1.F_2.get(
                Reflection.getOrCreateKotlinClass(MusicRepository.class), current, null, extras, composer);
        ExportClickLambda listener = new ExportClickLambda(musicRepository, mediaList, 1);
        AppIcon icon = AppIcon.EXPORT;
        String title = UiHelpers.stringResource(2131755154, composer);
        IconDialog.show(c0.o_2.a, listener, icon, title, false, composer, 384, 16);
        z0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) return;
        endRestartGroup.block = new TrackLambda(musicRepository, mediaList, changed);
    }

    public static final void EmptyPlaceholder(int changed, s_2 composer) {
        composer.startRestartGroup(1257244356);
        // Skips only when the caller reports no change at all and the composer allows skipping.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int placeholderId = WidgetIds.PLACEHOLDER;
            composer.startReplaceableGroup(-1115894518);
            composer.startReplaceableGroup(1886828752);
            if (!(composer.applier instanceof R1.b_2)) {
                Q.A_2.s();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(new EmptyNodeFactory(0, 2));
            } else {
                composer.useNode();
            }
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        z0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EmptyPlaceholderRestartLambda(changed, 0);
        }
    }

    public static final void PainterImage(
            Painter painter,
            String contentDescription,
            r_2 modifier,
            c0.e_2 alignment,
            ContentScale contentScale,
            float alpha,
            s_2 composer,
            int changed,
            int changed1) {

        composer.startRestartGroup(1142754848);
        int dirty = (composer.changedInstance(painter) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int alignmentDefault = changed1 & 8;
        int dirty1;
        c0.e_2 alignment1;
        if (alignmentDefault != 0) {
            dirty1 = dirty | 0xc00;
            alignment1 = alignment;
        } else {
            alignment1 = alignment;
            dirty1 = dirty | (composer.changed(alignment) ? 2048 : 1024);
        }
        int scaleDefault = changed1 & 0x10;
        int dirty2;
        ContentScale contentScale1;
        if (scaleDefault != 0) {
            dirty2 = dirty1 | 0x6000;
            contentScale1 = contentScale;
        } else {
            contentScale1 = contentScale;
            dirty2 = dirty1 | (composer.changed(contentScale) ? 16384 : 8192);
        }
        int alphaDefault = changed1 & 0x20;
        int dirty3;
        if (alphaDefault != 0) {
            dirty3 = dirty2 | 0x30000;
        } else {
            dirty3 = dirty2 | (composer.changed(alpha) ? 131072 : 65536);
        }
        // Bit 0x40 of changed1 marks the last parameter as defaulted. Its change bits are checked
        // against null.
        if (((dirty3 | ((changed1 & 0x40) != 0 ? 1572864 : composer.changed(null) ? 1048576 : 524288)) & 0x92493) == 599186
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults applied here: center alignment, FIT scaling, and full alpha.
            alignment1 = alignmentDefault != 0 ? c_2.t : alignment1;
            if (scaleDefault != 0) {
                contentScale1 = ContentScales.FIT;
            }
            if (alphaDefault != 0) {
                alpha = 1.0F;
            }
            composer.startReplaceGroup(1040258775);
            boolean descriptionChanged = composer.changed(contentDescription);
            Object obj = composer.rememberedValue();
            // The semantics lambda is created when the slot is empty or the description changes.
            if (descriptionChanged || obj == Q.l_2.a) {
                obj = new ContentDescriptionLambda(contentDescription, 4);
                composer.updateRememberedValue(obj);
            }
            Function1 semanticsBlock = (Function1) obj;
            r_2 r1 = J0.m_2.a(c0.o_2.a, false, semanticsBlock);
            composer.end(false);
            // The clip is applied before the painter, so drawing is kept within the node bounds.
            r_2 r3 = androidx.compose.ui.draw.a_2.d(
                    ModifierUtils.clipToBounds(modifier.then(r1)), painter, alignment1, contentScale1, alpha, null, 2);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            r_2 materialized = c0.a_2.materialize(composer, r3);
            t0_2 localMap = composer.currentCompositionLocalMap();
            k.a.getClass();
            i_2 factory = j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Q.A_2.set(j_2.f, composer, ImageMeasurePolicy.INSTANCE);
            Q.A_2.set(j_2.e, composer, localMap);
            Q.A_2.set(j_2.d, composer, materialized);
            h setCompositeKeyHash = j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                android.support.v4.media.d_2.t(hashCode1, composer, hashCode1, setCompositeKeyHash);
            }
            composer.end(true);
        }
        z0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ImageRestartLambda(
                    painter,
                    contentDescription,
                    modifier,
                    alignment1,
                    contentScale1,
                    alpha,
                    changed,
                    changed1);
        }
    }

    // -----------------------------------------------------------------------------------------

    public static final void MediaItemRow(MediaItem mediaImpl, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(mediaImpl, "mediaImpl");
        composer.startRestartGroup(1317428556);
        ViewModelStoreOwner current = j2.a_2.a(composer);
        if (current == null) {
            throw new IllegalStateException(
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        SelectionViewModel mediaItemViewModel = (SelectionViewModel) T1.F_2.get(
                Reflection.getOrCreateKotlinClass(SelectionViewModel.class), current, null, extras, composer);
        // Initialised from the view model for this media item and kept across recreation of the
        // host.
        h1_2 isPlaying = (f0_2) Z.l_2.c(
                new Object[0], new DispatchLambda(mediaItemViewModel, mediaImpl, 22), composer, 8);
        CornerShape shape = ShapeDefaults.shape;
        c0.o_2 emptyModifier = c0.o_2.a;
        r_2 r2 = androidx.compose.foundation.a_2.d(ModifierUtils.clip(emptyModifier, shape), false, null,
                new ActionBlock(isPlaying, mediaItemViewModel, mediaImpl, 10), 7);
        z0.J boxMeasurePolicy = y.o_2.e(c_2.p, false);
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        t0_2 currentMap = composer.currentCompositionLocalMap();
        r_2 materialized = c0.a_2.materialize(composer, r2);
        k.a.getClass();
        i_2 factory = j_2.b;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        h setMeasurePolicy = j_2.f;
        Q.A_2.set(setMeasurePolicy, composer, boxMeasurePolicy);
        h setCompositionLocalMap = j_2.e;
        Q.A_2.set(setCompositionLocalMap, composer, currentMap);
        h setCompositeKeyHash = j_2.g;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
            android.support.v4.media.d_2.t(hashCode, composer, hashCode, setCompositeKeyHash);
        }
        h setModifier = j_2.d;
        Q.A_2.set(setModifier, composer, materialized);
        r_2 r4 = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
        c0.i_2 centerVertically = c_2.z;
        y.O_2 rowMeasurePolicy = y.N_2.a(y.k.a, centerVertically, composer, 48);
        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
        t0_2 currentMap1 = composer.currentCompositionLocalMap();
        r_2 materialized1 = c0.a_2.materialize(composer, r4);
        // The row is nested inside the box opened above and shares the same node factory and
        // setters.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Q.A_2.set(setMeasurePolicy, composer, rowMeasurePolicy);
        Q.A_2.set(setCompositionLocalMap, composer, currentMap1);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
            android.support.v4.media.d_2.t(hashCode1, composer, hashCode1, setCompositeKeyHash);
        }
        Q.A_2.set(setModifier, composer, materialized1);
        Checkboxes.checkbox((Boolean) isPlaying.getValue(), null, false, null, composer, 48);
        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(emptyModifier, 10));
        android.support.v4.media.a_2.d(null, mediaImpl, null, null, composer, 225280, 7);
        // The first end(true) closes the row and the second closes the box. The order must match
        // the nesting.
        composer.end(true);
        composer.end(true);
        z0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) return;
        endRestartGroup.block = new A.t_2(mediaItemViewModel, mediaImpl, changed, 3);
    }

    // ---------------------------------------------------------------------------------------

    public static final void Footer(r_2 r1, s_2 composer, int changed) {
        composer.startRestartGroup(128774918);
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scroll state is remembered, so the position is kept across recompositions.
            r_2 column = T1.C0_2.verticalScroll(r1, T1.C0_2.rememberScrollState(composer));
            y.r_2 measurePolicy = y.q_2.a(y.k.top, c_2.B, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            t0_2 localMap = composer.currentCompositionLocalMap();
            r_2 materialized = c0.a_2.materialize(composer, column);
            k.a.getClass();
            i_2 factory = j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Q.A_2.set(j_2.f, composer, measurePolicy);
            Q.A_2.set(j_2.e, composer, localMap);
            h setCompositeKeyHash = j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                android.support.v4.media.d_2.t(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            Q.A_2.set(j_2.d, composer, materialized);
            AppUiUtils.screenTitle(null, 0.0F, UiHelpers.stringResource(2131755439, composer), 0L, 0, null, 0, 0,
                    composer, 0, 251);
            N.L1_2.e(null, 0.0F, 0L, composer, 0, 7);
            composer.end(true);
        }
        z0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) return;
        endRestartGroup.block = new A6.c_2(r1, changed, 15);
    }

    // ---------------------------------------------------------------------------------------

    public static AsyncTimeout awaitTimeout() throws InterruptedException {
        AsyncTimeout head = AsyncTimeout.head;
        Intrinsics.checkNotNull(head);
        AsyncTimeout node = head.next;
        if (node == null) {
            long startNanos = System.nanoTime();
            AsyncTimeout.condition.await(AsyncTimeout.idleTimeoutMillis, TimeUnit.MILLISECONDS);
            AsyncTimeout head1 = AsyncTimeout.head;
            Intrinsics.checkNotNull(head1);
            // Elapsed time is measured with nanoTime, not the wait result, because await can
            // return early. Idle is reported only if the queue is still empty and the full idle
            // period has passed.
            if (head1.next == null && System.nanoTime() - startNanos >= AsyncTimeout.idleTimeoutNanos) {
                return AsyncTimeout.head;
            }
            return null;
        }
        long nanoTime = System.nanoTime();
        // Only the first node after the head is checked, so the list is expected to be kept in
        // deadline order. A difference of zero or less means that node is due.
        long waitNanos = node.timeoutAt - nanoTime;
        if (waitNanos > 0L) {
            AsyncTimeout.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        AsyncTimeout head2 = AsyncTimeout.head;
        Intrinsics.checkNotNull(head2);
        // The expired node is unlinked, and its next pointer is cleared so that it no longer
        // references the rest of the queue.
        head2.next = node.next;
        node.next = null;
        return node;
    }

    /**
     * Marks the builder read-only, so a second build of the same builder goes through
     * checkIsMutable again on the read-only state. An empty builder is replaced by the shared
     * EMPTY instance.
     */
    public static ListBuilder buildList(ListBuilder builder) {
        builder.checkIsMutable();
        builder.isReadOnly = true;
        if (builder.length > 0) {
            return builder;
        }
        return ListBuilder.EMPTY;
    }

    /**
     * Expected layout: an int count, then per entry a UTF string and a boolean. Null input or a
     * count of zero or less gives an empty list.
     */
    public static UriList readUriList(byte[] bytes) {
        UriList uriList = new UriList();
        if (bytes != null) {
            ByteArrayInputStream inputStream = new ByteArrayInputStream(bytes);
            ObjectInputStream objectInputStream = null;
            try {
                objectInputStream = new ObjectInputStream(inputStream);
                for (int count = objectInputStream.readInt(); count > 0; count--) {
                    Uri uri = Uri.parse(objectInputStream.readUTF());
                    boolean readBoolean = objectInputStream.readBoolean();
                    UriEntry entry = new UriEntry(readBoolean, uri);
                    uriList.entries.add(entry);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (objectInputStream != null) {
                    try {
                        objectInputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return uriList;
    }

    /**
     * Below API 28 this handles the key through a manager kept as a view tag. On API 28 and later
     * it always returns false.
     */
    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
        Field cachedField = ViewCompatFields.cachedField;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList viewsWithListeners = UnhandledKeyEventManager.viewsWithListeners;
            UnhandledKeyEventManager manager = (UnhandledKeyEventManager) view.getTag(2131231249);
            Reference reference = null;
            if (manager == null) {
                manager = new UnhandledKeyEventManager();
                manager.viewsContainingListeners = null;
                manager.capturedKeys = null;
                manager.lastDispatchedKeyEvent = null;
                view.setTag(2131231249, manager);
            }
            Reference lastEvent = manager.lastDispatchedKeyEvent;
            // The last event is held weakly, and the same event object is processed only once. A
            // repeat dispatch of it falls through to false.
            if (lastEvent == null || lastEvent.get() != event) {
                manager.lastDispatchedKeyEvent = new WeakReference<>(event);
                if (manager.capturedKeys == null) {
                    manager.capturedKeys = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.capturedKeys;
                // On ACTION_UP (1), the captured entry for the key is removed, so a capture lasts
                // only until the key is released. For other actions the entry is only looked up.
                if (event.getAction() == 1) {
                    int indexOfKey = capturedKeys.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                if (reference != null) {
                    View capturingView = (View) reference.get();
                    if (capturingView != null && capturingView.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) capturingView.getTag(2131231250);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // Returns true whenever a capturing view was recorded for this key, even if
                    // that view has since been collected or detached.
                    return true;
                }
            }
        }
        return false;
    }

    // Escapes bytes the way C string literals do; other non-printable bytes become octal escapes.
    public static String escapeBytes(ByteString bytes) {
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte value = bytes.byteAt(i);
            switch (value) {
                case 7:
                    builder.append("\\a");
                    break;
                case 8:
                    builder.append("\\b");
                    break;
                case 9:
                    builder.append("\\t");
                    break;
                case 10:
                    builder.append("\\n");
                    break;
                case 11:
                    builder.append("\\v");
                    break;
                case 12:
                    builder.append("\\f");
                    break;
                case 13:
                    builder.append("\\r");
                    break;
                case 34:
                    builder.append("\\\"");
                    break;
                case 39:
                    builder.append("\\'");
                    break;
                case 92:
                    builder.append("\\\\");
                    break;
                default:
                    if (value >= 32 && value <= 126) {
                        builder.append((char) value);
                        break;
                    }
                    builder.append('\\');
                    // Reads the signed byte in three groups of bits. The top group is masked to 2
                    // bits so that sign extension is dropped. Byte -1 (0xFF) gives \377, and byte
                    // 0 gives \000.
                    builder.append((char) ((value >>> 6 & 3) + 48));
                    builder.append((char) ((value >>> 3 & 7) + 48));
                    builder.append((char) ((value & 7) + 48));
                    break;
            }
        }
        return builder.toString();
    }

    /**
     * Accepts the Java protocol names exactly, case included. Any other name throws.
     */
    public static TlsVersion tlsVersionForJavaName(String javaName) {
        Intrinsics.checkNotNullParameter(javaName, "javaName");
        switch (javaName) {
            case "TLSv1.1":
                return TlsVersion.TLS_1_1;
            case "TLSv1.2":
                return TlsVersion.TLS_1_2;
            case "TLSv1.3":
                return TlsVersion.TLS_1_3;
            case "TLSv1":
                return TlsVersion.TLS_1_0;
            case "SSLv3":
                return TlsVersion.SSL_3_0;
            default:
                break;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    /**
     * Same lookup order as resolveColorStateList, but with the fallback read through the tint
     * wrapper.
     */
    public static ColorStateList resolveTintColorStateList(Context context, TintTypedArray tintTypedArray, int index) {
        TypedArray typedArray = (TypedArray) tintTypedArray.typedArray;
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = ComposeSupport.getColorStateList(context, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return tintTypedArray.getColorStateList(index);
    }

    public static ColorStateList resolveColorStateList(Context context, TypedArray typedArray, int index) {
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = ComposeSupport.getColorStateList(context, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return typedArray.getColorStateList(index);
    }
}
