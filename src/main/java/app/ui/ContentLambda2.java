/*
 * Packs many small Compose content, measure and callback bodies into one two-argument function
 * object. Each constructor fixes a caseIndex and stores up to two captured values, and invoke
 * switches on caseIndex to cast those values and run the matching body. Most cases treat p1 as the
 * composer and p2 as a boxed change mask, skip their work when the mask and composer allow it, and
 * then either call a shared helper or build a layout node inline. Case 1 instead takes a measure
 * scope and packed constraints and returns a MeasureResult, case 3 takes a size and constraints,
 * and case 27 takes an index and a semantics node. Several cases keep the lambdas they hand on in
 * the composer's remembered slot, keyed on the captured values, so the same object is reused
 * across recompositions until a key changes.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collection;
import java.util.Set;

import actions.ActionSource;
import actions.ActionTarget;
import actions.MusicRepository;


import app.buttons.ButtonContents;
import app.composable.ComposableContent;
import app.compose.graphics.ObserverKey;
import app.compose.graphics.Size;
import app.compose.util.AppHelpers;
import app.compose.util.ComposeHelpers;
import app.compose.util.ContextLambda;
import app.confirm.ConfirmLambda;
import kotlin.Unit;
import app.core.UnitCallback;
import icons.AppIcon;
import app.inspect.InspectorInfo;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.layer.Constraints;
import app.layout.Arrangements;
import app.layout.Boxes;
import app.layout.ColumnHelpers;
import app.layout.ColumnPolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import app.layout.ContentPadding;
import app.layout.HorizontalArrangement;
import app.layout.InsetsDefaults;
import app.layout.InsetsModifierFactory;
import app.layout.RowHelpers;
import app.layout.RowPolicy;
import y.Q_2;
import app.layout.SpacedArrangement;
import app.layout.StartArrangement;
import app.layout.SystemInsets;
import app.lazy.ItemProvider;

import app.measure.MeasurePolicy;
import app.measure.MeasureResult;
import app.measure.MeasureScope;
import app.modal.CloseButtonLabel;
import app.modal.ConfirmButtonLabel;
import app.modal.ContextButtonLabel;
import app.modal.ModalActionLambda;
import app.modal.SourceButtonLabel;
import c0.e_2;
import c0.h;
import c0.r_2;
import c0.o_2;
import app.modifier.ModifierFactory;
import c0.i_2;
import app.node.FocusTarget;
import app.node.LayoutFlags;
import app.node.LayoutNode;


import B0.j_2;
import app.node.NodeUpdate;
import app.node.OwnerAccess;
import app.node.SnapshotObserver;
import app.popup.FocusDefaults;
import app.popup.MeasurePolicyDefaults;
import app.popup.PositionLambda;
import app.popup.PositionSource;
import app.registry.SemanticsRegistry;
import app.res.StringResources;
import Q.s_2;
import app.runtime.ComposerHelpers;
import app.runtime.ComposerSentinels;
import Q.t0_2;
import Q.f0_2;
import Q.h1_2;

import saveable.StateHolder;
import app.saveable.StateHolders;
import app.search.ui.SearchContents;
import app.semantics.FocusableModifier;
import semantics.SemanticsNodeHandle;
import app.tabs.TabSource;
import app.unit.PackedConstraints;

import app.logging.ScreenUi;

import app.ui.compose.HostView;
import app.ui.compose.ItemFilter;
import app.ui.compose.TextChangeLambda;

import app.ui.compose3.ActionLambda;

import app.ui.compose5.UiUtilsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.ui.player.PlayerScreenKt;

import app.ui2.DispatchLambda;

import app.ui3.UiHelpers;

import library.artists.ArtistClickAction;

import media.Album;
import media.Genre;
import media.MediaItem;
import media.Music;
import media.Playlist;


import ui.button.ResetScopeAction;

import ui.layout.DialogPaddings;
import ui.layout.Dimens;
import ui.layout.IndicatorLambda;
import ui.layout.IndicatorStyle;
import ui.layout.ListState;
import N.L1_2;
import ui.layout.ScaffoldHost;

import ui.layout.SizeDefaults;
import ui.layout.SwitchHost;
import ui.layout.TabRowState;
import ui.layout.TabsState;
import ui.layout.TextFieldDefaults;

import ui.tokens.ContentColorDefaults;
import ui.tokens.PaddingDefaults;

/**
 * Two-argument lambda shared by many call sites; caseIndex selects which body runs.
 */
public final class ContentLambda2 extends Lambda implements Function2 {

