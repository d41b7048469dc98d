/*
 * Bundles many unrelated zero-argument actions into one function object, and caseIndex picks which
 * action invoke runs. Each branch casts primary and secondary to the types it needs, so a
 * caseIndex paired with values of the wrong kind fails with a ClassCastException only when invoke
 * is called, not when the object is built. The branches cover node-chain and layout passes,
 * accessibility bounds refresh, text magnifier placement, playback seeking, sort and folder
 * selection updates, and launching background jobs through D_2.s. No state is shared between
 * branches beyond the two captured values, which are read again on every invoke, so one instance
 * can be invoked repeatedly.
 */
package app.ui2

import B0.C0_2
import B0.H_2
import B0.J
import B0.T_2
import B0.X_2
import B0.i0_2
import B0.n_2
import C0.V0_2
import C0.y0_2
import C0.z_2
import E.a0_2
import I.Q_2
import I.U_2
import M0.P_2
import N.Y2_2
import N.d3_2
import N.g3_2
import N.q0_2
import N7.B_2
import N7.D_2
import N7.L
import Q.f0_2
import Q.h1_2
import Q.k0_2
import T1.F_2
import T1.J0_2
import T3.u_2
import actions.FolderJob
import actions.FolderViewModel as FoldersViewModel
import actions.LibraryViewModel
import actions.SelectionViewModel
import actions.PlaybackJob
import actions.PlaybackViewModel
import actions.ResetDefaultPlaylistAction
import actions.SortViewModel as SortRadioViewModel
import actions.SortViewModel
import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.KeyEvent
import b2.s_2
import c0.q_2
import h0.o_2
import h0.t_2
import io.github.antoinepirlot.satunes.MainActivity
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import models.FolderSelection
import media.MediaItem
import media.Music
import media.MusicCategory
import media.Playlist
import w5.b_2 as PlaybackController
import playback.PlaybackManager
import sorting.SortOption
import states.FolderSelectionUiState
import y3.w_2

/**
 * Lambda(0) declares arity zero, matching Function0; most branches return Unit, while branches 0,
 * 4, 8, 9, 11, 12 and 22 return a computed value.
 */
