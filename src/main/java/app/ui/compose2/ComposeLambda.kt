/*
 * Runs one of eleven bodies picked by kind, taking captured values from first and second and call
 * arguments from p1 to p3. Most bodies treat p2 as the Composer and p3 as an Int of change bits.
 * They either skip to the group end or emit tabs, setup and status views, format buttons, a
 * dropdown title row or segmented folder buttons. Kinds 1 and 2 return a Modifier, kind 8 a
 * remembered wrapper, and kind 3 adds a rounded rect to a Path. Any other kind feeds pointer
 * changes into a channel and a VelocityTracker. Within each group, slot reads must keep their
 * order, because the composer returns remembered values by position.
 */
package app.ui.compose2

import actions.MusicRepository
import actions.FolderViewModel
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Indication
import x.k as InteractionSource
import x.k as MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import material.ButtonDefaults.Padding as PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import Q.s_2 as Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import c0.r_2 as Modifier
import androidx.compose.ui.geometry.CornerRadius
import i0.b_2 as Offset
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.unit.Density
import Y0.m_2 as LayoutDirection
import androidx.compose.ui.unit.dp
import io.github.antoinepirlot.satunes.R
import app.ui2.ActionBlock
import app.ui2.DispatchLambda
import app.ui.common.UiHelpers
import icons.AppIcon
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import app.ui.compose.ComposableLambdaImpl as LabelLambda
import models.FolderSelection
import media.MediaSource
import media.MediaItem
import media.MusicCategory
import media.Playlist
import app.ui6.ToolbarComposables
import states.FolderSelectionUiState
import state.SurfaceState
import state.ViewFlags
import tabs.mediaTabContent
import g7.a_2.h as labelText
import T1.F_2 as GeometryHelpers
import app.compose.util.MediaUiUtils
import widgets.ScreenViews
import widgets.SetupViews
import widgets.StatusViews

/**
 * Three-argument lambda shared by several call sites: [kind] selects the body,
 * [first] and [second] hold the captured values.
 */
class ComposeLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Int,
): Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?>, B7.f_2 {

  /**
   * Forwards to invoke unchanged, so calls through B7.f_2 and through Function3 run the same body.
   */
  override fun e(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2, p3)

  /**
   * Returns Unit for the emitting and drawing kinds and a built value for kinds 1, 2 and 8; an
   * argument of the wrong type for the chosen kind throws ClassCastException at its cast.
   */
  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    // Base Modifier that kinds 1 and 4 chain onto and that kind 6 passes to c0.a_2.c.
    val modifier = Modifier
    // Any kind outside 0 to 9, negative ones included, falls to the pointer branch at the end.
    val unit = when (kind) {
      0 -> {
        val rowScope = p1 as RowScope
        val composer = p2 as Composer
        var dirty = p3 as Int

        // When the low three bits are 0 they are filled from composer.changed: 0b0100 if rowScope
        // differs, 0b0010 if not; e.g. dirty 0 with an unchanged scope becomes 0b0010.
        if ((dirty and 0b1110) == 0) {
          dirty = dirty or (if (composer.changed(rowScope)) 0b0100 else 0b0010)
        }

        // The body is skipped only when the masked bits equal 0b0010010 and the composer is
        // skipping; dirty 0b0010010 with skipping true goes to skipToGroupEnd.
        if ((dirty and 0b1011011) != 0b0010010 || !composer.skipping) {
          @Suppress("UNCHECKED_CAST") val categories = first as List<MusicCategory>
          for (category in categories) {
            // Every category opens its group whether shown or not, so the number of groups per
            // pass does not depend on the state values.
            composer.startReplaceableGroup(-1984611490)
            // Only categories whose state is true emit a tab; every tab gets the Modifier held in
            // second.
            if (category.state.value) {
              // Only the rowScope bits of dirty are forwarded.
              rowScope.mediaTabContent(second as Modifier, null, category, composer, 0b1110 and dirty)
            }
            composer.endReplaceableGroup()
          }
        } else {
          composer.skipToGroupEnd()
        }

        Unit
      }

      // Builds a pointer-input Modifier; p1 and p3 are only cast and not otherwise used.
      1 -> {
        p1 as Modifier
        val composer = p2 as Composer
        p3 as Int

        val interactionSource = second as MutableInteractionSource

        composer.startReplaceGroup(-102778667)

        // Slot reads here come in a fixed order (scope holder, cell state, effect, loader);
        // reordering them would hand each read another's stored value.
        var holder = composer.rememberedValue()
        // No key, so the holder is made on first composition and kept for the life of the group.
        if (holder === Composer.Empty) {
          val canceller = Q.E_2(Q.A_2.m(composer))
          composer.updateRememberedValue(canceller)
          holder = canceller
        }

        val scope = (holder as Q.E_2).p

        // Cell state starts at null and is given both to the effect and to the pointer block
        // below.
        var state = composer.rememberedValue()
        if (state === Composer.Empty) {
          state = Q.A_2.v(null)
          composer.updateRememberedValue(state)
        }

        @Suppress("UNCHECKED_CAST")
        val cellState = state as MutableState<Any?>

        @Suppress("UNCHECKED_CAST")
        val action = Q.A_2.z(first as Function1<Any?, Any?>, composer)

        val sourceChanged = composer.changed(interactionSource)

        var effect = composer.rememberedValue()
        // The effect is rebuilt whenever interactionSource changes, so it is never paired with an
        // old source.
        if (sourceChanged || effect === Composer.Empty) {
          effect = app.ui.ActionDispatcher(cellState, interactionSource, 11)
          composer.updateRememberedValue(effect)
        }

        @Suppress("UNCHECKED_CAST")
        Q.A_2.c(interactionSource, effect as Function1<Any?, Any?>, composer)

        // A change in scope, interactionSource or action rebuilds the block, while pointerInput
        // itself is keyed only on interactionSource.
        val blockValue = composer.changedInstance(scope) or composer.changed(interactionSource) or composer.changed(action)

        var loader = composer.rememberedValue()
        if (blockValue || loader === Composer.Empty) {
          val block = E.w0_2(scope, cellState, interactionSource, action, null)
          composer.updateRememberedValue(block)
          loader = block
        }

        @Suppress("UNCHECKED_CAST")
        val send = modifier.pointerInput(interactionSource, loader as suspend PointerInputScope.() -> Unit)

        // Every path through this kind must reach this close before the result is returned.
        composer.endReplaceGroup()

        send
      }

      // Builds a Modifier from second, which receives a ticker reading the Animatable's state.
      2 -> {
        p1 as Modifier
        val cp = p2 as Composer
        p3 as Int

        cp.startReplaceGroup(759876635)

        @Suppress("UNCHECKED_CAST") val calculation = first as Function0<Any?>

        var holder = cp.rememberedValue()
        // No key, so the derived state is built from the calculation seen on first composition and
        // kept afterwards.
        if (holder === Composer.Empty) {
          holder = Q.A_2.o(calculation)
          cp.updateRememberedValue(holder)
        }

        @Suppress("UNCHECKED_CAST") val target = holder as State<Offset>

        var spec = cp.rememberedValue()
        // The Animatable starts from the target's value at first composition and is then kept.
        if (spec === Composer.Empty) {
          spec = Animatable(target.value, I.G_2.b, I.G_2.c)
          cp.updateRememberedValue(spec)
        }

        val animatable = spec as Animatable<*, *>

        val animatableChanged = cp.changedInstance(animatable)

        var tracker = cp.rememberedValue()
        // tracker is rebuilt only when the animatable instance changes, then run through Q.A_2.e
        // keyed on Unit.
        if (animatableChanged || tracker === Composer.Empty) {
          tracker = I.F_2(target, animatable, null)
          cp.updateRememberedValue(tracker)
        }

        @Suppress("UNCHECKED_CAST")
        Q.A_2.e(tracker as Function2<Any?, Any?, Any?>, cp, Unit)

        val animationState = animatable.c
        @Suppress("UNCHECKED_CAST") val factory = second as Function1<Function0<Any?>, Any?>

        val stateChanged = cp.changed(animationState)

        var ticker = cp.rememberedValue()
        // ticker is rebuilt when animationState changes; factory receives it and its result is
        // taken as the Modifier.
        if (stateChanged || ticker === Composer.Empty) {
          ticker = I.C_2(animationState, 0)
          cp.updateRememberedValue(ticker)
        }

        @Suppress("UNCHECKED_CAST")
        val result = factory.invoke(ticker as Function0<Any?>) as Modifier

        cp.endReplaceGroup()

        result
      }

      3 -> {
        // Rounded outline whose corner radius shrinks as the animated value grows
        val canvas = p1 as Path
        val size = p2 as Size
        p3 as LayoutDirection

        val density = first as Density
        val progress = second as Animatable<*, *>

        // The factor 1 - progress scales N.j2_2.a before density.B: progress 0 passes all of it,
        // 0.25 passes 0.75 of it, 1 passes 0.
        val radiusPx = density.B((1 - (progress.d() as Number).toFloat()) * N.j2_2.a)
        // The rect spans the whole Size from Offset.Zero; the layout direction is only cast, so
        // both directions give the same outline.
        val rect = GeometryHelpers.rect(Offset.Zero, size)
        val radius = StatusViews.cornerRadius(radiusPx)
        val corner = CornerRadius(radius.x, radius.y)

        // All four corners share the one radius.
        canvas.addRoundRect(RoundRect(rect.left, rect.top, rect.right, rect.bottom, corner, corner, corner, corner))

        Unit
      }

      4 -> {
        // The padding from p1 is applied to the background's modifier.
        val paddingValues = p1 as PaddingValues
        val cp = p2 as Composer
        var bits = p3 as Int

        @Suppress("UNCHECKED_CAST") val flags = second as State<ViewFlags>

        // Same bit rule as kind 0, applied to paddingValues.
        if ((bits and 0b1110) == 0) bits = bits or (if (cp.changed(paddingValues)) 0b0100 else 0b0010)

        if ((bits and 0b1011011) != 0b0010010 || !cp.skipping) {
          ScreenViews.background(0, cp, null, null, null, modifier.padding(paddingValues))

          @Suppress("UNCHECKED_CAST") val store = first as State<SurfaceState>
          // Until the store reports ready only the setup prompt shows, and flags is not read.
          if (!store.value.ready) {

            cp.startReplaceableGroup(339235131)
            SetupViews.prompt(null, null, cp, 0)
            cp.endReplaceableGroup()

          } else {

            val depth = flags.value

            // empty is tested before filtered, so a state with both true shows the message with
            // false.
            if (depth.empty) {
              cp.startReplaceableGroup(339235239)
              StatusViews.statusMessage(null, null, false, cp, 0b0110000000)
              cp.endReplaceableGroup()
            } else if (depth.filtered) {
              cp.startReplaceableGroup(339235374)
              StatusViews.statusMessage(null, null, true, cp, 0b0110000000)
              cp.endReplaceableGroup()
            } else {
              // With neither flag set an empty group is still opened, so each branch contributes
              // one group.
              cp.startReplaceableGroup(339235416)
              cp.endReplaceableGroup()
            }

          }
        } else cp.skipToGroupEnd()

        Unit
      }

      5 -> {
        p1 as ColumnScope
        val cp = p2 as Composer
        val flags = p3 as Int

        // p1 is unused, so the mask ignores its bits; flags 0b0010000 with skipping true skips.
        if ((flags and 0b1010001) != 0b0010000 || !cp.skipping) {
          // One entry per format, JSON then M3U, each with its own label lambda and an ActionBlock
          // carrying repo, format and pick.
          for (fmt in setOf(MediaSource.JSON, MediaSource.M3U)) {
            val label = Y.f_2.b(cp, 1399167784, LabelLambda(16, fmt))
            val repo = first as MusicRepository
            val pick = second as B7.a_2
            N.k.b(label, ActionBlock(repo, fmt, pick, 11), null, false, null, null, cp, 6)
          }
        } else cp.skipToGroupEnd()

        Unit
      }

      6 -> {
        p1 as RowScope
        val cp = p2 as Composer
        val flags = p3 as Int

        // Same skip rule as kind 5.
        if ((flags and 0b1010001) != 0b0010000 || !cp.skipping) {

          // A null playlist selects the upload label below.
          val data: MediaItem? = first as Playlist?
          @Suppress("UNCHECKED_CAST") val dropdown = second as MutableState<Boolean>

          // Row layout holding the dropdown icon and the title
          val measurePolicy = y.N_2.a(y.k.a, c0.c_2.y, cp, 0)
          val key = Q.A_2.q(cp)
          val locals = cp.currentCompositionLocalMap
          val mod = c0.a_2.c(cp, modifier)

          val factory = B0.j_2.b
          // startReusableNode and endNode bracket the row; a node is created only while inserting,
          // otherwise the existing one is reused.
          cp.startReusableNode()
          if (cp.inserting) cp.createNode(factory) else cp.useNode()

          // Measure policy, composition locals, key hash and modifier are applied to the node in
          // this order before the children are emitted.
          Q.A_2.B(B0.j_2.f, cp, measurePolicy)
          Q.A_2.B(B0.j_2.e, cp, locals)

          val setKeyHash = B0.j_2.g
          // The key hash is written only when inserting or when the remembered value differs from
          // the current key.
          if (cp.inserting || cp.rememberedValue() != key) {
            android.support.v4.media.d_2.t(key, cp, key, setKeyHash)
          }

          Q.A_2.B(B0.j_2.d, cp, mod)

          // Shows the close icon while the dropdown is open and the open icon otherwise.
          MediaUiUtils.icon(
            null,
            if (dropdown.value) AppIcon.CLOSE_DROPDOWN_MENU else AppIcon.OPEN_DROPDOWN_MENU,
            0L, cp, 0, 5
          )

          // A null playlist gives upload_music, the title _likes gives liked_songs, and any other
          // title is shown as it is; each branch opens its own group.
          val contentDesc = if (data == null) {
            cp.startReplaceableGroup(1815106408)
            val text = UiHelpers.getStringRes(R.string.upload_music, cp)
            cp.endReplaceableGroup()
            text
          } else if (data.title == "_likes") {
            cp.startReplaceableGroup(1815106540)
            val text = UiHelpers.getStringRes(R.string.liked_songs, cp)
            cp.endReplaceableGroup()
            text
          } else {
            cp.startReplaceableGroup(1815106639)
            cp.endReplaceableGroup()
            data.title
          }

          // Second child of the row, after the icon.
          labelText(null, contentDesc, 0L, null, 0, 0, cp, 0, 61)

          cp.endNode()
        } else cp.skipToGroupEnd()

        Unit
      }

      7 -> {
        val rowScope = p1 as SingleChoiceSegmentedButtonRowScope
        val cp = p2 as Composer
        var changed = p3 as Int

        if ((changed and 0b1110) == 0) {
          changed = changed or (if (cp.changed(rowScope)) 0b0100 else 0b0010)
        }

        if ((changed and 0b1011011) != 0b0010010 || !cp.skipping) {
          // One segmented button per FolderSelection entry, in list order.
          for (index in 0..<FolderSelection.all.size) {
            val options = FolderSelection.all
            val num = options[index] as FolderSelection
            // Selected when this entry equals the option in the state held by first.
            @Suppress("UNCHECKED_CAST") val sel = num == (first as State<FolderSelectionUiState>).value.option

            @Suppress("UNUSED_VARIABLE") val widthToken = N.o2_2.a
            val count = options.size
            @Suppress("UNUSED_VARIABLE") val sizeToken = P.r_2.a
            val container = N.A2_2.a(5, cp) as CornerBasedShape

            // With one option the container is kept whole; otherwise index 0 squares its end
            // corners, the last index squares its start corners, and middle ones are rectangles.
            // With 3 options: rounded start, rectangle, rounded end.
            val curve = count.takeUnless { it == 1 }?.let { total ->
              when (index) {
                0 -> container.copy(topEnd = CornerSize(0.dp), bottomEnd = CornerSize(0.dp))
                total - 1 -> container.copy(topStart = CornerSize(0.dp), bottomStart = CornerSize(0.dp))
                else -> RectangleShape
              }
            } ?: container

            // The click action pairs the view model with this entry.
            val start = DispatchLambda(second as FolderViewModel, num, 27)

            // Only the row scope bits of changed are passed on.
            N.t2_2.a(
              rowScope, sel, start, curve, null, false, null, null, ToolbarComposables.TOOLBAR_CONTENT,
              Y.f_2.b(cp, -368974379, LabelLambda(20, num)), cp, (changed and 0b1110) or 0x30000000
            )
          }
        } else cp.skipToGroupEnd()

        Unit
      }

      8 -> {
        p1 as Modifier
        val cp = p2 as Composer
        p3 as Int

        cp.startReplaceGroup(-353972293)
        // The wrapper below is rebuilt only when changed reports a different instance from
        // rememberUpdatedInstance.
        val state = (first as Indication).rememberUpdatedInstance(second as InteractionSource, cp)

        val dirty = cp.changed(state)
        var holder = cp.rememberedValue()

        if (dirty || holder === Composer.Empty) {
          holder = u.c0_2(state)
          cp.updateRememberedValue(holder)
        }

        val result = holder as u.c0_2

        cp.endReplaceGroup()

        result
      }

      9 -> {
        p1 as ColumnScope
        val cp = p2 as Composer
        val flags = p3 as Int

        // The mask ignores the scope bits; flags 0b10000 with skipping true skips.
        if ((flags and 0b10001) != 0b10000 || !cp.skipping) {
          // holder is made once and reused on later compositions.
          var holder = cp.rememberedValue()
          if (holder === Composer.Empty) {
            holder = v.g_2()
            cp.updateRememberedValue(holder)
          }

          val scope = holder as v.g_2
          val builder = first as app.ui.ActionDispatcher
          val colors = second as v.a_2

          // scope.a is emptied before builder.a runs on the reused holder, so each pass starts
          // from an empty a rather than what the last pass left.
          scope.a.clear()
          builder.a(scope)
          // Called last, after the clear and builder.a.
          scope.a(colors, cp, 0)
        } else cp.skipToGroupEnd()

        Unit
      }

      else -> {
        // Reached for every kind not matched above; p1 and p2 are pointer changes and p3 an
        // offset.
        val downChange = p1 as PointerInputChange
        val slopChange = p2 as PointerInputChange
        val overSlop = p3 as Offset

        val stateHolder = first as w.L
        @Suppress("UNCHECKED_CAST")
        if ((stateHolder.G as Function1<PointerInputChange, Boolean>).invoke(downChange)) {
          // L guards the launch: the channel is made lazily, and w.K is launched at most once
          // while L stays true.
          if (!stateHolder.L) {
            // Capacity Int.MAX_VALUE is Channel.UNLIMITED, so trySend below never fails for lack
            // of room.
            if (stateHolder.J == null) stateHolder.J = Channel(Int.MAX_VALUE)
            stateHolder.L = true
            stateHolder.x0().launch(block = w.K(stateHolder, null))
          }
          (second as VelocityTracker).addPointerInputChange(downChange)

          // token combines slopChange.c and overSlop through Offset.f.
          val token = Offset.f(slopChange.c, overSlop)
          val ch = stateHolder.J
          // If J is still null, nothing is sent.
          if (ch != null) ch.trySend(w.t_2(token))
        }
        Unit
      }
    }

    return unit
  }
}
