/*
 * Static helpers for an Android music app, in these groups: lazily built vector icons, text-field
 * selection slicing and ExtractedText conversion, TextView metrics and baseline padding,
 * ActionMode callback wrapping, Material text-input icon tinting, a font metadata reader, unsigned
 * decimal parsers, and composable screens and controls. Each composable calls startRestartGroup,
 * folds the caller's changed mask into per-parameter dirty bits, and skips its body when nothing
 * changed. Otherwise it resolves defaults, such as view models from the current
 * ViewModelStoreOwner, and emits children. It then stores a recompose block on the scope that
 * endRestartGroup returns. The icon getters keep their results in six static fields, and
 * circleBitmap keeps its bitmap, canvas and draw scope in static fields of ResourceCache.
 */
package app.ui4;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.icu.text.DecimalFormatSymbols;
import android.net.Uri;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import artists.ArtistAction;
import app.ui.widget.NoOpAction;
import artistsheet.OpenDialogClick;

import basics.DialogContentLambda;
import basics.PathStarts;
import basics.PopupRecompose;
import basics.StateLambda;

import buttons.ActionButtons;

import cachedraw.CacheScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import clicks.ArtistClick;

import kotlin.collections.MapsKt;

import composition.ModifierLambda;

import contact.ContactTexts;
import contact.OpenContactAction;

import kotlin.coroutines.Continuation;

import deletion.DeleteRecompose;

import direction.TextDirection;

import drawing.DrawParams;
import drawing.DrawScope;
import drawing.DrawScopes;

import effects.MaterializerLambda;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyExtras;

import filterkeys.FilterKey;

import filters.FilterState;

import fonts.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.MathUtils;

import graphics.AndroidCanvas;
import graphics.AndroidImageBitmap;
import graphics.Bitmaps;
import graphics.Canvas;
import graphics.Colors;
import graphics.SolidColor;

import handles.DefaultHandleRecompose;
import handles.HandleContent;
import handles.HandleDraw;
import handles.HandlePositionProvider;
import handles.HandleRecompose;
import handles.HandleSemantics;
import handles.HandleSizes;
import handles.OffsetProvider;

import haptics.HapticFeedback;

import icons.AppIcon;

import input.TextFieldValue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import kit.MusicParts;

import labels.Titles;

import Y.e_2;
import Y.f_2;

import kotlin.Pair;
import lang.UIntValue;
import lang.ULongValue;

import layouts.Arrangement;
import layouts.BoxPolicy;
import layouts.Boxes;
import layouts.ColumnPolicy;
import layouts.Columns;
import layouts.RowPolicy;
import layouts.Rows;
import layouts.Spacers;

import library.LibraryContents;
import library.LibraryRecompose;
import library.MenuContent;
import library.MenuRecompose;

import locals.AppLocals;

import N.L1_2;
import material.Menus;
import material.MessageHost;
import N.M3_2;

import metadata.MetadataTable;

import media.Artist;
import model.LibraryTab;
import media.Music;

import app.ui.widget.ComposeWrapper;
import musicui.LikeClick;
import app.ui.widget.ActionContent;

import y3.w_2;

import B0.i_2;
import B0.h;
import B0.j_2;
import B0.k;

import owners.LocalOwners;

import platform.PlatformLocals;
import platform.ViewConfig;

import popup.PopupProperties;
import popup.Popups;
import popup.SecurePolicy;

import precomputed.TextMetricsParams;

import prefs.PreferenceMap;
import prefs.PreferencePair;

import prefsupdate.EditTransform;

import progress.ProgressClick;
import progress.ProgressRecompose;
import progress.ProgressStateFactory;

import resources.ResourceCache;

import runtime.Composables;
import Q.s_2;
import Q.t0_2;

import Q.f0_2;
import Q.i1_2;
import Q.z0_2;
import runtime.RuntimeHelpers;
import runtime.SkippableUpdater;
import Q.h1_2;

import saveable.Saveables;

import semantics.Semantics;

import services.ToggleRecompose;

import settings.FilterContent;
import settings.FilterRecompose;

import shapes.Shapes;

import stores.DataStore;

import support.Geometry;
import support.Helpers;
import support.Screens;
import support.Sections;
import support.UiParts;
import support.Widgets;

import textcompat.TextViewApi28;
import textcompat.WrappedActionModeCallback;

import textmodel.AnnotatedString;
import textmodel.TextRanges;
import textmodel.TextStyle;

import titles.TitleRecompose;

import toggles.ToggleClick;

import tree.TreeNode;


import c0.c_2;
import ui.BiasAlignment;
import ui.BoxAlignment;

import c0.r_2;
import c0.o_2;
import ui.Modifiers;


import units.Density;
import Y0.m_2;
import units.TextUnits;

import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import viewcompat.ViewCompat;

import actions.LibraryViewModel;
import actions.MusicRepository;
import actions.PlaybackViewModel;
import actions.SettingsViewModel;


import paths.PathBuilder;

/**
 * Abstract only because of matches and extract at the end, which subclasses implement over a
 * TreeNode; all other members are static and need no instance.
 */
public abstract class AppUiUtils {
    /**
     * Icon cache: each of these fields starts null and is filled by its getter on the first call,
     * so later calls return the same ImageVector instance instead of rebuilding its paths.
     */
    public static ImageVector playlistPlayIcon;
    public static ImageVector reservedIcon;
    public static ImageVector emergencyIcon;
    public static ImageVector logoDevIcon;
    public static ImageVector removeFromQueueIcon;
    public static ImageVector skipPreviousIcon;

    /**
     * The selection is a packed long, so getMin and getMax order its two ends; a backward
     * selection (anchor after cursor) still yields a forward slice, and a collapsed selection
     * yields an empty string.
     */
    public static final AnnotatedString selectedText(TextFieldValue value) {
        AnnotatedString text = value.annotatedString;
        long selection = value.selection;
        // Calling getClass on the text throws NullPointerException right here if the annotated
        // string is null, before subSequence runs.
        text.getClass();
        return text.subSequence(TextRanges.getMin(selection), TextRanges.getMax(selection));
    }

