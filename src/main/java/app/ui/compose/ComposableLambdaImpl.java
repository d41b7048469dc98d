/*
 * Packs many small two-argument lambdas into one class: $id picks a branch in invoke, and $inner
 * holds the one object that branch captures, cast to the type the branch expects. Most branches
 * take arguments named $composer and $changed and then either skip their group or call rendering
 * helpers with $inner. Others fold a coroutine context, search text for delimiter characters,
 * chain modifier elements, compare transition phases, start a scroll effect or turn a packed size
 * into an Offset. Pairing an $id with an $inner of the wrong type fails with ClassCastException on
 * the first invoke.
 */
package app.ui.compose;

import actions.LibraryViewModel;
import actions.ActionViewModel;
import animation.Phase;
import animation.TransitionHolder;
import app.compose.util.AppHelpers;
import app.compose.util.ComposeSupport;
import app.compose.util.GlanceSupport;
import app.compose.util.IntPacking;
import app.compose.util.MediaUiUtils;

import app.ui5.NavbarHost;
import app.player.PlayerState;
import app.ui.Configuration2;
import app.ui.common.UiHelpers;
import app.ui.settings.ToggleAction;
import callbacks.ActionCallback;
import kotlinx.coroutines.flow.internal.SafeCollector;
import common.ScaffoldKt;
import kotlin.text.StringsKt;
import dialogs.Defaults;
import downloader.DownloadItem;

import app.layout.Boxes;

import gestures.ScrollEffect;
import gestures.Scrollable;
import icons.IconLabels;

import sections.SectionItem;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Job;
import media.Album;
import media.Artist;
import media.MusicCategory;
import media.Genre;
import menus.MenuLabels;
import music.ui.SearchFieldUtils;
import music.ui.Ticker;
import render.Renderer;
import runtime.ChangedKt;
import Q.s_2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import slots.ContentRenderer;
import slots.SlotRenderer;
import state.StateListIterator;
import text.TextFieldController;
import tokens.RippleDefaults;

import ui.HeightMeasurer;
import ui.IntMeasurer;
import ui.LambdaModifier;
import ui.LongMeasurer;
import c0.r_2;
import ui.layout.IndicationDefaults;
import N.L1_2;

import Y0.m_2;
import unit.Offset;

import geometry.MathUtils;

import java.util.ListIterator;
import java.util.Map;

public final class ComposableLambdaImpl extends Lambda implements Function2 {
    /**
     * Branch selector read on every invoke. Values 0 to 25 each have their own case, and any other
     * value runs the default measuring branch.
     */
    public final int $id;
    /**
     * Captured object. Each branch casts it to its own type, so it must match what the chosen $id
     * expects.
     */
    public final Object $inner;

    // the first argument is not used
    public ComposableLambdaImpl(int payload, int kind, Object tag) {
        super(2);
        this.$id = kind;
        this.$inner = tag;
    }