class DispatchLambda(val primary: Any?, val secondary: Any?, val caseIndex: Int) : Lambda<Any?>(0),
    Function0<Any?> {
    /**
     * Casting primary to Lambda makes this constructor throw if the first function is some other
     * Function0 implementation; caseIndex 16 runs primary and then secondary, in that order.
     */
    constructor(primary: Function0<*>, secondary: Function0<*>) : this(primary as Lambda<*>, secondary, 16)

    // The owner is not kept.
    constructor(owner: androidx.lifecycle.T_2, primary: Any?, secondary: Any?, caseIndex: Int) : this(
        primary,
        secondary,
        caseIndex,
    )

    override fun invoke(): Any? {
        when (caseIndex) {
            // Returns primary unchanged when it is non-null; otherwise it derives a value from
            // secondary, and returns null when secondary's T0().C flag is false.
            0 -> {
                val rect = primary as i0.c_2?
                if (rect != null) {
                    return rect
                }
                var node: i0_2? = secondary as i0_2
                if (!node!!.T0().C) {
                    node = null
                }
                return if (node != null) F_2.I(0L, J0_2.M(node.r_3)) else null
            }

            // Walks the q_2 chain from chain.e through each t link; for every node whose r has bit
            // 8 set, it walks that node's subtree, using a stack only when a node has more than
            // one matching child.
            1 -> {
                val chain = (primary as J).S
                val config = secondary as Ref.ObjectRef<Any?>
                // Skips the whole walk when the aggregate mask lacks bit 8, e.g. s_3 = 12 (binary
                // 1100) gives 8 and the walk runs, while s_3 = 4 gives 0 and the branch returns
                // Unit at once.
                if ((chain.f.s_3 and 8) != 0) {
                    var head: q_2? = chain.e
                    while (head != null) {
                        if ((head.r and 8) != 0) {
                            var node: q_2? = head
                            var stack: S.e_2<q_2>? = null
                            while (node != null) {
                                // For a C0_2, i0() replaces config.element with a fresh J0.k
                                // marked s before c0 runs, so this node and every later one
                                // receive the new object; l0() marks r on whichever object is
                                // current.
                                if (node is C0_2) {
                                    if (node.i0()) {
                                        val merged = J0.k()
                                        config.element = merged
                                        merged.s = true
                                    }
                                    if (node.l0()) {
                                        (config.element as J0.k).r = true
                                    }
                                    node.c0(config.element as J0.k)
                                } else if ((node.r and 8) != 0 && node is n_2) {
                                    // walk the delegates, stacking all but the first match
                                    var child: q_2? = node.E
                                    // Counts matching children. The first is kept in node without
                                    // stacking; from the second on, the held node and each new
                                    // match are pushed. With matches a, b and c, node becomes a,
                                    // then a and b are pushed and node is cleared, then c is
                                    // pushed.
                                    var count = 0
                                    while (child != null) {
                                        if ((child.r and 8) != 0) {
                                            count++
                                            if (count == 1) {
                                                node = child
                                            } else {
                                                if (stack == null) {
                                                    stack = S.e_2(arrayOfNulls<q_2>(16))
                                                }
                                                if (node != null) {
                                                    stack!!.b(node)
                                                    node = null
                                                }
                                                stack!!.b(child)
                                            }
                                        }
                                        child = child.u_3
                                    }
                                    // With exactly one match, the loop continues straight into
                                    // that child. With zero or several matches, control falls
                                    // through to take the next node from the stack.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // The inner loop ends when B0.f_2.f(stack) yields null, which also
                                // happens when the stack was never allocated.
                                node = B0.f_2.f(stack)
                            }
                        }
                        head = head.t
                    }
                }
                return Unit
            }

            // Runs a layout pass in three phases: prepare every child, run secondary's B0().b(),
            // then compare each child's recorded value with its previous one.
            2 -> {
                val delegate = primary as X_2
                val layoutDelegate = delegate.u
                layoutDelegate.h = 0
                val children = layoutDelegate.a.z()
                val content = children.p
                val size = children.r
                for (index in 0 until size) {
                    val child = (content[index] as J).T.q!!
                    // Moves x into w and parks x at Int.MAX_VALUE, so after the pass a child whose
                    // x is still the maximum was not reached during it.
                    child.w = child.x
                    child.x = Int.MAX_VALUE
                    if (child.y == H_2.InLayoutBlock) {
                        child.y = H_2.NotUsed
                    }
                }
                val layoutNode = layoutDelegate.a
                val children2 = layoutNode.z()
                val content2 = children2.p
                val size2 = children2.r
                for (index in 0 until size2) {
                    val child = (content2[index] as J).T.q!!
                    child.G.d = false
                }
                val lookahead = delegate.n().e0
                // The children's lookahead z flag mirrors this delegate's lookahead z only for the
                // duration of the B0().b() call, and is reset to false right after it.
                if (lookahead != null) {
                    val placing = lookahead.z
                    val list = layoutNode.o() as S.b_2
                    val count = list.p.r
                    for (index in 0 until count) {
                        val childLookahead = (list.get(index) as J).S.d.R0()
                        if (childLookahead != null) {
                            childLookahead.z = placing
                        }
                    }
                }
                (secondary as T_2).B0().b()
                if (delegate.n().e0 != null) {
                    val list = layoutNode.o() as S.b_2
                    val count = list.p.r
                    for (index in 0 until count) {
                        val childLookahead = (list.get(index) as J).S.d.R0()
                        if (childLookahead != null) {
                            childLookahead.z = false
                        }
                    }
                }
                val children3 = layoutNode.z()
                val content3 = children3.p
                val size3 = children3.r
                for (index in 0 until size3) {
                    val child = (content3[index] as J).T.q!!
                    val previous = child.w
                    val current = child.x
                    // Example: w = 3 and x left at Int.MAX_VALUE triggers p0(true); a child that
                    // was already Int.MAX_VALUE before and stayed there does not, because previous
                    // equals current.
                    if (previous != current && current == Int.MAX_VALUE) {
                        child.p0(true)
                    }
                }
                val children4 = layoutNode.z()
                val content4 = children4.p
                val size4 = children4.r
                // Copies d into e only after the pass, and d was cleared before it, so e holds
                // exactly what the pass set.
                for (index in 0 until size4) {
                    val child = (content4[index] as J).T.q!!
                    val alignment = child.G
                    alignment.e = alignment.d
                }
                return Unit
            }

            // Maps MusicCategory by ordinal, so the mapping depends on the enum's declaration
            // order; reordering the enum or adding a seventh constant changes the result or makes
            // this branch throw H0.e_2.
            3 -> {
                val icon = when ((primary as MusicCategory).ordinal) {
                    0 -> routes.Destination.FOLDERS
                    1 -> routes.Destination.ARTISTS
                    2 -> routes.Destination.MUSICS
                    3 -> routes.Destination.ALBUMS
                    4 -> routes.Destination.GENRES
                    5 -> routes.Destination.PLAYLISTS
                    else -> throw H0.e_2()
                }
                S3.a_2.m(icon, secondary as w_2)
                return Unit
            }

            // Returns whatever z_2.a gives for this key event.
            4 -> return z_2.a(primary as z_2, secondary as KeyEvent)
            // Measures how far each axis value moved since the last invoke and refreshes
            // accessibility state only when either moved.
            5 -> {
                val delegateCompat = secondary as C0.H_2
                val scope = primary as V0_2
                val horizontal = scope.t
                val vertical = scope.u
                val oldX = scope.r
                val oldY = scope.s
                // A delta is 0 when the axis or its stored old value is missing. For example, oldX
                // = 10f and a current value of 25f gives 15f, but on the first call oldX is null,
                // so nothing is refreshed until a value has been stored.
                val deltaX = if (horizontal != null && oldX != null) {
                    ((horizontal.a as Function0<*>).invoke() as Number).toFloat() - oldX
                } else 0.0f
                val deltaY = if (vertical != null && oldY != null) {
                    ((vertical.a as Function0<*>).invoke() as Number).toFloat() - oldY
                } else 0.0f
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    val virtualId = delegateCompat.A(scope.p)
                    val focused = delegateCompat.t().b(delegateCompat.n) as J0.q_2?
                    if (focused != null) {
                        try {
                            val info = delegateCompat.p
                            if (info != null) {
                                val rect = delegateCompat.k(focused)
                                info.a.setBoundsInScreen(rect)
                            }
                        } catch (e: IllegalStateException) {
                        }
                    }
                    val hovered = delegateCompat.t().b(delegateCompat.o) as J0.q_2?
                    if (hovered != null) {
                        try {
                            val info = delegateCompat.q_3
                            if (info != null) {
                                val rect = delegateCompat.k(hovered)
                                info.a.setBoundsInScreen(rect)
                            }
                        } catch (e: IllegalStateException) {
                        }
                    }
                    // Invalidates once, after both bounds updates, then records the axes for the
                    // scrolled node and passes its layout node to w.
                    delegateCompat.d_3.invalidate()
                    val target = delegateCompat.t().b(virtualId) as J0.q_2?
                    if (target != null) {
                        val semanticsNode = target.a
                        if (semanticsNode != null) {
                            val layoutNode = semanticsNode.c
                            if (layoutNode != null) {
                                if (horizontal != null) {
                                    delegateCompat.s.h(virtualId, horizontal)
                                }
                                if (vertical != null) {
                                    delegateCompat.t.h(virtualId, vertical)
                                }
                                delegateCompat.w(layoutNode)
                            }
                        }
                    }
                }
                // The current axis values are stored on every call, even when nothing changed, so
                // the next delta is measured from here.
                if (horizontal != null) {
                    scope.r = (horizontal.a as Function0<*>).invoke() as Float?
                }
                if (vertical != null) {
                    scope.s = (vertical.a as Function0<*>).invoke() as Float?
                }
                return Unit
            }

            // Clears the flag in primary before seeking, so it is false even when the seek throws
            // below.
            6 -> {
                (primary as f0_2<Any?>).value = false
                val fraction = (secondary as k0_2).g()
                val context = MainActivity.instance.applicationContext
                PlaybackManager.logger?.info("Seek to with position percentage")
                // initController runs before the controller is read; the !! relies on it having
                // set the controller.
                PlaybackManager.initController(context)
                val controller = PlaybackManager.controller!!
                val music = controller.musicPlaying
                if (music != null && !controller.isLoading) {
                    // The target position is the fraction times the track duration, e.g. 0.25 with
                    // a duration of 200000 gives 50000.
                    val position = (fraction * music.duration).toLong()
                    controller.mediaController!!.m(position)
                    return Unit
                }
                // Reached when nothing is playing or the controller is loading; the message is
                // logged and then thrown as IllegalStateException.
                val message = ("\"\n                |Impossible to seek while no music is playing \n                |"
                        + controller + "\"").trimMargin()
                PlaybackController.logger?.severe(message)
                throw IllegalStateException(message)
            }

            // Writes the state only when b differs according to P_2.a or c differs, so an equal
            // value causes no state write.
            7 -> {
                val value = primary as R0.w_2
                val selection = value.b
                val state = secondary as f0_2<Any?>
                if (!P_2.a(selection, (state.value as R0.w_2).b) || value.c != (state.value as R0.w_2).c) {
                    state.value = value
                }
                return Unit
            }

            // Wraps the action from secondary in R0.j_2, passes it to primary's u handler, and
            // reports the event as handled.
            8 -> {
                val onImeAction = (primary as a0_2).u
                val imeAction = (secondary as R0.k).e
                onImeAction.a(R0.j_2(imeAction))
                return true
            }

            // When b() is false, focus moves via h0.l_2(1, 3); otherwise b() is called on c if
            // present. The branch returns true either way.
            9 -> {
                val fieldState = primary as a0_2
                val focusManager = secondary as o_2
                if (!fieldState.b()) {
                    focusManager.a(h0.l_2(1, 3))
                } else {
                    val keyboardController = fieldState.c
                    if (keyboardController != null) {
                        (keyboardController as y0_2).b()
                    }
                }
                return true
            }

            // a(9) is called on primary before secondary runs.
            10 -> {
                (primary as r0.a_2).a(9)
                (secondary as Function0<*>).invoke()
                return Unit
            }

            // Computes a centre point for primary's text: starting from the initial value, it is
            // updated only when every lookup below succeeds and the drag lies close enough to the
            // line.
            11 -> {
                val manager = primary as Q_2
                val magnifierSize = ((secondary as f0_2<*>).value as Y0.l_2).a
                val dragPosition = manager.g()
                // both coordinates NaN until a position is found
                var center = 9205357640488583168L
                if (dragPosition != null) {
                    val rawPosition = dragPosition.a
                    val fieldState = manager.d
                    val text = if (fieldState != null) fieldState.a.a else null
                    // Empty or missing text leaves center at its initial value.
                    if (text != null && text.q_3.length != 0) {
                        val handle = manager.o.value as E.N_2?
                        val mapping = if (handle == null) -1 else U_2.`$SwitchMap$E$N_2`[handle.ordinal]
                        if (mapping != -1) {
                            // Handle mappings 1 and 2 read the high 32 bits of j().b and mapping 3
                            // reads the low 32 bits; e.g. 0x0000000500000009 gives 5 or 9, and any
                            // other mapping throws H0.e_2.
                            val selection = if (mapping != 1 && mapping != 2) {
                                if (mapping != 3) {
                                    throw H0.e_2()
                                }
                                manager.j().b and 0xffffffffL
                            } else {
                                manager.j().b shr 32
                            }
                            val offset = selection.toInt()
                            val layoutState = manager.d
                            if (layoutState != null) {
                                val layoutResult = layoutState.d()
                                if (layoutResult != null) {
                                    val textState = manager.d
                                    if (textState != null) {
                                        val visibleText = textState.a.a
                                        if (visibleText != null) {
                                            // The mapped offset is clamped to the text length, so
                                            // an out-of-range value picks the last position rather
                                            // than failing the line lookup.
                                            val textOffset = manager.b.b(offset).coerceIn(0, visibleText.q_3.length)
                                            val x = i0.b_2.d(layoutResult.d(rawPosition))
                                            val layout = layoutResult.a
                                            val line = layout.e(textOffset)
                                            val paragraph = layout.b
                                            val lineLeft = layout.f(line)
                                            val lineRight = layout.g(line)
                                            // The x value is clamped into the line's horizontal
                                            // span, whichever of f and g is smaller.
                                            val clampedX = x.coerceIn(min(lineLeft, lineRight), max(lineLeft, lineRight))
                                            // With lineLeft 10, lineRight 200 and x 230, clampedX
                                            // is 200 and the gap is 30. A magnifier width of 100
                                            // (half 50) accepts this point, a width of 40 (half
                                            // 20) rejects it, and a zero size always accepts.
                                            if (Y0.l_2.a(magnifierSize, 0L) ||
                                                !(abs(x - clampedX) > (magnifierSize shr 32).toInt() / 2)
                                            ) {
                                                val top = paragraph.d(line)
                                                // The y value is the midpoint between d(line) and
                                                // b(line) of the paragraph.
                                                center = u_2.n(clampedX, (paragraph.b(line) - top) / 2 + top)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return i0.b_2(center)
            }

            12 -> {
                val context = primary as Context
                return S3.a_2.E(context, (secondary as J1.b_2).a)
            }

            // Request code 5 is used for INCLUDE and 6 for any other selection, so the returning
            // result can be told apart; the initial URI extra is only added on API 26 and above.
            13 -> {
                val folderSelection = ((secondary as h1_2<*>).value as FolderSelectionUiState).folderSelection
                val intent = Intent("android.intent.action.OPEN_DOCUMENT_TREE")
                if (Build.VERSION.SDK_INT >= 26) {
                    intent.putExtra("android.provider.extra.INITIAL_URI", MainActivity.initialUri)
                }
                MainActivity.instance.startActivityForResult(
                    intent,
                    if (folderSelection != FolderSelection.INCLUDE) 6 else 5
                )
                return Unit
            }

            // Launches a PlaybackJob for both view models through D_2.s with a scope from
            // D_2.b(L.b); branches 19, 20 and 27 launch their jobs the same way.
            14 -> {
                val viewModel = primary as LibraryViewModel
                val playbackViewModel = secondary as PlaybackViewModel
                D_2.s(D_2.b(L.b), null, PlaybackJob(viewModel, playbackViewModel, null), 3)
                return Unit
            }

            15 -> {
                val key = primary as d3_2
                val state = secondary as q0_2
                // When the key equals state.a nothing happens; otherwise matching entries are
                // removed and, if both the scope and its composition exist, r is called on the
                // composition.
                if (key != state.a) {
                    val entries = state.b
                    val predicate = Y2_2(key, 1) as (Any?) -> Boolean
                    entries.removeAll(predicate)
                    val recomposeScope = state.c
                    if (recomposeScope != null) {
                        val composition = recomposeScope.a
                        if (composition != null) {
                            composition.r(recomposeScope, null)
                        }
                    }
                }
                return Unit
            }

            16 -> {
                (primary as Function0<*>).invoke()
                (secondary as Function0<*>).invoke()
                return Unit
            }

            // prepareSort runs before the new option is assigned, so it sees the previous sort
            // option.
            17 -> {
                LibraryViewModel.prepareSort()
                val viewModel = primary as SortViewModel
                val sortOption = secondary as SortOption
                viewModel.sortOption.value = sortOption
                return Unit
            }

            18 -> {
                val viewModel = primary as SortRadioViewModel
                val sortRadioButton = secondary as SortOption
                viewModel.selectedSort.value = sortRadioButton
                return Unit
            }

            19 -> {
                val scope = D_2.b(L.b)
                val path = primary as String
                val folderSelection = secondary as FolderSelection
                D_2.s(scope, null, FolderJob(folderSelection, path, null), 3)
                return Unit
            }

            20 -> {
                val scope = primary as B_2
                val holder = secondary as s_2
                D_2.s(scope, null, b2.e_2(holder, null), 3)
                return Unit
            }

            21 -> {
                (primary as g0.b_2).F.a(secondary as g0.c_2)
                return Unit
            }

            // Returns Q.A_2.v of whether the media ends up in the matching collection: music is
            // checked against holder.media as a Playlist, and a playlist is checked on whether it
            // contains holder.media.
            22 -> {
                val holder = primary as SelectionViewModel
                val media = secondary as MediaItem
                val playlists = holder.playlists
                val musics = holder.musics
                var result = true
                if (media is Music) {
                    // A contained item is added on every call and result stays true; otherwise
                    // result reports whether it was already in the collection.
                    if ((holder.media as Playlist).contains(media)) {
                        musics.add(media)
                    } else {
                        result = musics.contains(media)
                    }
                } else {
                    // Any MediaItem other than Music or Playlist is rejected with
                    // IllegalArgumentException.
                    if (media !is Playlist) {
                        throw IllegalArgumentException("The media is not a music or playlist")
                    }
                    if (media.contains(holder.media!!)) {
                        playlists.add(media)
                    } else {
                        result = playlists.contains(media)
                    }
                }
                return Q.A_2.v(result)
            }

            23 -> {
                (primary as Ref.ObjectRef<Any?>).element = (secondary as t_2).K0()
                return Unit
            }

            24 -> {
                app.util.ComposeHelpers.showSnackbarMessage(primary as B_2, secondary as g3_2, null)
                return Unit
            }

            // The dialog flag is cleared before onConfirm runs, so it is false even if onConfirm
            // throws.
            25 -> {
                (secondary as f0_2<Any?>).value = false
                (primary as LibraryViewModel).onConfirm()
                return Unit
            }

            // Any failure of the reset is logged and rethrown, so secondary is only invoked after
            // the reset succeeds.
            26 -> {
                val viewModel = primary as LibraryViewModel
                try {
                    D_2.x(ResetDefaultPlaylistAction(null, null))
                } catch (th: Throwable) {
                    viewModel.logger?.severe("Error while selecting new default playlist")
                    throw th
                }
                (secondary as Function0<*>).invoke()
                return Unit
            }

            27 -> {
                val viewModel = primary as FoldersViewModel
                val foldersSelection = secondary as FolderSelection
                val uiState = viewModel.uiState
                // Re-reads uiState and retries h(current, new state) until it returns true, so a
                // concurrent change cannot make the update be skipped.
                while (true) {
                    val current = uiState.value
                    if (uiState.h(current, FolderSelectionUiState(foldersSelection))) {
                        break
                    }
                }
                // show() and the store job run only after the new selection is in uiState.
                FoldersViewModel.show()
                D_2.s(D_2.b(L.b), null, actions.StoreFoldersJob(null), 3)
                return Unit
            }

            28 -> {
                (primary as P7.g_2).l(secondary)
                return Unit
            }

            else -> {
                (primary as Ref.ObjectRef<Any?>).element = B0.f_2.i(secondary as u.N_2, z0.U_2.a)
                // The else branch handles every caseIndex not listed above, negatives included,
                // storing B0.f_2.i(secondary, z0.U_2.a) into primary's element.
                return Unit
            }
        }
    }
}