    /**
     * Returns the cached icon if one exists; otherwise builds it once on a 24 by 24 viewport and
     * stores it in skipPreviousIcon before returning it.
     */
    public static final ImageVector getSkipPreviousIcon() {
        ImageVector icon = skipPreviousIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SkipPrevious", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = IconDefaults.defaultFillType;
        SolidColor fillColor = new SolidColor(Colors.BLACK);
        // First subpath is a two-unit-wide bar with rounded ends: from (7,6) it curves to (8,7),
        // runs down ten units to (8,17), curves to (7,18), mirrors to (6,17), goes back up to
        // (6,7) and curves home to (7,6).
        PathBuilder path = PathStarts.startAt(7.0F, 6.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.verticalLineToRelative(10.0F);
        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
        path.lineTo(6.0F, 7.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.close();
        // Second subpath is a rounded triangle pointing left: its tip sits near x 10.1 at y 12,
        // and its right edge runs from about (18.01,16.07) up to (18.01,7.93).
        path.moveTo(10.66F, 12.82F);
        path.lineToRelative(5.77F, 4.07F);
        path.curveToRelative(0.66F, 0.47F, 1.58F, -0.01F, 1.58F, -0.82F);
        path.lineTo(18.01F, 7.93F);
        path.curveToRelative(0.0F, -0.81F, -0.91F, -1.28F, -1.58F, -0.82F);
        path.lineToRelative(-5.77F, 4.07F);
        path.curveToRelative(-0.57F, 0.4F, -0.57F, 1.24F, 0.0F, 1.64F);
        path.close();
        // Both subpaths go into one addPath call, so they share the single black SolidColor fill.
        ImageVectorBuilder.addPath(builder, path.nodes, fillColor);
        return skipPreviousIcon = builder.build();
    }

    /**
     * Slices up to maxChars characters that follow the selection's end. Worked case: text "hello
     * world" (length 11), selection 2..5, maxChars 10 gives subSequence(5, min(15, 11)) = "
     * world"; clamping to the length keeps the end inside the text.
     */
    public static final AnnotatedString textAfterSelection(TextFieldValue value, int maxChars) {
        AnnotatedString text = value.annotatedString;
        long selection = value.selection;
        return text.subSequence(TextRanges.getMax(selection), Math.min(TextRanges.getMax(selection) + maxChars, value.annotatedString.text.length()));
    }

    /**
     * Slices up to maxChars characters before the selection's start, clamped at 0. Worked case:
     * text "hello world", selection 2..5, maxChars 10 gives subSequence(max(0, 2 - 10), 2) =
     * subSequence(0, 2) = "he".
     */
    public static final AnnotatedString textBeforeSelection(TextFieldValue value, int maxChars) {
        AnnotatedString text = value.annotatedString;
        long selection = value.selection;
        return text.subSequence(Math.max(0, TextRanges.getMin(selection) - maxChars), TextRanges.getMin(selection));
    }

    /**
     * Builds the parameters used to measure text the way this TextView would lay it out. From API
     * 28 the platform supplies them through TextViewApi28; below that they are assembled by hand
     * from the paint, break strategy, hyphenation frequency and a chosen direction heuristic.
     */
    public static TextMetricsParams getTextMetricsParams(TextView view) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 28) {
            return new TextMetricsParams(TextViewApi28.getTextMetricsParams(view));
        }
        // The TextPaint constructor copies the view's paint, so later changes to the view's paint
        // don't alter the measurement parameters.
        TextPaint paint = new TextPaint(view.getPaint());
        // FIRSTSTRONG_LTR is the fallback; the branches below replace it only for password fields,
        // explicit text directions or an RTL layout.
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = view.getBreakStrategy();
        int hyphenationFrequency = view.getHyphenationFrequency();
        // Password transformation forces LTR, whatever the layout or text direction says.
        if (view.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else {
            // isRtl starts as 1 and is cleared unless the view's layout direction is 1
            // (View.LAYOUT_DIRECTION_RTL); it matters only in the switch's default branch.
            int isRtl = 1;
            // Phone number input: direction follows the locale's digits
            if (sdkInt >= 28 && (view.getInputType() & 0xf) == 3) {
                byte directionality = Character.getDirectionality(TextViewApi28.getDigitStrings(DecimalFormatSymbols.getInstance(view.getTextLocale()))[0]
                        .codePointAt(0));
                heuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                if (view.getLayoutDirection() != 1) {
                    isRtl = 0;
                }
                // The cases follow the View.TEXT_DIRECTION_* values: 2 ANY_RTL, 3 LTR, 4 RTL, 5
                // LOCALE, 6 FIRST_STRONG_LTR (keeps the fallback), 7 FIRST_STRONG_RTL. Any other
                // value, such as inherit or first-strong, resolves by layout: an RTL layout gives
                // FIRSTSTRONG_RTL, otherwise the fallback stays.
                switch (view.getTextDirection()) {
                    case 2:
                        heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        heuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        heuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        heuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (isRtl != 0) {
                            heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        return new TextMetricsParams(paint, heuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Copies each PreferencePair into a kotlin Pair and builds a LinkedHashMap, so iteration
     * follows argument order. With a duplicate key the later value replaces the earlier one and
     * keeps the first position; with no arguments the map is empty.
     */
    public static final PreferenceMap preferencesOf(PreferencePair... pairs) {
        ArrayList list = new ArrayList<>(pairs.length);
        for (PreferencePair pair : pairs) {
            list.add(new Pair(pair.key, pair.value));
        }
        Pair[] entries = (Pair[]) list.toArray(new Pair[0]);
        // Arrays.copyOf only supplies a fresh array for the vararg parameter of linkedMapOf; the
        // entries themselves are not copied.
        LinkedHashMap map = MapsKt.linkedMapOf(Arrays.copyOf(entries, entries.length));
        return new PreferenceMap(map);
    }

    /**
     * Locates an emoji metadata block inside a font file in the OpenType table layout. It first
     * reads the table directory to find the offset of the meta table, then that table's data maps
     * to find the emoji entry. It ends on a little-endian root structure whose position, start and
     * size it records in a MetadataTable. IOException is thrown for more than 100 tables, when
     * there is no meta table, or when the meta table has no matching entry.
     */
    public static MetadataTable readMetadata(MappedByteBuffer buffer) throws IOException {
        // duplicate shares the bytes but has its own position, limit and byte order, so the
        // caller's buffer is left untouched while this method seeks and switches endianness.
        ByteBuffer view = buffer.duplicate();
        view.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) view).position(view.position() + 4);
        // After skipping the 4-byte version, the table count is read as an unsigned 16-bit value;
        // the 6 bytes skipped next are the remaining header fields before the first table record.
        int tableCount = view.getShort() & 0xffff;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) view).position(view.position() + 6);
        // index walks data maps inside the meta table and tableIndex walks the 16-byte table
        // records; metaOffset holds -1 when no meta table is found.
        int index = 0;
        int tableIndex = 0;
        long metaOffset;
        while (true) {
            if (tableIndex >= tableCount) {
                metaOffset = -1L;
                break;
            }
            // Each table record holds tag, checksum, offset and length; only tag and offset are
            // kept, and the offset is masked to an unsigned 32-bit value.
            int tag = view.getInt();
            ((Buffer) view).position(view.position() + 4);
            metaOffset = view.getInt() & 0xffffffffL;
            ((Buffer) view).position(view.position() + 4);
            // table tag 'meta'
            if (1835365473 == tag) {
                break;
            }
            tableIndex++;
        }
        // The record loop leaves the buffer just past the meta record, so the skip is computed
        // relative to the current position to land on the meta table's start.
        if (metaOffset != -1L) {
            int skip = (int) (metaOffset - view.position());
            ((Buffer) view).position(view.position() + skip);
            ((Buffer) view).position(view.position() + 12);
            // After the 12 header bytes come the number of data maps (unsigned) and then 12-byte
            // maps of tag, offset and length; the length is read and discarded.
            long entryCount = view.getInt() & 0xffffffffL;
            while (index < entryCount) {
                int entryTag = view.getInt();
                long dataOffset = view.getInt() & 0xffffffffL;
                view.getInt();
                // entry tags 'Emji' and 'emji'
                if (1164798569 != entryTag && 1701669481 != entryTag) {
                    index++;
                    continue;
                }
                ((Buffer) view).position((int) (dataOffset + metaOffset));
                // Data-map offsets are relative to the meta table, which is why metaOffset was
                // added to dataOffset before seeking here.
                MetadataTable table = new MetadataTable();
                // From here the buffer is little-endian; table.buffer shares this view, so the
                // MetadataTable reads with that order.
                view.order(ByteOrder.LITTLE_ENDIAN);
                // The first int is a relative offset to the root: with the block at position 1000
                // holding 12, the root is at 1012.
                int rootOffset = view.getInt(view.position());
                int rootPosition = view.position() + rootOffset;
                table.buffer = view;
                table.position = rootPosition;
                // The signed int stored at the root is subtracted from the root position to give
                // tableStart, and the short there is stored as tableSize.
                int tableStart = table.tableStart = rootPosition - view.getInt(rootPosition);
                table.tableSize = ((ByteBuffer) table.buffer).getShort(tableStart);
                return table;
            }
        }
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Tints the end icon with the single color that the list picks for the combined state of
     * layout and button, so the same color list can react, for example, to a focused layout and a
     * checked button at once. It does nothing when the drawable is null, the list is null or the
     * list is not stateful.
     */
    public static void refreshIconDrawableState(TextInputLayout layout, CheckableImageButton button, ColorStateList list) {
        Drawable drawable = button.getDrawable();
        if (button.getDrawable() != null && list != null && list.isStateful()) {
            int[] drawableState = layout.getDrawableState();
            int[] drawableState1 = button.getDrawableState();
            int length = drawableState.length;
            // mergedState holds the layout's states followed by the button's: Arrays.copyOf makes
            // room for both, and arraycopy fills the tail.
            int[] mergedState = Arrays.copyOf(drawableState, drawableState.length + drawableState1.length);
            System.arraycopy(drawableState1, 0, mergedState, length, drawableState1.length);
            int colorForState = list.getColorForState(mergedState, list.getDefaultColor());
            // mutate gives this button its own drawable state, so the tint isn't applied to other
            // drawables loaded from the same resource. The tint is a one-color list, so this
            // method must be called again whenever either state changes.
            Drawable drawable1 = drawable.mutate();
            drawable1.setTintList(ColorStateList.valueOf(colorForState));
            button.setImageDrawable(drawable1);
        }
    }

    /**
     * When a CMCD parameter is present, rebuilds the query without it; otherwise returns the same
     * Uri object. Other parameters keep all their values, regrouped by name: a=1&CMCD=x&b=2&a=3
     * becomes a=1&a=3&b=2.
     */
    public static Uri removeCmcdParameter(Uri uri) {
        if (uri.getQueryParameter("CMCD") != null) {
            Uri.Builder builder = uri.buildUpon();
            // clearQuery drops the whole query first, because Uri.Builder has no call that removes
            // a single parameter.
            builder.clearQuery();
            for (String name : uri.getQueryParameterNames()) {
                if (!name.equals("CMCD")) {
                    for (String value : uri.getQueryParameters(name)) {
                        builder.appendQueryParameter(name, value);
                    }
                }
            }
            uri = builder.build();
        }
        return uri;
    }

    /**
     * Sets the distance from the view's top to the first baseline. From API 28 the platform does
     * this; below that the top padding is adjusted so padding plus the font's top (or ascent, when
     * font padding is off) equals height.
     */
    public static void setFirstBaselineToTopHeight(TextView view, int height) {
        Helpers.checkNonNegative(height);
        if (Build.VERSION.SDK_INT >= 28) {
            TextViewApi28.setFirstBaselineToTopHeight(view, height);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
        int top;
        if (view.getIncludeFontPadding()) {
            top = fontMetricsInt.top;
        } else {
            top = fontMetricsInt.ascent;
        }
        // The metric is negative because it lies above the baseline. Worked case: top -20, height
        // 32 gives top padding 32 + (-20) = 12. When height is not above 20 the padding is left as
        // it is.
        if (height > Math.abs(top)) {
            view.setPadding(view.getPaddingLeft(), height + top, view.getPaddingRight(), view.getPaddingBottom());
        }
    }

    /**
     * Derives the icon button's interactive flags from its listeners. The long-click listener is
     * only checked for presence and is not attached here.
     */
    public static void updateIconClickability(CheckableImageButton button, View.OnLongClickListener listener) {
        Field viewCompatField = ViewCompat.cachedField;
        boolean hasOnClickListeners = button.hasOnClickListeners();
        boolean focusable = false;
        int importantYes = 1;
        boolean longClickable;
        if (listener != null) {
            longClickable = true;
        } else {
            longClickable = false;
        }
        // The button is focusable when it has a click listener or a long-click listener. Clickable
        // and pressable follow only the click listener.
        if (hasOnClickListeners || longClickable) {
            focusable = true;
        }
        button.setFocusable(focusable);
        button.setClickable(hasOnClickListeners);
        button.setPressable(hasOnClickListeners);
        button.setLongClickable(longClickable);
        // 1 and 2 are View.IMPORTANT_FOR_ACCESSIBILITY_YES and NO, so an icon that can't be
        // focused is hidden from accessibility services.
        button.setImportantForAccessibility(!focusable ? 2 : importantYes);
    }

    /**
     * Sets the distance from the last baseline to the view's bottom by resizing bottom padding;
     * unlike the top variant there is no API 28 branch, so this path runs on every version.
     */
    public static void setLastBaselineToBottomHeight(TextView view, int height) {
        Helpers.checkNonNegative(height);
        Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
        int bottom;
        if (view.getIncludeFontPadding()) {
            bottom = fontMetricsInt.bottom;
        } else {
            bottom = fontMetricsInt.descent;
        }
        // bottom (or descent) lies below the baseline and is positive. Worked case: bottom 6,
        // height 20 gives bottom padding 14; when height is 6 or less the padding is unchanged.
        if (height > Math.abs(bottom)) {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), height - bottom);
        }
    }

    /**
     * Parses a decimal string as an unsigned 32-bit value and returns null for empty input, a lone
     * sign, a leading minus, a non-digit, or a value above 4294967295. The result is kept in an
     * int whose bits are read as unsigned.
     */
    public static final UIntValue parseUInt(String s) {
        android.support.v4.media.a_2.k(10);
        int length = s.length();
        if (length != 0) {
            int result = 0;
            char first = s.charAt(0);
            int index;
            // A first character below '0' is accepted only as a '+' followed by more characters,
            // so "+7" parses while "-7", "+" and " 7" return null.
            if (Intrinsics.compare(first, 48) < 0) {
                index = 1;
                if (length == 1 || first != '+') {
                    return null;
                }
            } else {
                index = 0;
            }
            // unsigned comparisons are done by flipping the sign bit
            int limit = 119304647;
            for (; index < length; index++) {
                // Character.digit also accepts decimal digits from other Unicode scripts, not only
                // ASCII 0 to 9.
                int digit = Character.digit((int) s.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                // The first limit is a quick bound. Once result passes it, the limit is recomputed
                // once to 4294967295 / 10 = 429496729, and a result above that returns null. A
                // later digit that passes the recomputed limit returns null through the limit !=
                // 119304647 test.
                int flipped = result ^ 0x80000000;
                if (Integer.compare(flipped, limit ^ 0x80000000) > 0) {
                    if (limit != 119304647) {
                        return null;
                    }
                    limit = (int) ((-1 & 0xffffffffL) / (0xffffffffL & 10));
                    if (Integer.compare(flipped, limit ^ 0x80000000) > 0) {
                        return null;
                    }
                }
                // The sum is checked for unsigned wrap. Worked case: "4294967295" reaches
                // 429496729, then times wraps to 4294967290 and adding 5 gives 4294967295, which
                // is not below times. For "4294967296" the sum wraps to 0, which is below times,
                // so it returns null.
                int times = result * 10;
                result = digit + times;
                if (Integer.compare(result ^ 0x80000000, times ^ 0x80000000) < 0) {
                    return null;
                }
            }
            return new UIntValue(result);
        }
        return null;
    }

    /**
     * Same parsing rules as parseUInt with 64-bit arithmetic: returns null for empty input, a lone
     * sign, a leading minus, a non-digit, or a value above 18446744073709551615.
     */
    public static final ULongValue parseULong(String s) {
        Intrinsics.checkNotNullParameter(s, "<this>");
        android.support.v4.media.a_2.k(10);
        int length = s.length();
        if (length != 0) {
            char first = s.charAt(0);
            int index;
            if (Intrinsics.compare(first, 48) < 0) {
                if (length == 1 || first != '+') {
                    return null;
                }
                index = 1;
            } else {
                index = 0;
            }
            long radix = 10;
            long result = 0L;
            // As in parseUInt, this starting limit is a quick bound that is replaced once by the
            // exact unsigned maximum divided by the radix.
            long limit = 512409557603043100L;
            for (; index < length; index++) {
                int digit = Character.digit((int) s.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                long flipped = result ^ 0x8000000000000000L;
                if (Long.compare(flipped, limit ^ 0x8000000000000000L) > 0) {
                    if (limit != 512409557603043100L) {
                        return null;
                    }
                    if (radix < 0L) {
                        if (Long.MAX_VALUE < (radix ^ 0x8000000000000000L)) {
                            limit = 0L;
                        } else {
                            limit = 1L;
                        }
                    } else {
                        // Unsigned division by 10 without unsigned types: (Long.MAX_VALUE / 10) <<
                        // 1 = 1844674407370955160; the leftover 2^64 - 1 - 18446744073709551600 =
                        // 15 is at least 10, so one is added, giving 1844674407370955161.
                        long quotient = Long.MAX_VALUE / radix << 1;
                        limit = quotient + ((-1L - quotient * radix ^ 0x8000000000000000L) >= (radix ^ 0x8000000000000000L) ? 1 : 0);
                    }
                    if (Long.compare(flipped, limit ^ 0x8000000000000000L) > 0) {
                        return null;
                    }
                }
                // The digit mask only widens a non-negative int. As in parseUInt, a sum that is
                // unsigned-less than times means the multiply and add wrapped, and null is
                // returned.
                long times = result * radix;
                result = (digit & 0xffffffffL) + times;
                if (Long.compare(result ^ 0x8000000000000000L, times ^ 0x8000000000000000L) < 0) {
                    return null;
                }
            }
            return new ULongValue(result);
        }
        return null;
    }

    /**
     * Undoes wrapCallback: from API 26 a WrappedActionModeCallback yields its inner callback; any
     * other callback or version is returned as is.
     */
    public static ActionMode.Callback unwrapCallback(ActionMode.Callback callback) {
        return callback instanceof WrappedActionModeCallback && Build.VERSION.SDK_INT >= 26 ? ((WrappedActionModeCallback) callback).wrapped : callback;
    }

    /**
     * Wraps the callback only on API 26 and 27, and only when it is non-null and not already
     * wrapped, so wrapping the same callback twice can't nest. Pair it with unwrapCallback when
     * the callback is read back.
     */
    public static ActionMode.Callback wrapCallback(ActionMode.Callback callback, TextView view) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 26 && sdkInt <= 27 && !(callback instanceof WrappedActionModeCallback) && callback != null) {
            return new WrappedActionModeCallback(callback, view);
        }
        return callback;
    }

    /**
     * A remove button that opens a confirmation dialog. Remembered boolean state controls whether
     * the dialog shows. The dialog content gets the repository view model, navigation controller
     * and message host.
     */
    public static final void confirmActionButton(r_2 modifier, MusicRepository viewModel, s_2 composer, int changed) {
        composer.startRestartGroup(-378413181);
        r_2 modifier1;
        MusicRepository viewModel1;
        // After OR-ing 0x16, bits 1 and 4 are always set, so the mask test passes only when
        // changed has bits 0, 3 and 6 clear and the composer reports it may skip.
        if (((changed | 0x16) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier1 = modifier;
            viewModel1 = viewModel;
        } else {
            composer.startDefaults();
            MusicRepository resolved;
            // Bit 0 of changed with still-valid defaults keeps the passed arguments. Otherwise
            // both are replaced: the view model comes from the current ViewModelStoreOwner, and
            // the modifier becomes o_2.a whatever the caller passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier1 = modifier;
                resolved = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                resolved = (MusicRepository) Helpers.viewModel(Reflection.getOrCreateKotlinClass(MusicRepository.class), owner, null, extras, composer);
                modifier1 = o_2.a;
            }
            composer.endDefaults();
            // Composables.EMPTY marks an unused slot, so the state is created on first composition
            // and the same object is returned on later passes.
            Object remembered = composer.rememberedValue();
            Object empty = Composables.EMPTY;
            if (remembered == empty) {
                remembered = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            f0_2 showDialog = (f0_2) remembered;
            r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier1, 1.0F);
            AppIcon icon = AppIcon.REMOVE;
            // The click lambda is rebuilt only when showDialog reports a change or the slot is
            // empty; otherwise the remembered lambda is reused, so the button sees a stable
            // instance.
            boolean dialogChanged = composer.changed(showDialog);
            Object onClick = composer.rememberedValue();
            if (dialogChanged || onClick == empty) {
                onClick = new StateLambda(showDialog, 6);
                composer.updateRememberedValue(onClick);
            }
            ActionButtons.actionButton(buttonModifier, icon, (Function0) onClick, false, false, null, null, null, null, null, ResourceCache.stringResource(2131755093, composer), composer, 48,
                    2040);
            // Reading the state's value here makes this group recompose when it flips, and the
            // dialog block runs only while it is true.
            if ((Boolean) showDialog.getValue()) {
                w_2 navController = (w_2) composer.consume(AppLocals.navController);
                MessageHost messageHost = (MessageHost) composer.consume(AppLocals.messageHost);
                String message = ResourceCache.stringResource(2131755094, composer);
                boolean dialogChanged1 = composer.changed(showDialog);
                Object onDismiss = composer.rememberedValue();
                if (dialogChanged1 || onDismiss == empty) {
                    onDismiss = new StateLambda(showDialog, 7);
                    composer.updateRememberedValue(onDismiss);
                }
                // viewModel1 is assigned inside the argument list, so both branches leave it equal
                // to resolved for the recompose block below.
                UiParts.dialog(null, message, (Function0) onDismiss, f_2.rememberLambda(composer, -1545423278, new DialogContentLambda(viewModel1 = resolved, navController, messageHost, showDialog, 4)), composer, 3072);
            } else {
                viewModel1 = resolved;
            }
        }
        // endRestartGroup returns null when nothing in the body can trigger a recomposition;
        // otherwise the stored block re-runs this function with the same modifier, view model and
        // changed mask.
        z0_2 scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new DeleteRecompose(modifier1, viewModel1, changed, 3);
    }

    /**
     * A settings screen for the six library filters. It reads the view model's filter state and
     * passes a map from each FilterKey to that filter's value into the screen content.
     */
    public static final void filtersScreen(r_2 modifier, SettingsViewModel viewModel, s_2 composer, int changed) {
        composer.startRestartGroup(-1127276884);
        if (((changed | 0x16) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 of changed with still-valid defaults keeps the arguments; otherwise the view
            // model comes from the owner and the modifier is replaced by o_2.a.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                viewModel = (SettingsViewModel) Helpers.viewModel(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), owner, null, extras, composer);
                modifier = o_2.a;
            }
            r_2 screenModifier = modifier;
            composer.endDefaults();
            Pair[] entries = new Pair[6];
            // collectAsState turns the view model's filter stream into state, so a new FilterState
            // recomposes this screen and rebuilds the map.
            h1_2 filters = RuntimeHelpers.collectAsState(viewModel.filters, composer, 8);
            entries[0] = new Pair(FilterKey.MUSICS_FILTER, ((FilterState) filters.getValue()).musics);
            entries[1] = new Pair(FilterKey.ALBUMS_FILTER, ((FilterState) filters.getValue()).albums);
            entries[2] = new Pair(FilterKey.ARTISTS_FILTER, ((FilterState) filters.getValue()).artists);
            entries[3] = new Pair(FilterKey.GENRES_FILTER, ((FilterState) filters.getValue()).genres);
            entries[4] = new Pair(FilterKey.FOLDERS_FILTER, ((FilterState) filters.getValue()).folders);
            entries[5] = new Pair(FilterKey.PLAYLISTS_FILTER, ((FilterState) filters.getValue()).playlists);
            // The six keys are distinct, so the map always holds six entries, one per filter.
            Map map = MapsKt.mapOf(entries);
            Screens.screen(screenModifier, null, null, ResourceCache.stringResource(2131755110, composer), f_2.rememberLambda(composer, 568850048, new FilterContent(map, 0)), composer, 24582, 6);
            modifier = screenModifier;
        }
        z0_2 scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new FilterRecompose(modifier, viewModel, changed, 0);
    }

    /**
     * A like toggle for one track. This function has no skip test: each time it recomposes it
     * resolves the repository view model and reads navigation and message host before drawing.
     */
    public static final void likeButton(Music music, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(music, "music");
        composer.startRestartGroup(982506485);
        ViewModelStoreOwner owner = LocalOwners.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
        MusicRepository viewModel = (MusicRepository) Helpers.viewModel(Reflection.getOrCreateKotlinClass(MusicRepository.class), owner, null, extras, composer);
        w_2 navController = (w_2) composer.consume(AppLocals.navController);
        MessageHost messageHost = (MessageHost) composer.consume(AppLocals.messageHost);
        // The liked state's value picks LIKED or UNLIKED; reading it during composition makes a
        // change to the liked state recompose this button.
        AppIcon icon = ((Boolean) music.liked.getValue()).booleanValue() ? AppIcon.LIKED : AppIcon.UNLIKED;
        LikeClick onClick = new LikeClick(viewModel, navController, messageHost, music, 0);
        MusicParts.likeButton(o_2.a, icon, null, onClick, composer, 0, 4);
        z0_2 scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new ActionContent(viewModel, music, changed, 1);
    }

    /**
     * Shows the handle content in a popup placed by a remembered HandlePositionProvider built from
     * the alignment and offset provider.
     */
    public static final void handlePopup(OffsetProvider provider, c0.e_2 alignment, e_2 content, s_2 composer, int changed) {
        composer.startRestartGroup(476043083);
        int dirty;
        // The changed mask gives each parameter a three-bit slot: provider at 0xe, alignment at
        // 0x70, content at 0x380. When the caller leaves a slot empty, this function compares the
        // argument itself and writes 4, 32 or 256 for changed and 2, 16 or 128 for same. Bit 8 of
        // changed selects changedInstance for the provider.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(provider) : composer.changedInstance(provider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 0x93 checks bit 0 and the low bit of each slot pair, and 146 means all three slots say
        // same and bit 0 is clear; only then, with the composer skipping, is the body skipped.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The position provider is rebuilt when the alignment slot says changed, or when the
            // provider slot says changed or is uncertain and the composer reports a change.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changed(provider)) ? 0 : 1);
            Object positionProvider = composer.rememberedValue();
            if (invalid != 0 || positionProvider == Composables.EMPTY) {
                positionProvider = new HandlePositionProvider(alignment, provider);
                composer.updateRememberedValue(positionProvider);
            }
            // dirty << 3 & 0x1c00 moves the content's slot from bits 7 to 9 up to bits 10 to 12,
            // the fourth slot of Popups.popup, where content is passed; the third slot gets the
            // constant 0x180.
            Popups.popup((HandlePositionProvider) positionProvider, null, new PopupProperties(false, SecurePolicy.Inherit, false), content, composer, dirty << 3 & 0x1c00 | 0x180, 2);
        }
        z0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PopupRecompose(provider, alignment, content, changed, 2);
        }
    }

    /**
     * A button that starts OpenContactAction with the current Context and ContactTexts.label as
     * its content.
     */
    public static final void contactButton(r_2 modifier, s_2 composer, int changed) {
        composer.startRestartGroup(762893312);
        // After OR-ing 6 the first slot is filled, so the body is skipped only when bits 0 and 3
        // of changed are clear and the composer is skipping.
        if (((changed | 6) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            OpenContactAction onClick = new OpenContactAction(context, 0);
            e_2 label = ContactTexts.label;
            o_2 companion = o_2.a;
            L1_2.b(onClick, companion, false, null, null, null, null, null, label, composer, 805306416, 508);
            modifier = companion;
        }
        z0_2 scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new ModifierLambda(modifier, changed, 7);
    }

    /**
     * The now-playing panel. An optional artwork column is followed by a bottom-aligned column
     * with the track title, a tappable artist row, a separator and one more element. An artist
     * dialog shows while its saved flag is true.
     */
    public static final void nowPlayingArtist(r_2 modifier, PlaybackViewModel viewModel, ArtistAction onArtworkClick, ArtistAction onArtistClick, s_2 composer, int changed, int defaults) {
        c0.h centerHorizontally = c_2.C;
        composer.startRestartGroup(1926964212);
        // Bit 0 of defaults means the caller omitted the modifier. Its slot is then marked as
        // known (6), and the modifier is replaced by o_2.a when defaults are computed.
        int defaultModifier = defaults & 1;
        int dirty;
        r_2 modifier1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        // 0x10 always fills the view model's slot; the two click callbacks are compared by
        // instance in slots 0x380 and 0x1c00.
        int dirty1 = dirty | 0x10;
        if ((changed & 0x380) == 0) {
            dirty1 |= composer.changedInstance(onArtworkClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty1 |= composer.changedInstance(onArtistClick) ? 2048 : 1024;
        }
        PlaybackViewModel viewModel1;
        // 0x16db covers bit 0 and the four slots' check bits; 1170 means every slot says same, so
        // skipping needs no change in any argument.
        if ((dirty1 & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel1 = viewModel;
        } else {
            composer.startDefaults();
            r_2 companion = o_2.a;
            int dirty2;
            // Both branches clear the view model's slot (0x70) from the dirty bits. When defaults
            // are computed, the view model always comes from the current owner, whatever was
            // passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel1 = viewModel;
                dirty2 = dirty1 & ~0x70;
            } else {
                if (defaultModifier != 0) {
                    modifier1 = companion;
                }
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                viewModel1 = (PlaybackViewModel) Helpers.viewModel(Reflection.getOrCreateKotlinClass(PlaybackViewModel.class), owner, null, extras, composer);
                dirty2 = dirty1 & ~0x70;
            }
            composer.endDefaults();
            HapticFeedback haptics = (HapticFeedback) composer.consume(PlatformLocals.hapticFeedback);
            // rememberSaveable keeps the dialog flag across configuration changes and process
            // recreation; its first value comes from NoOpAction.falseProvider.
            f0_2 showArtistDialog = (f0_2) Saveables.rememberSaveable(new Object[0], NoOpAction.falseProvider, composer, 56);
            // checkNotNull throws NullPointerException when there is no current track, so this
            // panel must only be composed while one is loaded.
            Music music = viewModel1.getCurrentMusic();
            Intrinsics.checkNotNull(music);
            float padding = 16;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            // The outer column gets the caller's modifier followed by fillSize, so the caller's
            // modifier is applied first.
            r_2 columnModifier = modifier1.then(fillSize);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangement.top, c_2.B, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            t0_2 localMap = composer.currentCompositionLocalMap();
            r_2 materialized = Modifiers.materialize(composer, columnModifier);
            k.a.getClass();
            i_2 constructor = j_2.b;
            // Each layout node is emitted the same way: start a reusable node, create it when
            // inserting or reuse the existing one, then set measure policy, local map, compound
            // key hash and materialized modifier. Each node must be closed by end(true) in the
            // same nesting order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            h setMeasurePolicy = j_2.f;
            RuntimeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            h setLocalMap = j_2.e;
            RuntimeHelpers.set(setLocalMap, composer, localMap);
            h setKeyHash = j_2.g;
            // The key hash is written only on insert or when it differs from the remembered one,
            // which avoids a redundant update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                android.support.v4.media.d_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            h setModifier = j_2.d;
            RuntimeHelpers.set(setModifier, composer, materialized);
            i1_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
            int screenHeightDp = ((Configuration) composer.consume(localConfiguration)).screenHeightDp;
            // The replaceable group keeps the slot table stable whether or not the artwork branch
            // runs; it is closed by the end(false) after the branch.
            composer.startReplaceableGroup(-2063822440);
            // the artwork is left out on short landscape screens
            if (((Configuration) composer.consume(localConfiguration)).orientation != 2 || screenHeightDp >= 480) {
                int screenWidthDp = ((Configuration) composer.consume(localConfiguration)).screenWidthDp;
                // Artwork height fraction by screen width: below 300dp it is 0.35, below 370dp
                // 0.4, otherwise 0.55. A 360dp-wide phone therefore uses 0.4.
                r_2 artworkModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(companion,
                        1.0F), screenWidthDp < 300 ? 0.35F : screenWidthDp < 370 ? 0.4F : 0.55F), 0.0F, padding, 0.0F, 0.0F,
                        13);
                ColumnPolicy artworkPolicy = Columns.columnPolicy(Arrangement.center, centerHorizontally, composer, 54);
                int artworkKeyHash = Long.hashCode(composer.compoundKeyHash);
                t0_2 artworkLocalMap = composer.currentCompositionLocalMap();
                r_2 artworkMaterialized = Modifiers.materialize(composer, artworkModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(setMeasurePolicy, composer, artworkPolicy);
                RuntimeHelpers.set(setLocalMap, composer, artworkLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), artworkKeyHash)) {
                    android.support.v4.media.d_2.t(artworkKeyHash, composer, artworkKeyHash, setKeyHash);
                }
                RuntimeHelpers.set(setModifier, composer, artworkMaterialized);
                // dirty2 << 3 & 0x1c00 moves onArtworkClick's slot from bits 7 to 9 to bits 10 to
                // 12, matching its place as the fourth argument of Sections.artwork.
                Sections.artwork(null, null, null, onArtworkClick, composer, dirty2 << 3 & 0x1c00);
                // end(true) closes the artwork node; the end(false) that follows closes the
                // replaceable group around the optional branch.
                composer.end(true);
            }
            composer.end(false);
            // The info column fills the size it is given and uses bottom arrangement, so title and
            // artist row sit at the bottom even when the artwork is left out.
            r_2 infoModifier = androidx.compose.foundation.layout.b_2.j(fillSize, 0.0F, 0.0F, 0.0F, padding, 7);
            ColumnPolicy infoPolicy = Columns.columnPolicy(Arrangement.bottom, centerHorizontally, composer, 54);
            int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
            t0_2 infoLocalMap = composer.currentCompositionLocalMap();
            r_2 infoMaterialized = Modifiers.materialize(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, infoPolicy);
            RuntimeHelpers.set(setLocalMap, composer, infoLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                android.support.v4.media.d_2.t(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, infoMaterialized);
            Titles.title(androidx.compose.foundation.layout.b_2.i(companion, padding, 0.0F, 2), music.getTitle(), Widgets.sp(20), null, 0, 0, composer, 390,
                    56);
            Music currentMusic;
            // The artist row is clipped to Shapes.CIRCLE and gets two click handlers:
            // OpenDialogClick with the haptics and the dialog flag, and ArtistClick with the
            // haptics, onArtistClick and the current track.
            r_2 artistRowModifier = androidx.compose.foundation.a_2.e(MathUtils.clip(androidx.compose.foundation.layout.b_2.i(companion, padding, 0.0F,
                    2), Shapes.CIRCLE), new OpenDialogClick(haptics, showArtistDialog, 0), new ArtistClick(haptics, onArtistClick, currentMusic = music, 7));
            c0.i_2 centerVertically = c_2.z;
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            t0_2 rowLocalMap = composer.currentCompositionLocalMap();
            r_2 rowMaterialized = Modifiers.materialize(composer, artistRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            RuntimeHelpers.set(setLocalMap, composer, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                android.support.v4.media.d_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(setModifier, composer, rowMaterialized);
            float spacing = 10;
            // Row contents in order: spacer of 10, artist icon, spacer of 5, artist name, spacer
            // of 10.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(companion, spacing));
            UiParts.icon(null, AppIcon.ARTIST, 0L, composer, 48, 5);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(companion, 5));
            MusicParts.artistName(null, currentMusic.artist.getName(), 0, 0L, 0L, null, 0, composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(companion, spacing));
            // Closes the row node. The later end(true) closes the info column, and the final
            // end(true) after the dialog group closes the outer column.
            composer.end(true);
            MusicParts.separator(null, null, composer, 0);
            android.support.v4.media.a_2.f(androidx.compose.foundation.layout.b_2.i(companion, padding, 0.0F, 2), null, null, composer, 6);
            composer.end(true);
            // The dialog sits in its own replaceable group so that showing or hiding it doesn't
            // shift slots of later content.
            composer.startReplaceableGroup(744466394);
            if ((Boolean) showArtistDialog.getValue()) {
                Artist artist = currentMusic.artist;
                boolean dialogChanged = composer.changed(showArtistDialog);
                Object onDismiss = composer.rememberedValue();
                // The dismiss lambda is rebuilt only when the dialog flag object changes, so the
                // dialog gets a stable callback while it stays open.
                if (dialogChanged || onDismiss == Composables.EMPTY) {
                    onDismiss = new StateLambda(showArtistDialog, 10);
                    composer.updateRememberedValue(onDismiss);
                }
                Widgets.artistDialog(null, artist, (Function0) onDismiss, composer, 512, 3);
            }
            composer.end(false);
            composer.end(true);
        }
        z0_2 scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The recompose block captures the resolved modifier and view model together with the
        // original changed and defaults masks.
        scope.block = new ComposeWrapper(modifier1, viewModel1, onArtworkClick, onArtistClick, changed, defaults, 1);
    }

    /**
     * A 45-unit control that starts ToggleClick with the playback view model and shows
     * ModifierLambda content built from the modifier.
     */
    public static final void serviceToggleButton(r_2 modifier, PlaybackViewModel viewModel, s_2 composer, int changed) {
        composer.startRestartGroup(-1797178842);
        // composer.changed(modifier) runs on every call, whatever the caller put in the modifier's
        // slot, and 0x10 fills the view model's slot; skipping then needs a same modifier, bits 0
        // and 3 clear, and the composer skipping.
        if ((((composer.changed(modifier) ? 4 : 2) | changed | 0x10) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Only the view model is defaulted here; the passed modifier is kept on every path.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                viewModel = (PlaybackViewModel) Helpers.viewModel(Reflection.getOrCreateKotlinClass(PlaybackViewModel.class), owner, null, extras, composer);
            }
            composer.endDefaults();
            r_2 sizeModifier = androidx.compose.foundation.layout.c_2.k(modifier, 45);
            L1_2.f(new ToggleClick(viewModel, 0), sizeModifier, false, null, null, f_2.rememberLambda(composer, 1179914473, new ModifierLambda(modifier, 5)), composer, 196608,
                    28);
        }
        z0_2 scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new ToggleRecompose(modifier, viewModel, changed, 4);
    }

    /**
     * A 190-unit action button whose icon comes from a saved progress state; its label disappears
     * once that state is AppIcon.DONE.
     */
    public static final void progressButton(r_2 modifier, String label, Function0 onClick, s_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-14036663);
        // The modifier's slot is always marked known; bit 1 of defaults marks the label as
        // omitted, which fills its slot with 0x30 and later replaces it with null.
        int dirty = changed | 6;
        int defaultLabel = defaults & 2;
        String label1;
        if (defaultLabel != 0) {
            dirty = changed | 0x36;
            label1 = label;
        } else if ((changed & 0x70) == 0) {
            label1 = label;
            dirty |= composer.changed(label) ? 32 : 16;
        } else {
            label1 = label;
        }
        r_2 modifier1;
        // 0x2db with 146 requires the modifier, label and onClick slots to say same and bit 0 to
        // be clear before the body is skipped.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            String text = null;
            if (defaultLabel != 0) {
                label1 = null;
            }
            // rememberSaveable restores the current icon after recreation; ProgressStateFactory
            // supplies the first value.
            f0_2 progress = (f0_2) Saveables.rememberSaveable(new Object[0], ProgressStateFactory.INSTANCE, composer, 56);
            o_2 companion = o_2.a;
            r_2 buttonModifier = androidx.compose.foundation.layout.c_2.o(companion, 190);
            AppIcon icon = (AppIcon) progress.getValue();
            // The ProgressClick wrapper is rebuilt when either onClick or the progress state
            // object changes, so the button always calls the current onClick.
            boolean invalid = composer.changed(onClick) | composer.changed(progress);
            Object click = composer.rememberedValue();
            if (invalid || click == Composables.EMPTY) {
                click = new ProgressClick(onClick, progress, 0);
                composer.updateRememberedValue(click);
            }
            Function0 onButtonClick = (Function0) click;
            composer.startReplaceableGroup(-405578475);
            // Text is null while the icon is DONE. Otherwise it is the caller's label, or the
            // string resource when the label is null (for example, when omitted through defaults).
            if ((AppIcon) progress.getValue() != AppIcon.DONE) {
                if (label1 == null) {
                    text = ResourceCache.stringResource(2131755433, composer);
                } else {
                    text = label1;
                }
            }
            composer.end(false);
            modifier1 = companion;
            ActionButtons.actionButton(buttonModifier, icon, onButtonClick, false, false, null, null, null, null, null, text, composer, 0, 2040);
        }
        z0_2 scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // label1 is null when the label was defaulted, and defaults is passed back too, so a
        // recomposition defaults it again.
        scope.block = new ProgressRecompose(modifier1, label1, onClick, changed, defaults, 0);
    }