    /**
     * Same as the three-argument form, minus the parameter that form ignores.
     */
    public ComposableLambdaImpl(int id, Object payload) {
        super(2);
        this.$id = id;
        this.$inner = payload;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int $changed;

        switch ($id) {
            case 0: {
                s_2 $composer = (s_2) arg1;
                $changed = ((Number) arg2).intValue();
                // Bit 0 of $changed, and whether the low two bits differ from 2, both go to
                // shouldExecute. For example $changed = 2 passes (0, false) and $changed = 3
                // passes (1, true).
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ContentBlock entry = (ContentBlock) $inner;
                    entry.render(0, $composer);
                } else {
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                s_2 $composer = (s_2) arg1;
                $changed = ((Number) arg2).intValue();
                Slot entry = (Slot) $inner;
                s_2 composer = $composer;
                // Renders with no skip check and passes ChangedKt.changed(1) instead of the
                // incoming $changed. Cases 11, 12 and 22 follow the same pattern, and case 17 uses
                // changed(65).
                entry.render(ChangedKt.changed(1), composer);

                return Unit.INSTANCE;
            }
            case 2: {
                s_2 $composer1 = (s_2) arg1;
                $changed = ((Number) arg2).intValue();
                TextFieldController entry = (TextFieldController) $inner;
                s_2 composer = $composer1;
                SearchFieldUtils.bindController(entry, composer, ChangedKt.changed(1));

                return Unit.INSTANCE;
            }
            case 3: {
                v0.s_2 change = (v0.s_2) arg1;
                // The first argument is never read. The long field a of the second argument is
                // handed to tick as the frame time.
                long frameTime = ((i0.b_2) arg2).a;
                Ticker entry = (Ticker) $inner;

                entry.tick(frameTime);

                return Unit.INSTANCE;
            }
            case 4: {
                s_2 $composer = (s_2) arg1;
                $changed = ((Number) arg2).intValue();
                // Skips only when $changed & 11 equals 2 (bit 1 set, bits 0 and 3 clear) and the
                // composer reports skipping. So $changed = 2 may skip, while 3 (3 & 11 = 3) and 10
                // (10 & 11 = 10) always run. Cases 7, 9, 10, 14, 15, 16, 18, 19 and 20 use the
                // same test.
                if (($changed & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Genre entry = (Genre) $inner;
                    s_2 composer = $composer;
                    g7.a_2.h(null, entry.getTitle(), 0L, null, 0, 0, composer, 0, 61);
                }

                return Unit.INSTANCE;
            }
            case 5: {
                CharSequence minAcceptableSize = (CharSequence) arg1;
                int startIndex = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(minAcceptableSize, "$this$$receiver");
                char[] thirtyTwoBit = (char[]) $inner;

                // Searches case-sensitively from startIndex for the first character in the
                // captured array. With ',' captured, "a,b" searched from 0 gives index 1.
                int index = StringsKt.indexOfAny(minAcceptableSize, thirtyTwoBit, startIndex, false);
                if (index < 0) {
                    // A negative index means no delimiter was found from startIndex onward.
                    return null;
                }
                // The match length is 1 because only a single character is ever matched.
                return new Pair(index, 1);
            }
            case 6: {
                s_2 $composer = (s_2) arg1;
                $changed = ((Number) arg2).intValue();
                // Uses mask 3 instead of 11, so bit 3 of $changed does not block skipping in this
                // branch.
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    s_2 composer = $composer;
                    r_2 layoutModifier = androidx.compose.ui.layout.a_2.c(r_2.Companion.INSTANCE, "indicatorRipple");
                    float radius = RippleDefaults.Radius;
                    // The shape is picked by position 5 in ShapeKeys.values(), so reordering that
                    // enum changes the clip.
                    r_2 background = MathUtils.clip(layoutModifier, material.ShapeResolver.resolve(tokens.ShapeKeys.values()[5], composer));
                    x.k interactionSource = (x.k) $inner;
                    Boxes.box(androidx.compose.foundation.f_2.a(background,
                            interactionSource,
                            IndicationDefaults.rememberRipple(false, 0.0F, composer, 0, 7)
                    ), composer, 0);
                }

                return Unit.INSTANCE;
            }
            case 7: {
                s_2 $composer = (s_2) arg1;
                $changed = ((Number) arg2).intValue();
                if (($changed & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Configuration2 entry = (Configuration2) $inner;
                    s_2 composer = $composer;
                    ScaffoldKt.Scaffold(null, entry, null, composer, 0);
                }

                return Unit.INSTANCE;
            }
            case 8: {
                // Fold step over the emitting coroutine's context. accumulator counts elements
                // that agree with the collector's collectContext.
                int accumulator = ((Number) arg1).intValue();
                CoroutineContext.Element element_got = (CoroutineContext.Element) arg2;

                SafeCollector entry = (SafeCollector) $inner;
                CoroutineContext.Key<?> key = element_got.getKey();
                // Looks up the same key in the context recorded when collection started.
                CoroutineContext.Element element_want = entry.collectContext.get(key);

                if (key == Job.Key) {
                    Job parent = (Job) element_want;
                    Job current = (Job) element_got;

                    // walk up past scoped jobs to the job that emitted
                    Job diag = current;
                    // Example: an emitter in a ScopeCoroutine whose parent is the collector's job
                    // moves diag from the scope to that parent, and the check passes. A job from
                    // an unrelated launch is not a ScopeCoroutine, so diag stops at that job and
                    // the exception follows.
                    while (diag != null) {
                        if (diag == parent || !(diag instanceof ScopeCoroutine)) {
                            break;
                        }
                        diag = diag.getParent();
                    }

                    // If the collector has no Job and the climb runs past parentless scope jobs to
                    // null, the two sides are equal and no exception is thrown.
                    if (diag != parent) {
                        throw new IllegalStateException(("Flow invariant is violated:\n" +
                                "\t\tEmission from another coroutine is detected.\n" +
                                "\t\tChild of " + diag + ", expected child of " + parent + ".\n" +
                                "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                                "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A null collector Job adds nothing to the count.
                    return (parent != null) ? accumulator + 1  : accumulator;
                }

                // Any other mismatching element yields Integer.MIN_VALUE. Later fold steps keep
                // adding to that value rather than resetting it.
                if (element_got != element_want)
                    return 0x80000000;

                // A matching non-Job element counts once.
                return accumulator + 1;
            }
            case 9: {
                s_2 $composer = (s_2) arg1;
                $changed = ((Number) arg2).intValue();
                if (($changed & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    PlayerState entry = (PlayerState) $inner;
                    s_2 composer = $composer;
                    g7.a_2.h(null, UiHelpers.getStringRes(entry.title, composer), 0L, null, 0, 0, composer, 0, 61);
                }

                return Unit.INSTANCE;
            }
            case 10: {
                s_2 $composer = (s_2) arg1;
                $changed = ((Number) arg2).intValue();
                if (($changed & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    DownloadItem entry = (DownloadItem) $inner;
                    s_2 composer = $composer;
                    L1_2.h(entry, null, false, null, null, null, Defaults.Content, composer, 805306368, 0x1FE);
                }

                return Unit.INSTANCE;
            }
            case 11: {
                s_2 $composer2 = (s_2) arg1;
                $changed = ((Number) arg2).intValue();
                SlotRenderer entry = (SlotRenderer) $inner;
                s_2 composer = $composer2;
                entry.render(ChangedKt.changed(1), composer);

                return Unit.INSTANCE;
            }
            case 12: {
                s_2 $composer3 = (s_2) arg1;
                $changed = ((Number) arg2).intValue();
                ContentRenderer entry = (ContentRenderer) $inner;
                s_2 composer = $composer3;
                entry.render(ChangedKt.changed(1), composer);

                return Unit.INSTANCE;
            }
            case 13: {
                r_2 $this$then = (r_2) arg1;
                r_2 element = (r_2.Element) arg2;
                s_2 $this$onlySelf = (s_2) $inner;

                // Only lambda-based elements are expanded. The factory is called with the empty
                // modifier, the captured value and 0, and its result is materialized before
                // chaining.
                if (element instanceof LambdaModifier) {
                    Lambda factory = ((LambdaModifier) element).factory;
                    // arity check before the cast to a three-argument function
                    C7.A_2.c(3, factory);
                    s_2 composer = $this$onlySelf;
                    element = c0.a_2.materialize(composer, (r_2) ((Function3) factory).invoke(r_2.Companion.INSTANCE, composer, 0));
                }
                // The (accumulated, element) -> accumulated shape lets this serve as a fold step
                // that keeps element order.
                return $this$then.then(element);
            }
            case 14: {
                s_2 $this$SelfKey = (s_2) arg1;
                $changed = ((Number) arg2).intValue();
                if (($changed & 11) == 2 && $this$SelfKey.getSkipping()) {
                    $this$SelfKey.skipToGroupEnd();
                } else {
                    s_2 composer;
                    r_2 modifier = androidx.compose.foundation.layout.c_2.e(r_2.Companion.INSTANCE, 40);
                    ToggleAction entry = (ToggleAction) $inner;
                    composer = $this$SelfKey;
                    L1_2.b(entry, modifier, false, null, null, null, null, null, IconLabels.Content, composer, 805306416, 0x1FC);
                }

                return Unit.INSTANCE;
            }
            case 15: {
                s_2 $composer = (s_2) arg1;
                $changed = ((Number) arg2).intValue();
                if (($changed & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Function0 entry = (Function0) $inner;
                    s_2 composer = $composer;
                    // The stored ActionCallback is reused unless entry changed or nothing has been
                    // stored yet. As long as entry stays the same, the callback passed on below
                    // stays the same object.
                    boolean changed = composer.changed(entry);

                    Object rememberedValue = composer.rememberedValue();
                    Object m_tmp;
                    if (!changed && rememberedValue != s_2.Empty) {
                        m_tmp = rememberedValue;
                    } else {
                        m_tmp = new ActionCallback(entry, 3);
                        composer.updateRememberedValue(m_tmp);
                    }
                    L1_2.h((Function0) m_tmp, null, false, null, null, null, MenuLabels.Content, composer, 805306368, 0x1FE);
                }

                return Unit.INSTANCE;
            }
            case 16: {
                s_2 $this$equals = (s_2) arg1;
                $changed = ((Number) arg2).intValue();
                if (($changed & 11) == 2 && $this$equals.getSkipping()) {
                    $this$equals.skipToGroupEnd();
                } else {
                    media.MediaSource entry = (media.MediaSource) $inner;
                    s_2 composer = $this$equals;
                    g7.a_2.h(null, entry.label, 0L, null, 0, 0, composer, 0, 61);
                }

                return Unit.INSTANCE;
            }
            case 17: {
                s_2 $composer4 = (s_2) arg1;
                $changed = ((Number) arg2).intValue();
                Map entry = (Map) $inner;
                s_2 composer = $composer4;
                MediaUiUtils.NavbarScreen(entry, composer, ChangedKt.changed(65));

                return Unit.INSTANCE;
            }
            case 18: {
                s_2 $composer = (s_2) arg1;
                $changed = ((Number) arg2).intValue();
                if (($changed & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    LibraryViewModel entry = (LibraryViewModel) $inner;
                    // Uses the static NavbarHost.navbarItems instead of anything captured, so
                    // every LibraryViewModel gets the same items.
                    Map map = (Map) NavbarHost.navbarItems;
                    s_2 composer = $composer;
                    MediaUiUtils.NavbarScreen(map, composer, 64);

                    ComposeSupport.BackOrOpen(null, null, composer, 0);

                    // The info row is added only while the category value equals PLAYLISTS.
                    MusicCategory get = (MusicCategory) entry.category.getValue();
                    if (get == MusicCategory.PLAYLISTS) {
                        GlanceSupport.infoRow(null, null, null, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                s_2 $this$Pullable = (s_2) arg1;
                $changed = ((Number) arg2).intValue();
                if (($changed & 11) == 2 && $this$Pullable.getSkipping()) {
                    $this$Pullable.skipToGroupEnd();
                } else {
                    s_2 composer = $this$Pullable;
                    // The title text comes from a fixed string resource, passed with
                    // Integer.MAX_VALUE and flags 24576 and 45 instead of the 0, 0 and 61 used by
                    // the other title calls.
                    g7.a_2.h(null, UiHelpers.getStringRes(2131755106, composer), 0L, null, Integer.MAX_VALUE, 0, composer, 24576, 45);

                    ActionViewModel entry = (ActionViewModel) $inner;
                    // items must return a StateListIterator, or this cast throws
                    // ClassCastException. One CustomActionRow is emitted per item in list order,
                    // and none for an empty list.
                    ListIterator old_itr = entry.items.listIterator();
                    StateListIterator iterator = (StateListIterator) old_itr;
                    while (iterator.hasNext()) {
                        AppHelpers.CustomActionRow(null, null, (SectionItem) iterator.next(), composer, 0);
                    }
                }

                return Unit.INSTANCE;
            }
            case 20: {
                s_2 $this$writeTo = (s_2) arg1;
                $changed = ((Number) arg2).intValue();
                if (($changed & 11) == 2 && $this$writeTo.getSkipping()) {
                    $this$writeTo.skipToGroupEnd();
                } else {
                    models.FolderSelection entry = (models.FolderSelection) $inner;
                    s_2 composer = $this$writeTo;
                    g7.a_2.h(null, UiHelpers.getStringRes(entry.title, composer), 0L, null, 0, 0, composer, 0, 61);
                }

                return Unit.INSTANCE;
            }
            case 21: {
                Phase from = (Phase) arg1;
                Phase to = (Phase) arg2;

                // True only when both phases are PostExit and the captured transition state is not
                // running. Any other pair of phases gives false.
                return from == Phase.PostExit && to == Phase.PostExit ? !((TransitionHolder) $inner).state.isRunning : false;
            }
            case 22: {
                s_2 $composer = (s_2) arg1;
                $changed = ((Number) arg2).intValue();
                Renderer entry = (Renderer) $inner;
                entry.render(ChangedKt.changed(1), $composer);

                return Unit.INSTANCE;
            }
            case 23: {
                float x = ((Number) arg1).floatValue();
                float y = ((Number) arg2).floatValue();
                Scrollable entry = (Scrollable) $inner;

                // Hands a ScrollEffect carrying both deltas, together with the scrollable's scope,
                // to N7.D_2.s, then returns true for every input.
                N7.D_2.s(entry.scope(), null, new ScrollEffect(entry, x, y, null), 3);

                return true;
            }
            case 24: {
                long size = ((Y0.l_2) arg1).a;
                m_2 direction = (m_2) arg2;
                IntMeasurer entry = (IntMeasurer) $inner;
                // Masking keeps the low 32 bits of the packed size. For size (100L << 32) | 50
                // this yields 50.
                int get = entry.measure(0, (int) (size & 0xFFFFFFFFL));

                // The measured value goes into the second packed slot, with 0 in the first.
                return new Offset(IntPacking.packTwoInts(0, get));
            }
            case 25: {
                long size_1 = ((Y0.l_2) arg1).a;
                m_2 direction_1 = (m_2) arg2;
                LongMeasurer entry = (LongMeasurer) $inner;

                // Passes the whole packed size and the direction through. The measurer's long
                // result is already the packed offset.
                return new Offset(entry.measure(0L, size_1, direction_1));
            }
            default: {
                long size_2 = ((Y0.l_2) arg1).a;
                m_2 direction_2 = (m_2) arg2;
                HeightMeasurer entry = (HeightMeasurer) $inner;
                // Shifting right by 32 takes the high int instead, so (100L << 32) | 50 yields
                // 100, and that value fills the first Offset slot.
                int get_1 = entry.measure(0, (int) (size_2 >> 32), direction_2);

                return new Offset(IntPacking.packTwoInts(get_1, 0));
            }
        }
    }
}
