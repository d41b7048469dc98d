/*
 * Gathers many unrelated zero-argument actions behind one Function0. Each call switches on kind
 * and casts payload to the type its branch expects. The branch then builds an object, reads a
 * value, toggles or clears state, or runs a routine. The result is whatever the branch yields, so
 * it may be Unit, a Boolean, a Float or a built object.
 */
package app.ui

import E.B0_2
import N.U3_2
import N.W2_2
import android.database.sqlite.SQLiteOpenHelper
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.io.File
import java.util.HashSet
import kotlin.jvm.internal.Lambda

// Zero-argument callbacks sharing one class: kind selects the body, payload holds its captured value.
class DispatchTask(
    val kind: Int,
    val payload: Any?,
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Kind 29 matches no branch, so invoke falls through to else and runs the action.
     */
    constructor(action: () -> Any?) : this(29, action as C7.j_2)

    override fun invoke(): Any? = when (kind) {
        0 -> WrappedStateHolder(payload as Z.g_2, p7.u_2.p)
        15 -> (payload as media.Album).changed
        18 -> (payload as media.Artist).changed
        22 -> (payload as media.Genre).changed
        26 -> (payload as media.Playlist).changed
        21 -> {
            val params = payload as M3.h
            val cb = params.r
            val goFactory = M3.d_2()
            val helper: SQLiteOpenHelper =
                if (params.q != null && params.s) {
                    val noBackupDirectory = params.p.noBackupFilesDir
                    val file = File(noBackupDirectory, params.q)
                    M3.g_2(
                        params.p,
                        file.absolutePath,
                        goFactory,
                        cb
                    )
                } else {
                    M3.g_2(
                        params.p,
                        params.q,
                        goFactory,
                        cb
                    )
                }
            helper.setWriteAheadLoggingEnabled(params.u)
            helper
        }

        // Returns the payload itself.
        16 -> payload
        12 -> BaseInputConnection((payload as G.A_2).a, false)
        28 -> BaseInputConnection((payload as R0.z_2).a, false)
        // Kinds 11 and 27 both get the input method service from the context of a view, held in p
        // or q respectively.
        11 -> ((payload as G.u_2).p as View).context.getSystemService("input_method") as InputMethodManager
        27 -> ((payload as Configuration2).q as View).context.getSystemService("input_method") as InputMethodManager
        9 -> B0_2(payload as w.V_2, 0.0F)
        8 -> (payload as E.a0_2).d()
        19 -> {
            val state = (payload as M.a_2).y
            // Flips the Boolean held in y. A value that is not a Boolean fails the cast.
            state.value = !(state.value as Boolean)
            Unit
        }
        7 -> {
            (payload as v.l_2).a.value = v.i_2.a
            Unit
        }
        4 -> (payload as C.d_2).run {
            Y.a(!X)
            Unit
        }
        3 -> {
            val block = payload as B7.c_2
            val scope: app.compose.graphics.H_2 = B0.i0_2.Y
            block.a(scope)
            // F is recomputed from B, D and C only after block has run on scope Y, so it reflects
            // anything block changed.
            scope.F = scope.z.a(scope.B, scope.D, scope.C)
            Unit
        }
        2 -> (payload as B0.J).T.run {
            p.O = true
            q?.run { I = true }
            Unit
        }
        17 -> (payload as K0.a_2).run {
            // g is cleared before a() runs. The trace section is ended in finally, so it closes
            // even if a() throws.
            g = null
            Trace.beginSection("OnPositionedDispatch")
            try {
                a()
            } finally {
                Trace.endSection()
            }
            Unit
        }
        1 -> {
            val manager = payload as A0.d_2
            val nodeKeys = manager.c
            val nodes = manager.b
            val layoutKeys = manager.e
            // f is cleared first. Each pass then calls A0.d_2.b for every entry whose node has C
            // set. Results are gathered in a HashSet, so a node reached more than once still gets
            // L0 only once.
            manager.f = false
            val nodesToUpdate = HashSet<B0.c_2>()
            val layoutNodes = manager.d
            val layoutContent = layoutNodes.p
            val layoutCount = layoutNodes.r
            // Layout nodes from d and keys from e are read at the same index, so both lists must
            // hold at least layoutCount entries. The node checked is layoutNode.S.f.
            for (i in 0 until layoutCount) {
                val layoutNode = layoutContent[i] as B0.J
                val key = layoutKeys.p[i] as A0.h
                val node: c0.q_2 = layoutNode.S.f
                if (node.C) {
                    A0.d_2.b(node, key, nodesToUpdate)
                }
            }
            layoutNodes.g()
            layoutKeys.g()
            val nodeContent = nodes.p
            val nodeCount = nodes.r
            for (i in 0 until nodeCount) {
                val node: c0.q_2 = nodeContent[i] as B0.c_2
                val key = nodeKeys.p[i] as A0.h
                if (node.C) {
                    A0.d_2.b(node, key, nodesToUpdate)
                }
            }
            nodes.g()
            nodeKeys.g()
            // L0 runs only after both passes have finished.
            for (node in nodesToUpdate) {
                node.L0()
            }
            Unit
        }
        23 -> {
            val holder = payload as Configuration2?
            val state = holder?.q as U3_2?
            val fraction = if (state != null && state.a.g() != 0.0F) {
                val limit = state.a
                1 - K7.m_2.n(limit.g() - state.b.g(), limit.g(), 0.0F) / limit.g()
            } else 0.0F
            if (fraction > 0.01F) 1.0F else 0.0F
        }
        25 -> (payload as W2_2).run {
            // b is called only while k is false, and a null b is skipped.
            if (!k.value) {
                b?.invoke()
            }
        }
        20 -> {
            B0.f_2.n(payload as M.b_2)
            Unit
        }
        6 -> {
            (payload as app.ui.compose.ActionModeController).actionMode = null
            Unit
        }
        5 -> {
            N7.D_2.e((payload as C0.Y_2).r, null)
            Unit
        }
        14 -> {
            val file = payload as File
            val setFiles = H1.S_2.e
            val removePath = file.absolutePath

            // The path is removed from d while holding e's monitor. Other code that locks e is
            // serialized with this removal.
            synchronized(setFiles) {
                H1.S_2.d.remove(removePath)
            }

            Unit
        }
        // Yields true once a returns.
        24 -> (payload as h0.o_2).run { this.a(h0.l_2(1, 3)) }.let { return@let true }
        10 -> {
            val statement = payload as F3.u_2
            val sql = statement.c()
            val database = statement.p as F3.q_2
            // a and b run on the database before the SQL text from c is passed to e. The branch
            // returns what e returns.
            database.a()
            database.b()
            database.g().G().e(sql)
        }
        13 -> {
            val node = payload as H.g_2
            // N is cleared before the B0.f_2 calls, which run in the order p, o, n. The branch
            // yields true.
            node.N = null
            B0.f_2.p(node)
            B0.f_2.o(node)
            B0.f_2.n(node)
            true
        }
        else -> {
            // A payload that is not a Function0 fails here with ClassCastException.
            val action = payload as Function0<*>
            val invoke = action.invoke()
            invoke
        }
    }
}