    /**
     * Places one selection handle for a text selection. It decides whether the handle points left,
     * attaches semantics that describe it, and shows the drawn handle through handlePopup at the
     * provider's offset.
     */
    public static final void selectionHandle(OffsetProvider provider, boolean isStart, TextDirection direction, boolean crossed, long touchSize, r_2 modifier, s_2 composer, int changed) {
        composer.startRestartGroup(-843755800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(provider) : composer.changedInstance(provider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isStart) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(direction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(crossed) ? 2048 : 1024;
        }
        // touchSize's slot is always set to 0x2000 without a comparison, and it is cleared from
        // the dirty bits again once defaults are handled.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int dirty1;
            // When defaults are computed, touchSize is always replaced by the fixed packed value
            // below, whatever the caller passed; only the keep-arguments path keeps the caller's
            // value.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty1 = dirty & ~0xe000;
            } else {
                dirty1 = dirty & ~0xe000;
                touchSize = 9205357640488583168L;
            }
            composer.endDefaults();
            boolean isLeft;
            // A start handle points left when the text is Ltr and not crossed, or Rtl and crossed;
            // an end handle points left in every other case. For uncrossed Ltr text, the start
            // handle points left and the end handle points right.
            if (isStart) {
                float handleWidth = HandleSizes.width;
                if ((direction != TextDirection.Ltr || crossed) && (direction != TextDirection.Rtl || !crossed)) {
                    isLeft = false;
                } else {
                    isLeft = true;
                }
            } else {
                float handleWidth = HandleSizes.width;
                if ((direction == TextDirection.Ltr && !crossed || direction == TextDirection.Rtl && crossed ? 1 : 0) != 0) {
                    isLeft = false;
                } else {
                    isLeft = true;
                }
            }
            // A left-pointing handle is aligned by Modifiers.topEnd and a right-pointing one by
            // Modifiers.topStart.
            BiasAlignment alignment = isLeft ? Modifiers.topEnd : Modifiers.topStart;
            int providerBits = dirty1 & 0xe;
            // The semantics block is rebuilt when isStart's slot says changed, when the provider
            // slot says changed or is uncertain and changed, or when isLeft differs from the last
            // pass.
            boolean invalid = (dirty1 & 0x70) == 32 | (providerBits == 4 || (dirty1 & 8) != 0 && composer.changedInstance(provider)) | composer.changedBoolean(isLeft);
            Object semanticsBlock = composer.rememberedValue();
            if (invalid || semanticsBlock == Composables.EMPTY) {
                semanticsBlock = new HandleSemantics(provider, isStart, isLeft);
                composer.updateRememberedValue(semanticsBlock);
            }
            r_2 handleModifier = Semantics.semantics(modifier, false, (Function1) semanticsBlock);
            ViewConfig viewConfig = (ViewConfig) composer.consume(PlatformLocals.viewConfig);
            // Only the provider's slot bits pass through to handlePopup; 0x180 fills its content
            // slot, since the content lambda comes from f_2.lambda with key 280174801.
            handlePopup(provider, alignment, f_2.lambda(280174801, new HandleContent(viewConfig, touchSize, isLeft, handleModifier, provider), composer), composer, providerBits | 0x180);
        }
        z0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HandleRecompose(provider, isStart, direction, crossed, touchSize, modifier, changed);
        }
    }

    /**
     * Draws a handle of HandleSizes width and height as a spacer whose drawing is cached through
     * HandleDraw with the state provider and isStart.
     */
    public static final void defaultSelectionHandle(r_2 modifier, Function0 stateProvider, boolean isStart, s_2 composer, int changed) {
        composer.startRestartGroup(2111672474);
        // stateProvider and isStart are always compared, even when the caller's mask already
        // describes them; the body is skipped only when all three slots say same and bit 0 is
        // clear.
        if (((((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | (composer.changedInstance(stateProvider) ? 32 : 16) | (composer.changedBoolean(isStart) ? 256 : 128)) & 0x93)
                == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Spacers.spacer(composer, Modifiers.drawWithCache(androidx.compose.foundation.layout.c_2.l(modifier, HandleSizes.width, HandleSizes.height), new HandleDraw(0, stateProvider, isStart)));
        }
        z0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DefaultHandleRecompose(modifier, stateProvider, isStart, changed);
        }
    }

    /**
     * A single-line title whose font shrinks on narrow screens, placed in a full-width box at an
     * alignment picked from textAlign and padded below by bottomPadding.
     */
    public static final void screenTitle(r_2 modifier, float bottomPadding, String text, long fontSize, int textAlign, FontWeight weight, int maxLines, int overflow, s_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(422756810);
        // Bits of defaults mark omitted arguments: 1 modifier, 2 bottomPadding, 8 fontSize, 0x10
        // textAlign, 0x40 maxLines. Each omitted argument's slot is filled so it is never
        // compared.
        int defaultModifier = defaults & 1;
        int dirty;
        r_2 modifier1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        int defaultPadding = defaults & 2;
        if (defaultPadding != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedFloat(bottomPadding) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(text) ? 256 : 128;
        }
        int defaultSize = defaults & 8;
        if (defaultSize != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedLong(fontSize) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            int alignBits;
            // When textAlign is defaulted, the comparison is not made and its slot gets the same
            // value 8192, like an unchanged argument.
            if ((defaults & 0x10) == 0 && composer.changedInt(textAlign)) {
                alignBits = 16384;
            } else {
                alignBits = 8192;
            }
            dirty |= alignBits;
        }
        // weight's slot is always filled (0x30000), and overflow's slot is always filled by the
        // 0xc00000 OR below, so neither is compared.
        int dirty1 = 0x30000 | dirty;
        int defaultLines = defaults & 0x40;
        if (defaultLines != 0) {
            dirty1 = 0x1b0000 | dirty;
        } else if ((0x380000 & changed) == 0) {
            dirty1 |= composer.changedInt(maxLines) ? 1048576 : 524288;
        }
        int dirty2 = dirty1 | 0xc00000;
        FontWeight weight1;
        // 0x16db6db checks bit 0 and all eight slots, and 4793490 means every slot says same.
        if ((dirty2 & 0x16db6db) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            weight1 = weight;
        } else {
            composer.startDefaults();
            o_2 companion = o_2.a;
            // The keep-arguments path still clears textAlign's slot when it was defaulted, so both
            // paths leave the dirty bits in the same shape.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty2 &= ~0xe000;
                }
                weight1 = weight;
            } else {
                if (defaultModifier != 0) {
                    modifier1 = companion;
                }
                if (defaultPadding != 0) {
                    bottomPadding = 16;
                }
                if (defaultSize != 0) {
                    fontSize = Widgets.sp(40);
                }
                if ((defaults & 0x10) != 0) {
                    dirty2 &= ~0xe000;
                    textAlign = 3;
                }
                // weight and overflow are replaced by FontWeight.TITLE and 2 whenever defaults are
                // computed, whichever bits of defaults are set; the keep-arguments path leaves
                // overflow as passed.
                weight1 = FontWeight.TITLE;
                if (defaultLines != 0) {
                    maxLines = 1;
                }
                overflow = 2;
            }
            composer.endDefaults();
            // textAlign 3 picks c_2.t, 2 picks centerEnd, and any other value picks centerStart.
            BoxAlignment boxAlignment = textAlign == 3 ? c_2.t : textAlign == 2 ? c_2.centerEnd : c_2.centerStart;
            int screenWidthDp = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            // the font shrinks on narrow screens
            long scaledSize;
            // Worked case: 40sp on a 320dp screen becomes 40 / 1.5, about 26.7sp; on a 280dp
            // screen it becomes 20sp; at 370dp or wider it stays 40sp.
            if (screenWidthDp < 300) {
                Widgets.checkUnit(fontSize);
                // fontSize is a packed value: the mask keeps its bits 32 to 39 as the unit while
                // pack replaces the numeric part, and checkUnit runs before the value is read.
                scaledSize = Widgets.pack(fontSize & 0xff00000000L, TextUnits.getValue(fontSize) / 2);
            } else if (screenWidthDp < 370) {
                Widgets.checkUnit(fontSize);
                scaledSize = Widgets.pack(fontSize & 0xff00000000L, (float) (TextUnits.getValue(fontSize) / 1.5));
            } else {
                scaledSize = fontSize;
            }
            int align;
            // The style carries only the scaled size, weight and alignment; align keeps textAlign
            // for the reassignment after the groups close.
            TextStyle style = new TextStyle(0L, scaledSize, weight1, 0L, align = textAlign, 0L, 16744441);
            r_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifier1, 1.0F);
            composer.startReplaceableGroup(733328855);
            BoxPolicy boxPolicy = Boxes.rememberBoxPolicy(composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            t0_2 localMap = composer.currentCompositionLocalMap();
            k.a.getClass();
            i_2 constructor = j_2.b;
            // The box's modifier is applied through skippableContent, which runs
            // MaterializerLambda with boxModifier inside a SkippableUpdater after the node's
            // policy, locals and key hash are set.
            MaterializerLambda materializer = new MaterializerLambda(9, boxModifier);
            e_2 skippableContent = new e_2(-511438721, materializer, true);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(j_2.f, composer, boxPolicy);
            RuntimeHelpers.set(j_2.e, composer, localMap);
            h setKeyHash = j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                android.support.v4.media.d_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            skippableContent.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Flag words passed on are this function's slots shifted into the callee's: dirty2 >>
            // 6 & 0xe moves text from bits 7 to 9 to bits 1 to 3, and the other shifts move
            // overflow and maxLines.
            M3_2.b(text,
                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.a_2.a.a(companion, boxAlignment), 0.0F,
                    0.0F, 0.0F, bottomPadding, 7), 0L, 0L, 0L, null, 0L, overflow, false, maxLines, 0, style, composer, dirty2 >> 6 & 0xe,
                    dirty2 >> 18 & 0x70 | dirty2 >> 9 & 0x1c00, 55292);
            // The four ends close, in reverse order, the groups opened above: replaceable
            // 2058660585, the box node, replaceable -1323940314 and replaceable 733328855.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            textAlign = align;
        }
        z0_2 scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The recompose block passes back the resolved values together with the original masks, so
        // omitted arguments are defaulted again on the next run.
        scope.block = new TitleRecompose(modifier1, bottomPadding, text, fontSize, textAlign, weight1, maxLines, overflow, changed, defaults);
    }

    /**
     * An info row with a fixed title resource, the title of the selected library tab, and
     * LibraryContents.header as its content.
     */
    public static final void libraryInfo(r_2 modifier, LibraryViewModel viewModel, s_2 composer, int changed) {
        composer.startRestartGroup(1516241117);
        if (((changed | 0x16) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 of changed with still-valid defaults keeps the arguments; otherwise the view
            // model comes from the owner and the modifier becomes o_2.a.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                viewModel = (LibraryViewModel) Helpers.viewModel(Reflection.getOrCreateKotlinClass(LibraryViewModel.class), owner, null, extras, composer);
                modifier = o_2.a;
            }
            r_2 infoModifier = modifier;
            composer.endDefaults();
            // Reading selectedTab's value during composition makes a tab switch recompose this row
            // with the new tab's title resource.
            Sections.infoRow(infoModifier, ResourceCache.stringResource(2131755480, composer), ResourceCache.stringResource(((LibraryTab) viewModel.selectedTab.getValue()).titleRes, composer), LibraryContents.header, composer, 3078);
            modifier = infoModifier;
        }
        z0_2 scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new LibraryRecompose(modifier, viewModel, changed, 2);
    }

    /**
     * A dropdown menu for the library screen whose items come from MenuContent with the view model
     * and onDismiss.
     */
    public static final void libraryMenu(r_2 modifier, LibraryViewModel viewModel, boolean expanded, Function0 onDismiss, s_2 composer, int changed) {
        composer.startRestartGroup(-170630744);
        // 0x16 fills the modifier and view model slots; expanded is compared as a boolean and
        // onDismiss by instance.
        int dirty = changed | 0x16;
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        r_2 modifier1;
        LibraryViewModel viewModel1;
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier1 = modifier;
            viewModel1 = viewModel;
        } else {
            composer.startDefaults();
            int dirty1;
            // Both branches clear the view model's slot (0x70), and when defaults are computed the
            // modifier becomes o_2.a.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier1 = modifier;
                dirty1 = dirty & ~0x70;
                viewModel1 = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                viewModel1 = (LibraryViewModel) Helpers.viewModel(Reflection.getOrCreateKotlinClass(LibraryViewModel.class), owner, null, extras, composer);
                o_2 companion = o_2.a;
                dirty1 = dirty & ~0x70;
                modifier1 = companion;
            }
            composer.endDefaults();
            // dirty1 >> 6 & 0x7e moves expanded and onDismiss from slots three and four to slots
            // one and two, and dirty1 << 6 & 0x380 moves the modifier from slot one to slot three,
            // matching the dropdownMenu argument order.
            Menus.dropdownMenu(expanded, onDismiss, modifier1, 0L, null, null, null, 0L, 0.0F, 0.0F, f_2.rememberLambda(composer, 102716301, new MenuContent(viewModel1, onDismiss, 0)), composer,
                    dirty1 >> 6 & 0x7e | dirty1 << 6 & 0x380);
        }
        z0_2 scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new MenuRecompose(modifier1, viewModel1, expanded, onDismiss, changed, 0);
    }

    /**
     * Converts the field value to ExtractedText for an input method, always reporting the full
     * text rather than a changed part.
     */
    public static final ExtractedText extractedText(TextFieldValue value) {
        ExtractedText text = new ExtractedText();
        String content = value.annotatedString.text;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        // A partialStartOffset of -1 tells the input method that text holds the whole content, so
        // partialEndOffset is ignored.
        text.partialStartOffset = -1;
        long selection = value.selection;
        // The selection ends are ordered by getMin and getMax, so a backward selection is reported
        // with start not after end.
        text.selectionStart = TextRanges.getMin(selection);
        text.selectionEnd = TextRanges.getMax(selection);
        // 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text contains no newline; text
        // with a line break reports 0.
        text.flags = !kotlin.text.StringsKt.contains(value.annotatedString.text, '\n', false) ? 1 : 0;
        return text;
    }

    /**
     * Applies the color list and tint mode to the end icon's drawable. A stateful list is reduced
     * to the color for the combined layout and button state, while a non-stateful or null list is
     * applied directly.
     */
    public static void applyIconTint(TextInputLayout layout, CheckableImageButton button, ColorStateList list, PorterDuff.Mode mode) {
        Drawable drawable = button.getDrawable();
        if (drawable != null) {
            // mutate is called before tinting so the tint stays on this drawable and not on others
            // loaded from the same resource.
            drawable = drawable.mutate();
            if (list != null && list.isStateful()) {
                int[] drawableState = layout.getDrawableState();
                int[] drawableState1 = button.getDrawableState();
                int length = drawableState.length;
                int[] mergedState = Arrays.copyOf(drawableState, drawableState.length + drawableState1.length);
                System.arraycopy(drawableState1, 0, mergedState, length, drawableState1.length);
                drawable.setTintList(ColorStateList.valueOf(list.getColorForState(mergedState, list.getDefaultColor())));
            } else {
                // A null list clears any tint; a non-stateful list is applied as is because its
                // color doesn't depend on state.
                drawable.setTintList(list);
            }
            if (mode != null) {
                drawable.setTintMode(mode);
            }
        }
        // mutate may return the same object, so the drawable is set again only when it is a new
        // instance.
        if (button.getDrawable() != drawable) {
            button.setImageDrawable(drawable);
        }
    }

    /**
     * Adds in 64-bit arithmetic and compares against the narrowed int. Worked case: 2147483647 + 1
     * gives 2147483648, whose int cast is -2147483648, so the sum differs and ArithmeticException
     * is thrown with both operands in the message.
     */
    public static int checkedAdd(int a, int b) {
        long sum = (long) a + b;
        int result = (int) sum;
        if ((sum == result ? 1 : 0) == 0) {
            throw new ArithmeticException("overflow: checkedAdd(" + a + ", " + b + ")");
        }
        return result;
    }

    /**
     * Maps 0 to FIT_XY, 1 FIT_START, 2 FIT_CENTER, 3 FIT_END, 5 CENTER_CROP and 6 CENTER_INSIDE;
     * 4, negatives and any other value give CENTER.
     */
    public static ImageView.ScaleType scaleTypeFromIndex(int index) {
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index != 5) {
                            if (index != 6) {
                                return ImageView.ScaleType.CENTER;
                            }
                            return ImageView.ScaleType.CENTER_INSIDE;
                        }
                        return ImageView.ScaleType.CENTER_CROP;
                    }
                    return ImageView.ScaleType.FIT_END;
                }
                return ImageView.ScaleType.FIT_CENTER;
            }
            return ImageView.ScaleType.FIT_START;
        }
        return ImageView.ScaleType.FIT_XY;
    }

    /**
     * Draws a circle of the given radius into a bitmap shared through ResourceCache and returns
     * that bitmap. The next call draws into the same object, so a caller must use the contents
     * before calling again.
     */
    public static final AndroidImageBitmap circleBitmap(CacheScope scope, float radius) {
        // Size rounds the radius up before doubling: radius 4.3 becomes ceil 5, so size is 10.
        int size = (int) (float) Math.ceil(radius) * 2;
        AndroidImageBitmap bitmap = ResourceCache.shadowBitmap;
        AndroidCanvas canvas = ResourceCache.shadowCanvas;
        DrawScope drawScope = ResourceCache.shadowDrawScope;
        // the shared bitmap is reused while it is large enough
        reuse: {
            // An existing bitmap is kept while it is at least size wide and tall. A larger request
            // replaces bitmap and canvas in the cache, and a smaller one keeps the larger bitmap,
            // so the cache never shrinks.
            if (bitmap != null && canvas != null) {
                Bitmap androidBitmap = bitmap.bitmap;
                if (size <= androidBitmap.getWidth() && size <= androidBitmap.getHeight()) {
                    break reuse;
                }
            }
            bitmap = Bitmaps.createBitmap(size, size, 1);
            ResourceCache.shadowBitmap = bitmap;
            canvas = Bitmaps.canvasFor(bitmap);
            ResourceCache.shadowCanvas = canvas;
        }
        // The draw scope is created once and then reused on every call.
        if (drawScope == null) {
            drawScope = new DrawScope();
            ResourceCache.shadowDrawScope = drawScope;
        }
        DrawParams params = drawScope.drawParams;
        m_2 layoutDirection = scope.params.getLayoutDirection();
        Bitmap androidBitmap = bitmap.bitmap;
        long bitmapSize = Geometry.size(androidBitmap.getWidth(), androidBitmap.getHeight());
        // The shared draw scope's density, layout direction, canvas and size are saved, pointed at
        // this bitmap, and restored after drawing, so other users of the scope don't keep drawing
        // into the bitmap's canvas.
        Density previousDensity = params.density;
        m_2 previousDirection = params.layoutDirection;
        Canvas previousCanvas = params.canvas;
        long previousSize = params.size;
        params.density = scope;
        params.layoutDirection = layoutDirection;
        params.canvas = canvas;
        params.size = bitmapSize;
        // save and restore bracket the three draw calls: a rectangle over the whole draw size, a
        // radius-by-radius rectangle, and a circle centred at (radius, radius).
        canvas.save();
        DrawScopes.drawRect(drawScope, Colors.BLACK, drawScope.getSize(), 58);
        DrawScopes.drawRect(drawScope, Bitmaps.color(4278190080L), Geometry.size(radius, radius), 120);
        DrawScopes.drawCircle(drawScope, Bitmaps.color(4278190080L), radius, MathUtils.offset(radius, radius), null, 120);
        canvas.restore();
        params.density = previousDensity;
        params.layoutDirection = previousDirection;
        params.canvas = previousCanvas;
        params.size = previousSize;
        return bitmap;
    }

    public static final String widgetKey(int widgetId) {
        return android.support.v4.media.d_2.h("appWidget-", widgetId);
    }

    /**
     * Wraps the transform in EditTransform and passes it to DataStore.updateData with the
     * continuation; as with any function that takes a Continuation, the return value is either the
     * result or a suspension marker.
     */
    public static final Object editPreferences(DataStore store, Function2 transform, Continuation continuation) {
        return store.updateData(new EditTransform(transform, null), continuation);
    }

    /**
     * Builds the icon once and caches it in emergencyIcon. Its single closed path runs from
     * (20.29,8.37) through pieces at x 10 to 14 spanning y 3 to 21, with arms reaching x 3.59 to
     * 20.57.
     */
    public static final ImageVector getEmergencyIcon() {
        ImageVector icon = emergencyIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Emergency", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = IconDefaults.defaultFillType;
        SolidColor fillColor = new SolidColor(Colors.BLACK);
        // This getter starts its path with new PathBuilder(1) and a moveTo, while the
        // skip-previous icon starts through PathStarts.startAt.
        PathBuilder path = new PathBuilder(1);
        path.moveTo(20.29F, 8.37F);
        path.lineToRelative(-1.0F, -1.73F);
        path.curveToRelative(-0.28F, -0.48F, -0.89F, -0.64F, -1.37F, -0.37F);
        path.lineTo(14.0F, 8.54F);
        path.verticalLineTo(4.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineToRelative(-2.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineToRelative(4.54F);
        path.lineTo(6.07F, 6.27F);
        path.curveTo(5.59F, 5.99F, 4.98F, 6.16F, 4.71F, 6.63F);
        path.lineToRelative(-1.0F, 1.73F);
        path.curveTo(3.43F, 8.84F, 3.59F, 9.46F, 4.07F, 9.73F);
        path.lineTo(8.0F, 12.0F);
        path.lineToRelative(-3.93F, 2.27F);
        path.curveToRelative(-0.48F, 0.28F, -0.64F, 0.89F, -0.37F, 1.37F);
        path.lineToRelative(1.0F, 1.73F);
        path.curveToRelative(0.28F, 0.48F, 0.89F, 0.64F, 1.37F, 0.37F);
        path.lineTo(10.0F, 15.46F);
        path.verticalLineTo(20.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(2.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(-4.54F);
        path.lineToRelative(3.93F, 2.27F);
        path.curveToRelative(0.48F, 0.28F, 1.09F, 0.11F, 1.37F, -0.37F);
        path.lineToRelative(1.0F, -1.73F);
        path.curveToRelative(0.28F, -0.48F, 0.11F, -1.09F, -0.37F, -1.37F);
        path.lineTo(16.0F, 12.0F);
        path.lineToRelative(3.93F, -2.27F);
        path.curveTo(20.41F, 9.46F, 20.57F, 8.84F, 20.29F, 8.37F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fillColor);
        return emergencyIcon = builder.build();
    }

    /**
     * Builds the icon once and caches it in logoDevIcon, using two addPath calls that both fill
     * black.
     */
    public static final ImageVector getLogoDevIcon() {
        ImageVector icon = logoDevIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.LogoDev", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = IconDefaults.defaultFillType;
        long black;
        SolidColor fillColor = new SolidColor(black = Colors.BLACK);
        PathBuilder path = new PathBuilder(1);
        // Subpaths: a rounded square from (3,3) to (21,21), then three closed shapes inside it
        // between x 6 and 18.27 and y 9 and 15. Whether the inner shapes show as holes depends on
        // the path's fill type.
        path.moveTo(19.0F, 3.0F);
        path.horizontalLineTo(5.0F);
        path.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
        path.verticalLineToRelative(14.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineTo(5.0F);
        path.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
        path.close();
        path.moveTo(7.68F, 14.98F);
        path.horizontalLineTo(6.0F);
        path.verticalLineTo(9.0F);
        path.horizontalLineToRelative(1.71F);
        path.curveToRelative(1.28F, 0.0F, 1.71F, 1.03F, 1.71F, 1.71F);
        path.lineToRelative(0.0F, 2.56F);
        path.curveTo(9.42F, 13.95F, 9.0F, 14.98F, 7.68F, 14.98F);
        path.close();
        path.moveTo(12.38F, 11.46F);
        path.verticalLineToRelative(1.07F);
        path.horizontalLineToRelative(-1.18F);
        path.verticalLineToRelative(1.39F);
        path.horizontalLineToRelative(1.93F);
        path.verticalLineToRelative(1.07F);
        path.horizontalLineToRelative(-2.25F);
        path.curveToRelative(-0.4F, 0.01F, -0.74F, -0.31F, -0.75F, -0.71F);
        path.verticalLineTo(9.75F);
        path.curveToRelative(-0.01F, -0.4F, 0.31F, -0.74F, 0.71F, -0.75F);
        path.horizontalLineToRelative(2.28F);
        path.lineToRelative(0.0F, 1.07F);
        path.horizontalLineToRelative(-1.92F);
        path.verticalLineToRelative(1.39F);
        path.horizontalLineTo(12.38F);
        path.close();
        path.moveTo(16.88F, 14.23F);
        path.curveToRelative(-0.48F, 1.11F, -1.33F, 0.89F, -1.71F, 0.0F);
        path.lineTo(13.77F, 9.0F);
        path.horizontalLineToRelative(1.18F);
        path.lineToRelative(1.07F, 4.11F);
        path.lineTo(17.09F, 9.0F);
        path.horizontalLineToRelative(1.18F);
        path.lineTo(16.88F, 14.23F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fillColor);
        // The second path reuses the same black value as a new SolidColor and adds one small
        // closed shape between x 7.14 and 8.40.
        SolidColor fillColor1 = new SolidColor(black);
        PathBuilder path1 = new PathBuilder(1);
        path1.moveTo(7.77F, 10.12F);
        path1.horizontalLineTo(7.14F);
        path1.verticalLineToRelative(3.77F);
        path1.horizontalLineToRelative(0.63F);
        path1.curveToRelative(0.14F, 0.0F, 0.28F, -0.05F, 0.42F, -0.16F);
        path1.curveToRelative(0.14F, -0.1F, 0.21F, -0.26F, 0.21F, -0.47F);
        path1.verticalLineToRelative(-2.52F);
        path1.curveToRelative(0.0F, -0.21F, -0.07F, -0.37F, -0.21F, -0.47F);
        path1.curveTo(8.05F, 10.17F, 7.91F, 10.12F, 7.77F, 10.12F);
        path1.close();
        ImageVectorBuilder.addPath(builder, path1.nodes, fillColor1);
        return logoDevIcon = builder.build();
    }

    /**
     * Builds the icon once and caches it in playlistPlayIcon; its builder passes true for the
     * boolean that the other icons pass false for.
     */
    public static final ImageVector getPlaylistPlayIcon() {
        ImageVector icon = playlistPlayIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.PlaylistPlay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFill = IconDefaults.defaultFillType;
        SolidColor fillColor = new SolidColor(Colors.BLACK);
        PathBuilder path = new PathBuilder(1);
        // Three rounded bars and a triangle: bars span x 4 to 16 at y 6 to 8 and 10 to 12, and x 4
        // to 12 at y 14 to 16. The triangle starts at (14,14.88) and points right to about x 18.5
        // at y 17.
        path.moveTo(5.0F, 10.0F);
        path.horizontalLineToRelative(10.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        path.lineTo(5.0F, 12.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
        path.close();
        path.moveTo(5.0F, 6.0F);
        path.horizontalLineToRelative(10.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        path.lineTo(5.0F, 8.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
        path.close();
        path.moveTo(5.0F, 14.0F);
        path.horizontalLineToRelative(6.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        path.lineTo(5.0F, 16.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
        path.close();
        path.moveTo(14.0F, 14.88F);
        path.verticalLineToRelative(4.23F);
        path.curveToRelative(0.0F, 0.39F, 0.42F, 0.63F, 0.76F, 0.43F);
        path.lineToRelative(3.53F, -2.12F);
        path.curveToRelative(0.32F, -0.19F, 0.32F, -0.66F, 0.0F, -0.86F);
        path.lineToRelative(-3.53F, -2.12F);
        path.curveToRelative(-0.34F, -0.19F, -0.76F, 0.05F, -0.76F, 0.44F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fillColor);
        return playlistPlayIcon = builder.build();
    }

    /**
     * Builds the icon once and caches it in removeFromQueueIcon with one black path of three
     * subpaths.
     */
    public static final ImageVector getRemoveFromQueueIcon() {
        ImageVector icon = removeFromQueueIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.RemoveFromQueue", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = IconDefaults.defaultFillType;
        SolidColor fillColor = new SolidColor(Colors.BLACK);
        PathBuilder path = new PathBuilder(1);
        // Outer outline spans x 1 to 23 and y 3 to 21, including a stand from x 8 to 16 below y
        // 19. A second subpath traces x 3 to 21, y 5 to 17, and a third a bar at x 8 to 16, y 10
        // to 12.
        path.moveTo(21.0F, 3.0F);
        path.lineTo(3.0F, 3.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(12.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(5.0F);
        path.verticalLineToRelative(1.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(6.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(-1.0F);
        path.horizontalLineToRelative(5.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(23.0F, 5.0F);
        path.curveToRelative(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(20.0F, 17.0F);
        path.lineTo(4.0F, 17.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.lineTo(3.0F, 6.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.verticalLineToRelative(10.0F);
        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.close();
        path.moveTo(16.0F, 11.0F);
        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.lineTo(9.0F, 12.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
        path.horizontalLineToRelative(6.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fillColor);
        return removeFromQueueIcon = builder.build();
    }

    /**
     * Abstract hooks over a TreeNode that subclasses implement; none of the static members of this
     * class call them.
     */
    public abstract boolean matches(TreeNode node);

    public abstract Object extract(TreeNode node);

    // ---- the names the other files call these functions by ----

    /** handlePopup, as app.ui.ContentLambda (kind 2) calls it */
    public static void BottomSheetContainer(OffsetProvider provider, c0.e_2 alignment, e_2 content, s_2 composer, int changed) {
        // Passes every argument through unchanged, so the changed mask must use handlePopup's slot
        // layout: provider, alignment, content.
        handlePopup(provider, alignment, content, composer, changed);
    }

    /** screenTitle, as the compose3 track lambda and AppUiKt call it */
    public static void StyledText(r_2 modifier, float bottomPadding, String text, long fontSize, int textAlign, FontWeight weight, int maxLines,
            int overflow, s_2 composer, int changed, int defaults) {
        // Same body as SectionTitle; both forward straight to screenTitle, so the defaults mask
        // uses screenTitle's bits.
        screenTitle(modifier, bottomPadding, text, fontSize, textAlign, weight, maxLines, overflow, composer, changed, defaults);
    }

    public static void SectionTitle(r_2 modifier, float bottomPadding, String text, long fontSize, int textAlign, FontWeight weight, int maxLines,
            int overflow, s_2 composer, int changed, int defaults) {
        // Forwards unchanged to screenTitle, including the changed and defaults masks.
        screenTitle(modifier, bottomPadding, text, fontSize, textAlign, weight, maxLines, overflow, composer, changed, defaults);
    }

    /** the separator line, as AppUiKt calls it */
    public static void SectionDivider(r_2 modifier, Object color, s_2 composer, int changed) {
        // Forwards modifier, color and changed straight to MusicParts.separator.
        MusicParts.separator(modifier, color, composer, changed);
    }

    /** confirmActionButton, as app.ui.screens.DispatchLambda (kind 3) calls it */
    public static void SetupDialogContent(r_2 modifier, MusicRepository viewModel, s_2 composer, int changed) {
        // Forwards unchanged, so the remove button's dialog state and view model defaults behave
        // as in confirmActionButton.
        confirmActionButton(modifier, viewModel, composer, changed);
    }

    /** libraryInfo, as app.ui.menu.ContentDispatchLambda calls it */
    public static void BodyTextSection(r_2 modifier, LibraryViewModel viewModel, s_2 composer, int changed) {
        // Forwards unchanged, including the rule that the modifier becomes o_2.a when defaults are
        // computed.
        libraryInfo(modifier, viewModel, composer, changed);
    }

    /** libraryMenu, as app.ui.menu's lambdas call it (onDismiss an app callback) */
    public static void RoundedPanel(r_2 modifier, LibraryViewModel viewModel, boolean expanded, B7.a_2 onDismiss, s_2 composer, int changed) {
        // Adapts the app callback to a Function0 and keeps the adapter in the composer's slot.
        // While the same onDismiss instance is passed, libraryMenu gets the same adapter, so its
        // instance comparison on onDismiss reports no change.
        Object remembered = composer.rememberedValue();
        // Identity comparison: a new B7.a_2 object, even an equal one, replaces the adapter, while
        // the same object reuses it.
        if (!(remembered instanceof DismissAdapter) || ((DismissAdapter) remembered).onDismiss != onDismiss) {
            remembered = new DismissAdapter(onDismiss);
            composer.updateRememberedValue(remembered);
        }
        libraryMenu(modifier, viewModel, expanded, (Function0) remembered, composer, changed);
    }

    /** progressButton, as compose.ContentLambda calls it */
    public static void SearchHintField(r_2 modifier, String label, Function0 onClick, s_2 composer, int changed, int defaults) {
        // Forwards unchanged, including the defaults mask, so an omitted label still falls back to
        // the string resource.
        progressButton(modifier, label, onClick, composer, changed, defaults);
    }

    /** The updates page's row when no newer release is published, as app.ui.menu.SettingsContent calls it */
    public static void ContextBackground(r_2 modifier, s_2 composer, int changed) {
        // Only the composer is passed on; SearchHelpers.UpToDate draws the row with it.
        app.search.SearchHelpers.UpToDate(composer);
    }

    /** checkedAdd, as AppUiKt calls it */
    public static int addExact(int a, int b) {
        // Forwards to checkedAdd, so overflow still throws ArithmeticException.
        return checkedAdd(a, b);
    }

    /** An app callback as the menu's onDismiss. */
    private static final class DismissAdapter implements Function0 {
        final B7.a_2 onDismiss;

        DismissAdapter(B7.a_2 onDismiss) {
            this.onDismiss = onDismiss;
        }

        @Override
        public Object invoke() {
            // invoke returns whatever b returns on the wrapped callback.
            return onDismiss.b();
        }
    }
}