    /**
     * Selects the body that invoke runs. The values 0 to 28 pick explicit cases, and any other
     * value, such as the 29 set by the modifier-and-state constructor, runs the default text-field
     * column.
     */
    public final int caseIndex;
    /**
     * First captured value. Its type depends on caseIndex, and invoke casts it without checks, so
     * pairing a constructor with the wrong case fails with ClassCastException when the lambda is
     * invoked.
     */
    public final Object captured;
    /**
     * Second captured value, cast per case like captured. In most composable cases it holds the
     * content or callback that the body forwards to.
     */
    public final Object extra;

    /**
     * Here the caller supplies caseIndex, and the first and third arguments are not kept. super(2)
     * declares arity two, matching invoke(Object, Object).
     */
    public ContentLambda2(int ignored, int caseIndex, Object ignoredValue, Object captured, Object extra) {
        super(2);
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * Same as the general constructor without the skipped arguments; the caller chooses both
     * captured values and the case.
     */
    public ContentLambda2(Object captured, Object extra, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * Keeps the UnitCallback as extra; the third argument is not stored.
     */
    public ContentLambda2(Object captured, UnitCallback callback, int ignored, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.extra = callback;
    }

    /**
     * Fixes case 20, whose body wraps source and action in a new ModalActionLambda on every
     * composition.
     */
    public ContentLambda2(ActionSource source, Function0 action) {
        super(2);
        this.caseIndex = 20;
        this.captured = source;
        this.extra = (Lambda) action;
    }

    /**
     * Fixes case 22, where action and secondAction become the two keys of the remembered
     * DispatchLambda.
     */
    public ContentLambda2(Function0 action, Function0 secondAction, int ignored) {
        super(2);
        this.caseIndex = 22;
        this.captured = (Lambda) action;
        this.extra = secondAction;
    }

    /**
     * Fixes case 28, where the callback and the state object are both keys for the remembered
     * ConfirmLambda passed to L1_2.h.
     */
    public ContentLambda2(Function1 action, f0_2 state, int ignored) {
        super(2);
        this.caseIndex = 28;
        this.captured = (Lambda) action;
        this.extra = state;
    }

    /**
     * Fixes case 5 and keeps only item and songs, which case 5 passes to ScreenUi.mediaSection;
     * modifier and target are not stored.
     */
    public ContentLambda2(r_2 modifier, ActionTarget target, MediaItem item, Collection songs, int ignored) {
        super(2);
        this.caseIndex = 5;
        this.captured = item;
        this.extra = songs;
    }

    /**
     * Fixes case 29, which no explicit case matches, so invoke runs the default branch: a column
     * whose modifier is this value and whose text field reads and writes the state.
     */
    public ContentLambda2(r_2 modifier, int ignored, f0_2 state) {
        super(2);
        this.caseIndex = 29;
        this.captured = modifier;
        this.extra = state;
    }

    /**
     * Fixes case 14, where the source keys the remembered ItemLambda and the list state supplies
     * the progress value emitted above the chips.
     */
    public ContentLambda2(TabSource source, ListState listState) {
        super(2);
        this.caseIndex = 14;
        ComposableContent headerContent = SearchContents.headerContent;
        this.captured = source;
        this.extra = listState;
    }

    /**
     * Dispatches on caseIndex. The values below are read once so every case can use them; sentinel
     * is compared with composer.rememberedValue() to tell an empty remembered slot from a stored
     * object.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        final int i = this.caseIndex;
        Q_2 rowScope = Q_2.a;
        o_2 companion = o_2.a;
        Object sentinel = ComposerSentinels.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object extra2 = this.extra;
        Object captured2 = this.captured;
        switch (i) {
            case 0: {
                s_2 composer = (s_2) p1;
                int changed = ((Number) p2).intValue();
                LazyItemSource lazyItemSource = (LazyItemSource) captured2;
                LazyItemState lazyItemState = (LazyItemState) extra2;
                Object key = lazyItemState.key;
                // Skip rule shared by most composable cases: the low two bits of the change mask
                // are tested, and the body is skipped only when they equal 2 and the composer
                // reports skipping. Example: changed = 2 gives 2 & 3 = 2, so a skipping composer
                // jumps to the group end; changed = 3 gives 3 and the body runs.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The item provider is fetched through the source's function on each pass, so
                    // the count and keys reflect the current list.
                    ItemProvider itemProvider = (ItemProvider) lazyItemSource.itemProvider.invoke();
                    int itemIndex = lazyItemState.index;
                    // The cached index is trusted only while it is in range and still maps to the
                    // same key; otherwise the key is looked up again. Example: state index 5 with
                    // 4 items falls through to the map, and if the key now sits at 2 the state
                    // index becomes 2. A result of -1 leaves the state unchanged.
                    if (itemIndex >= itemProvider.getItemCount() || !itemProvider.getKey(itemIndex).equals(key)) {
                        itemIndex = itemProvider.keyIndexMap.getIndex(key);
                        if (itemIndex != -1) {
                            lazyItemState.index = itemIndex;
                        }
                    }
                    // Both branches open and close a replace group with distinct keys, so
                    // composing the item and composing nothing occupy separate groups on
                    // recomposition.
                    if (itemIndex != -1) {
                        composer.startReplaceGroup(-660479623);
                        UiUtilsKt.contentContainer(itemProvider, lazyItemSource.scope, itemIndex, key, composer, 0);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-660272047);
                        composer.endReplaceGroup(false);
                    }
                    // ItemLambda is rebuilt only when a different state instance arrives or the
                    // slot is empty; otherwise the stored one is reused.
                    boolean stateChanged = composer.changedInstance(lazyItemState);
                    Object rememberedValue = composer.rememberedValue();
                    if (stateChanged || rememberedValue == sentinel) {
                        rememberedValue = new ItemLambda(0, lazyItemState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The effect is keyed on the item key, so it runs again when the key changes.
                    ComposerHelpers.runEffect(key, (Function1) rememberedValue, composer);
                }
                return unit;
            }
            case 1: {
                MeasureScope measureScope = (MeasureScope) p1;
                // Constraints arrive boxed; the long is unwrapped and rewrapped in a new
                // PackedConstraints for the captured measure function.
                long constraints = ((PackedConstraints) p2).value;
                // Measuring goes through a CachingMeasureScope built from the item source and the
                // incoming scope, and whatever the captured function returns is cast to
                // MeasureResult.
                CachingMeasureScope cachingScope = new CachingMeasureScope((LazyItemSource) captured2, measureScope);
                return (MeasureResult) ((Function2) extra2).invoke(cachingScope, new PackedConstraints(constraints));
            }
            case 2: {
                s_2 composer = (s_2) p1;
                int changed = ((Number) p2).intValue();
                StateHolderScope holderScope = (StateHolderScope) captured2;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The holder is remembered by the composer and written into the scope before
                    // the content runs, so the content reads the holder of this pass.
                    StateHolder stateHolder = StateHolders.rememberHolder(composer);
                    holderScope.holder.setValue(stateHolder);
                    ((ComposableContent) extra2).invoke(holderScope, composer, 0);
                }
                return unit;
            }
            case 3: {
                Size size = (Size) p1;
                Constraints constraints = (Constraints) p2;
                FocusTarget focusTarget = (FocusTarget) captured2;
                LayoutNode layoutNode = focusTarget.pLayoutNode;
                // Only an attached node records the latest size and constraints, starts observing
                // with the measure flag and the captured NodeUpdate, and gets pIsMeasured false. A
                // detached node gets pIsMeasured true and nothing else is stored.
                if (layoutNode.isAttached()) {
                    focusTarget.pLastSize = size;
                    focusTarget.pLastConstraints = constraints;
                    // The owner is cast to HostView to reach its snapshot observer, so an owner of
                    // another type fails the cast.
                    SnapshotObserver snapshotObserver = ((HostView) OwnerAccess.ownerOf(layoutNode)).getSnapshotObserver();
                    ObserverKey observerKey = FocusTarget.sObserverKey;
                    snapshotObserver.observe(focusTarget, LayoutFlags.measureFlag, (NodeUpdate) extra2);
                    focusTarget.pIsMeasured = false;
                } else {
                    focusTarget.pIsMeasured = true;
                }
                return unit;
            }
            case 4: {
                s_2 composer = (s_2) p1;
                ((Number) p2).intValue();
                // Cases of this shape only unbox the change mask and always call through, so they
                // never skip. The helper gets compositeKey(1) as its flags rather than the
                // incoming mask.
                AndroidCompositionLocals_androidKt.a((HostView) captured2, (Function2) extra2, composer, ComposerHelpers.compositeKey(1));
                return unit;
            }
            case 5: {
                s_2 composer = (s_2) p1;
                ((Number) p2).intValue();
                // Passes compositeKey(4609) as flags instead of the incoming mask, with no skip
                // check.
                ScreenUi.mediaSection((MediaItem) captured2, (Collection) extra2, composer, ComposerHelpers.compositeKey(4609));
                return unit;
            }
            case 6: {
                Playlist playlist = (Playlist) captured2;
                s_2 composer = (s_2) p1;
                // Mask 0xb keeps bits 0, 1 and 3, and the body is skipped only when they equal
                // exactly 2. Example: changed = 10 gives 10 & 11 = 10, so the body runs.
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The playlist's changed state is stored on the first composition only, since
                    // the check is against the sentinel alone; later passes read it back from the
                    // slot.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == sentinel) {
                        rememberedValue = playlist.changed;
                        composer.updateRememberedValue(rememberedValue);
                    }
                    f0_2 changedState = (f0_2) rememberedValue;
                    // A true value is reset to false before the section is composed, so each
                    // raised flag is consumed by one composition.
                    if ((Boolean) changedState.getValue()) {
                        changedState.setValue(Boolean.FALSE);
                    }
                    ScreenUi.mediaSection(playlist, (Set) extra2, composer, 4608);
                }
                return unit;
            }
            case 7: {
                s_2 composer = (s_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenUi.mediaSection((Genre) captured2, (Set) extra2, composer, 4608);
                }
                return unit;
            }
            case 8: {
                s_2 composer = (s_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Padding from DialogPaddings.contentPadding is applied first, and the
                    // alignment element is chained after it.
                    r_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(companion, DialogPaddings.contentPadding);
                    // The horizontal side depends only on whether captured is null: null gives
                    // e_2.start, any non-null value gives e_2.end.
                    h horizontal = (Function2) captured2 == null ? e_2.start : e_2.end;
                    r_2 horizontalAlign = paddedModifier.then(new HorizontalAlignElement(horizontal));
                    Function2 content = (Function2) extra2;
                    // Inline node sequence, also used by cases 9, 12, 14, 25 and the default: the
                    // policy, key hash, current locals and materialized modifier are gathered
                    // before startNodeSetup. A node is created when inserting, or the existing one
                    // is reused. Policy, locals, hash and modifier are then set in that order. The
                    // content is invoked only after these setters and before
                    // endReplaceGroup(true), so its output falls inside this node's group.
                    MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(e_2.topStart, false);
                    int compositeKeyHash = ComposerHelpers.currentCompositeKeyHash(composer);
                    t0_2 localMap = composer.currentCompositionLocals();
                    r_2 modifier = ModifierFactory.materialize(composer, horizontalAlign);
                    B0.i_2 constructor = j_2.b;
                    composer.startNodeSetup();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(j_2.f, composer, measurePolicy);
                    ComposerHelpers.set(j_2.setCompositionLocals, composer, localMap);
                    B0.h setCompositeKeyHash = j_2.g;
                    // The hash is written when inserting or when the remembered value differs from
                    // compositeKeyHash, so an unchanged hash is not written again on
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        android.support.v4.media.d_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelpers.set(j_2.d, composer, modifier);
                    content.invoke(composer, 0);
                    composer.endReplaceGroup(true);
                }
                return unit;
            }
            case 9: {
                s_2 composer = (s_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The modifier starts from companion with SizeDefaults.minWidth and minHeight
                    // applied through c_2.a, then adds the captured ContentPadding through b_2.f.
                    r_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a(companion,
                            SizeDefaults.minWidth, SizeDefaults.minHeight), (ContentPadding) captured2);
                    HorizontalArrangement arrangement = Arrangements.center;
                    i_2 verticalAlignment = e_2.centerVertically;
                    Function3 content = (Function3) extra2;
                    // The row policy is remembered from the centered arrangement and vertical
                    // centering.
                    RowPolicy rowPolicy = RowHelpers.rememberRowPolicy(arrangement, verticalAlignment, composer, 54);
                    int compositeKeyHash = ComposerHelpers.currentCompositeKeyHash(composer);
                    t0_2 localMap = composer.currentCompositionLocals();
                    r_2 modifier = ModifierFactory.materialize(composer, paddedModifier);
                    B0.i_2 constructor = j_2.b;
                    composer.startNodeSetup();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(j_2.f, composer, rowPolicy);
                    ComposerHelpers.set(j_2.setCompositionLocals, composer, localMap);
                    B0.h setCompositeKeyHash = j_2.g;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        android.support.v4.media.d_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelpers.set(j_2.d, composer, modifier);
                    // Content is a three-argument function, invoked with the row scope and flags
                    // 6.
                    content.invoke(rowScope, composer, 6);
                    composer.endReplaceGroup(true);
                }
                return unit;
            }
            case 10: {
                s_2 composer = (s_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Tabs come from the captured TabsState and are passed with the default
                    // content color and flags 48.
                    ScaffoldHost.scaffold(((TabsState) captured2).tabs, ContentColorDefaults.defaultColor, (ComposableContent) extra2, composer, 48);
                }
                return unit;
            }
            case 11: {
                s_2 composer = (s_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SwitchHost.tabRow(((TabRowState) captured2).tabs, (ComposableContent) extra2, composer, 0);
                }
                return unit;
            }
            case 12: {
                s_2 composer = (s_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Modifier chain: c_2.d with 1.0 on companion, then the composed insets
                    // factory built from the captured insets, then c_2.b with Dimens.minHeight,
                    // with ScreenUi.withPadding wrapping the result.
                    r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    SystemInsets insets = (SystemInsets) captured2;
                    InspectorInfo inspectorInfo = InsetsDefaults.inspectorInfo;
                    r_2 paddedModifier = ScreenUi.withPadding(androidx.compose.foundation.layout.c_2.b(
                            ModifierFactory.composed(fillModifier, new InsetsModifierFactory(insets, 1)), 0.0F, Dimens.minHeight, 1));
                    StartArrangement startArrangement = Arrangements.start;
                    float spacing = Dimens.spacing;
                    SpacedArrangement spacedArrangement = new SpacedArrangement(spacing);
                    i_2 verticalAlignment = e_2.centerVertically;
                    ComposableContent content = (ComposableContent) extra2;
                    // Children are spaced by a SpacedArrangement built from Dimens.spacing and
                    // centered vertically.
                    RowPolicy rowPolicy = RowHelpers.rememberRowPolicy(spacedArrangement, verticalAlignment, composer, 54);
                    int compositeKeyHash = ComposerHelpers.currentCompositeKeyHash(composer);
                    t0_2 localMap = composer.currentCompositionLocals();
                    r_2 modifier = ModifierFactory.materialize(composer, paddedModifier);
                    B0.i_2 constructor = j_2.b;
                    composer.startNodeSetup();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(j_2.f, composer, rowPolicy);
                    ComposerHelpers.set(j_2.setCompositionLocals, composer, localMap);
                    B0.h setCompositeKeyHash = j_2.g;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        android.support.v4.media.d_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelpers.set(j_2.d, composer, modifier);
                    content.invoke(rowScope, composer, 6);
                    composer.endReplaceGroup(true);
                }
                return unit;
            }
            case 13: {
                s_2 composer = (s_2) p1;
                int changed = ((Number) p2).intValue();
                h1_2 indicatorState = (h1_2) captured2;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Modifier tagged with the string "indicator" through a_2.c, to which the
                    // remembered IndicatorLambda is later attached through graphics a_2.a.
                    r_2 modifier = androidx.compose.ui.layout.a_2.c(companion, "indicator");
                    // changed compares by equality, so the lambda is rebuilt when the state
                    // compares unequal, not only when a new instance arrives.
                    boolean stateChanged = composer.changed(indicatorState);
                    Object rememberedValue = composer.rememberedValue();
                    if (stateChanged || rememberedValue == sentinel) {
                        rememberedValue = new IndicatorLambda(indicatorState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    r_2 layerModifier = androidx.compose.ui.graphics.a_2.a(modifier, (Function1) rememberedValue);
                    long color = ((IndicatorStyle) extra2).color;
                    float indicatorPadding = PaddingDefaults.defaultPadding;
                    // The fill color comes from the captured IndicatorStyle and the shape from
                    // ShapeKeys entry 5 resolved for this composer; the box has no children.
                    Boxes.box(androidx.compose.foundation.a_2.a(layerModifier, color, material.ShapeResolver.resolve(tokens.ShapeKeys.values()[5], composer)), composer, 0);
                }
                return unit;
            }
            case 14: {
                s_2 composer = (s_2) p1;
                int changed = ((Number) p2).intValue();
                TabSource tabSource = (TabSource) captured2;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean sourceChanged = composer.changedInstance(tabSource);
                    Object rememberedValue = composer.rememberedValue();
                    if (sourceChanged || rememberedValue == sentinel) {
                        // ItemLambda is built with tag 22 and the source, and rebuilt only for a
                        // new source instance or an empty slot.
                        rememberedValue = new ItemLambda(22, tabSource);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    r_2 layerModifier = androidx.compose.ui.graphics.a_2.a(companion, (Function1) rememberedValue);
                    ListState listState = (ListState) extra2;
                    ComposableContent chipContent = SearchContents.chipContent;
                    ColumnPolicy columnPolicy = ColumnHelpers.rememberColumnPolicy(Arrangements.top, e_2.start, composer, 0);
                    // The hash here is taken from compoundKeyHash through Long.hashCode.
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    t0_2 localMap = composer.currentCompositionLocals();
                    r_2 modifier = ModifierFactory.materialize(composer, layerModifier);
                    B0.i_2 constructor = j_2.b;
                    composer.startNodeSetup();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(j_2.f, composer, columnPolicy);
                    ComposerHelpers.set(j_2.setCompositionLocals, composer, localMap);
                    B0.h setCompositeKeyHash = j_2.g;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        android.support.v4.media.d_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelpers.set(j_2.d, composer, modifier);
                    // The progress value from the list state is emitted first, so it sits above
                    // the chip content in column order.
                    L1_2.e(null, 0.0F, listState.progress, composer, 0, 3);
                    Integer changedFlags = 6;
                    // Chip content runs in ColumnScopeInstance with flags 6.
                    chipContent.invoke(ColumnScopeInstance.INSTANCE, composer, changedFlags);
                    composer.endReplaceGroup(true);
                }
                return unit;
            }
            case 15: {
                s_2 composer = (s_2) p1;
                int changed = ((Number) p2).intValue();
                MusicRepository repository = (MusicRepository) extra2;
                // Here the repository is in extra, while captured holds the dialog state.
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Three icon entries in a fixed order: export, import, add-playlist. The first
                    // two get new action objects on every composition; only the add action is
                    // remembered.
                    UiHelpers.NavIconButton(null, AppIcon.EXPORT, new ResetScopeAction(repository, 2), composer, 48);
                    UiHelpers.NavIconButton(null, AppIcon.IMPORT, new ActionLambda(5, repository), composer, 48);
                    AppIcon type = AppIcon.PLAYLIST_ADD;
                    f0_2 addDialogOpen = (f0_2) captured2;
                    // The add action is a StateLambda over the dialog state, rebuilt when that
                    // state compares unequal or the slot is empty.
                    boolean addChanged = composer.changed(addDialogOpen);
                    Object addLambda = composer.rememberedValue();
                    if (addChanged || addLambda == sentinel) {
                        addLambda = new StateLambda(addDialogOpen, 8);
                        composer.updateRememberedValue(addLambda);
                    }
                    UiHelpers.NavIconButton(null, type, (Function0) addLambda, composer, 48);
                }
                return unit;
            }
            case 16: {
                s_2 composer = (s_2) p1;
                ((Number) p2).intValue();
                // Forwards both captured values with flags 49 and no skip check.
                PlayerScreenKt.ProvideLocalValue((Y1.a_2) captured2, (Y.e_2) extra2, composer, 49);
                return unit;
            }
            case 17: {
                s_2 composer = (s_2) p1;
                ((Number) p2).intValue();
                // The album card gets compositeKey(65) as flags and the artist click action as its
                // callback.
                app.util.ComposeHelpers.AlbumCard((Album) captured2, (ArtistClickAction) extra2, composer, ComposerHelpers.compositeKey(65));
                return unit;
            }
            case 18: {
                s_2 composer = (s_2) p1;
                ((Number) p2).intValue();
                // Forwards the collection and the same kind of click action with compositeKey(65).
                android.support.v4.media.a_2.a((Collection) captured2, (ArtistClickAction) extra2, composer, ComposerHelpers.compositeKey(65));
                return unit;
            }
            case 19: {
                s_2 composer = (s_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The captured trigger is used when present; when it is null, the extra
                    // function becomes the action.
                    Function0 trigger = (Function0) captured2;
                    // L1_2.h receives the chosen action and CloseButtonLabel, with 805306368 and
                    // 510 as its flag arguments.
                    L1_2.h(trigger == null ? (Function0) extra2 : trigger, null, false, null, null, null, CloseButtonLabel.INSTANCE, composer, 805306368,
                            510);
                }
                return unit;
            }
            case 20: {
                s_2 composer = (s_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A new ModalActionLambda is built on every composition rather than
                    // remembered.
                    L1_2.h(new ModalActionLambda((ActionSource) captured2, (Function0) extra2, 1), null, false, null, null, null,
                            SourceButtonLabel.INSTANCE, composer, 805306368, 510);
                }
                return unit;
            }
            case 21: {
                s_2 composer = (s_2) p1;
                int changed = ((Number) p2).intValue();
                Collection collection = (Collection) captured2;
                String playlistTitle = (String) extra2;
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (collection.isEmpty()) {
                    composer.startReplaceableGroup(-920335619);
                    ScreenUi.text(null, StringResources.getStringRes(2131755374, composer), 0L, null, 0, 0, composer, 0, 61);
                    composer.endReplaceGroup(false);
                } else if (kotlin.collections.CollectionsKt.last(collection) instanceof Music) {
                    composer.startReplaceableGroup(-920335482);
                    // Adding music requires a playlist title; a null title throws
                    // IllegalStateException while the group is still open.
                    if (playlistTitle == null) {
                        throw new IllegalStateException("PlaylistDB title is required when adding music to playlistDB");
                    }
                    composer.startReplaceableGroup(-920335197);
                    // The reserved title "_likes" is replaced with a resource string, and any
                    // other title is shown as given. Example: "_likes" displays the resource text,
                    // while "Road" displays "Road".
                    String shownTitle = playlistTitle.equals("_likes") ? StringResources.getStringRes(2131755190, composer) : playlistTitle;
                    composer.endReplaceGroup(false);
                    // The prefix resource string and the shown title are combined through d_2.i
                    // before display.
                    ScreenUi.text(null, android.support.v4.media.d_2.i(StringResources.getStringRes(2131755042, composer), shownTitle), 0L, null, 0, 0,
                            composer, 0, 61);
                    composer.endReplaceGroup(false);
                } else {
                    // A non-empty collection whose last element is not Music shows a third
                    // resource string.
                    composer.startReplaceableGroup(-920334911);
                    ScreenUi.text(null, StringResources.getStringRes(2131755044, composer), 0L, null, 0, 0, composer, 0, 61);
                    composer.endReplaceGroup(false);
                }
                return unit;
            }
            case 22: {
                s_2 composer = (s_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Lambda openDialog = (Lambda) captured2;
                    Function0 dismissAction = (Function0) extra2;
                    // The non-short-circuit | makes both changed calls run on every pass, so both
                    // keys are compared even when the first already differs.
                    boolean keyChanged = composer.changed(openDialog) | composer.changed(dismissAction);
                    Object dispatchLambda = composer.rememberedValue();
                    if (keyChanged || dispatchLambda == sentinel) {
                        dispatchLambda = new DispatchLambda((Function0) openDialog, dismissAction);
                        composer.updateRememberedValue(dispatchLambda);
                    }
                    L1_2.h((Function0) dispatchLambda, null, false, null, null, null, ConfirmButtonLabel.INSTANCE, composer, 805306368, 510);
                }
                return unit;
            }
            case 23: {
                s_2 composer = (s_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A new ContextLambda with tag 1, the context and the string is built on every
                    // composition.
                    L1_2.h(new ContextLambda(1, (Context) captured2, (String) extra2), null, false, null, null, null, ContextButtonLabel.INSTANCE,
                            composer, 805306368, 510);
                }
                return unit;
            }
            case 24: {
                s_2 composer = (s_2) p1;
                ((Number) p2).intValue();
                // Shows the dialog host for the media item with the dismiss function, without a
                // skip check.
                AppHelpers.DialogHost((MediaItem) captured2, (Function0) extra2, composer, ComposerHelpers.compositeKey(65));
                return unit;
            }
            case 25: {
                s_2 composer = (s_2) p1;
                int changed = ((Number) p2).intValue();
                PositionSource positionSource = (PositionSource) captured2;
                // The body runs when shouldExecuteWithOpts allows it, given bit 0 of the mask and
                // whether the low two bits differ from 2; otherwise the group is skipped.
                if (composer.shouldExecuteWithOpts(changed & 1, (changed & 3) != 2)) {
                    Object semanticsBlock = composer.rememberedValue();
                    // FocusDefaults is stored once and reused as the block for focusable, which is
                    // called with false.
                    if (semanticsBlock == sentinel) {
                        semanticsBlock = FocusDefaults.INSTANCE;
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    r_2 focusModifier = FocusableModifier.focusable(companion, false, (Function1) semanticsBlock);
                    boolean sourceChanged = composer.changedInstance(positionSource);
                    Object positionLambda = composer.rememberedValue();
                    // PositionLambda is rebuilt for a new source instance, and a_2.e attaches it
                    // to the focus modifier.
                    if (sourceChanged || positionLambda == sentinel) {
                        positionLambda = new PositionLambda(positionSource, 1);
                        composer.updateRememberedValue(positionLambda);
                    }
                    r_2 positionedModifier = androidx.compose.ui.layout.a_2.e(focusModifier, (Function1) positionLambda);
                    float alphaValue;
                    // Alpha is 1 when the position can be calculated and 0 otherwise. Only the 0
                    // case adds a layer through a_2.c, so the content stays composed but at alpha
                    // 0 until the position is known.
                    if (positionSource.getCanCalculatePosition()) {
                        alphaValue = 1.0F;
                    } else {
                        alphaValue = 0.0F;
                    }
                    if (alphaValue != 1.0F) {
                        positionedModifier = androidx.compose.ui.graphics.a_2.c(positionedModifier, alphaValue, 0.0F, null, 520187);
                    }
                    // The content function is read from the state on every pass, so a new value in
                    // that state takes effect at the next composition.
                    Function2 content = (Function2) ((f0_2) extra2).getValue();
                    Object rememberedPolicy = composer.rememberedValue();
                    // The measure policy is stored once from MeasurePolicyDefaults and reused
                    // afterwards.
                    if (rememberedPolicy == sentinel) {
                        rememberedPolicy = MeasurePolicyDefaults.INSTANCE;
                        composer.updateRememberedValue(rememberedPolicy);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    t0_2 localMap = composer.currentCompositionLocals();
                    r_2 modifier = ModifierFactory.materialize(composer, positionedModifier);
                    B0.i_2 constructor = j_2.b;
                    composer.startNodeSetup();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(j_2.f, composer, measurePolicy);
                    ComposerHelpers.set(j_2.setCompositionLocals, composer, localMap);
                    B0.h setCompositeKeyHash = j_2.g;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        android.support.v4.media.d_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelpers.set(j_2.d, composer, modifier);
                    content.invoke(composer, 0);
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                s_2 composer = (s_2) p1;
                ((Number) p2).intValue();
                // Forwards the song and the playlist with compositeKey(29185), with no skip check.
                ComposeHelpers.RemoveFromPlaylistOption((Music) captured2, (Playlist) extra2, composer, ComposerHelpers.compositeKey(29185));
                return unit;
            }
            case 27: {
                // Not a composable body: p1 is an index and p2 a semantics node handle.
                int index = ((Number) p1).intValue();
                SemanticsNodeHandle node = (SemanticsNodeHandle) p2;
                SemanticsRegistry registry = (SemanticsRegistry) extra2;
                // Nodes whose id is already in the filter's semanticsInfoList are dropped; any
                // other node is registered at the index and observers are notified with Unit. A
                // repeated id therefore causes no registration and no notification.
                if (!((ItemFilter) captured2).semanticsInfoList.contains(node.id)) {
                    registry.register(index, node);
                    registry.observers.notifyObservers(unit);
                }
                return unit;
            }
            case 28: {
                s_2 composer = (s_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Lambda onConfirm = (Lambda) captured2;
                    f0_2 dialogOpen = (f0_2) extra2;
                    // Both changed calls run because of the non-short-circuit |, and ConfirmLambda
                    // is rebuilt when either the callback or the state differs.
                    boolean dialogChanged = composer.changed(onConfirm) | composer.changed(dialogOpen);
                    Object confirmLambda = composer.rememberedValue();
                    if (dialogChanged || confirmLambda == sentinel) {
                        confirmLambda = new ConfirmLambda((Function1) onConfirm, dialogOpen);
                        composer.updateRememberedValue(confirmLambda);
                    }
                    L1_2.h((Function0) confirmLambda, null, false, null, null, null, ButtonContents.INSTANCE, composer, 805306368, 510);
                }
                return unit;
            }
            default: {
                s_2 composer = (s_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // In the default branch, captured is the column's modifier and extra is the
                    // text state.
                    r_2 fieldModifier = (r_2) captured2;
                    f0_2 text = (f0_2) extra2;
                    ColumnPolicy columnPolicy = ColumnHelpers.rememberColumnPolicy(Arrangements.top, e_2.start, composer, 0);
                    int compositeKeyHash = ComposerHelpers.currentCompositeKeyHash(composer);
                    t0_2 localMap = composer.currentCompositionLocals();
                    r_2 modifier = ModifierFactory.materialize(composer, fieldModifier);
                    B0.i_2 constructor = j_2.b;
                    composer.startNodeSetup();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(j_2.f, composer, columnPolicy);
                    ComposerHelpers.set(j_2.setCompositionLocals, composer, localMap);
                    B0.h setCompositeKeyHash = j_2.g;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        android.support.v4.media.d_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelpers.set(j_2.d, composer, modifier);
                    // The text is read after the node setters, so the field composes inside the
                    // column.
                    String value = (String) text.getValue();
                    boolean textChanged = composer.changed(text);
                    Object textChangeLambda = composer.rememberedValue();
                    // TextChangeLambda with tag 4 over the text state is rebuilt when the state
                    // compares unequal or the slot is empty.
                    if (textChanged || textChangeLambda == sentinel) {
                        textChangeLambda = new TextChangeLambda(text, 4);
                        composer.updateRememberedValue(textChangeLambda);
                    }
                    // The field gets the current value, the change lambda and
                    // ButtonContents.PLAIN; the remaining arguments are null or zero, with
                    // 1572864, 0 and 8388540 as flag values.
                    TextFieldDefaults.textField(value, (Function1) textChangeLambda, null, false, null, ButtonContents.PLAIN, null, null, null, null, 0, 0, null,
                            null, composer, 1572864, 0, 8388540);
                    composer.endReplaceGroup(true);
                }
                return unit;
            }
        }
    }
}
