package app.core

import O.i0_2
import O.n1_2
import action.Action
import app.chart.KeyValueStore
import item.Item
import java.security.cert.X509Certificate
import register.ApiKeyLogin
import register.LoginMethod
import register.PasswordLogin
import register.RegisterViewModel
import app.adapter.d1_2
import app.adapter.e1_2
import app.adapter.j0_2

/**
 * Runs one body chosen by tag, and target, extra and state are cast to match that tag, so a
 * mismatched pairing throws ClassCastException.
 */
class DispatchLambda(
    val target: Any?,
    val extra: Any?,
    val state: Any?,
    val tag: Int,
) : () -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (tag) {
        0 -> {
            val result = (target as n1_2<*>).value as UiState
            val owner = extra as AnimatedOwner
            val pending = state as Pending
            LoadResult(owner, result, pending, y.S_2(owner.layout.rangeState.value as U5.g_2, result))
        }
        1 -> {
            val owner = target as A.k_2
            val localRect = state as () -> g0.d_2?
            val boundsInRoot = A.k_2.O0(owner, extra as t0.w_2, localRect)
            if (boundsInRoot != null) {
                val coordinates = owner.u as t.i_2
                // Throws IllegalStateException while coordinates.C still equals 0L.
                check(!P0.j_2.a(coordinates.C, 0L)) {
                    "Expected BringIntoViewRequester to not be used before parents are placed."
                }
                boundsInRoot.g(g0.c_2.l(coordinates.S0(coordinates.C, boundsInRoot)))
            } else {
                null
            }
        }
        2 -> {
            (target as D.V0_2).run {
                (extra as C0.d_2).let { bind ->
                    val uriHandler = state as d1_2
                    // An IllegalArgumentException from the handler is swallowed, so this branch
                    // always yields Unit.
                    when (val args = bind.a as C0.k_2) {
                        is C0.j_2 -> try {
                            (uriHandler as j0_2).a(args.a)
                        } catch (e: IllegalArgumentException) {
                        }
                        is C0.i_2 -> {}
                    }
                }
            }
            Unit
        }
        3 -> {
            val node = target as app.producers.L_2
            val delegate = node.D
            delegate.j = 0
            // Remember each child's previous order and mark it as not yet placed
            val children = delegate.a.u()
            for (index in 0 until children.j) {
                val pass = (children.h[index] as androidx.compose.ui.node.a_2).D.p!!
                pass.n = pass.o_3
                pass.o_3 = Int.MAX_VALUE
                if (pass.p == 2) {
                    pass.p = 3
                }
            }
            node.D(v0.f_2.k)
            val current = node.S().R
            // The flag is copied onto each child before d() runs and cleared after it, so this
            // order around d() matters.
            if (current != null) {
                val flag = current.n
                (state as app.producers.O_2).a.m().forEach {
                    (it as androidx.compose.ui.node.a_2).C.c.S0()?.n = flag
                }
            }
            (extra as app.producers.T_2).D0().d()
            if (node.S().R != null) {
                (state as app.producers.O_2).a.m().forEach {
                    (it as androidx.compose.ui.node.a_2).C.c.S0()?.n = false
                }
            }
            // Children whose order changed and that stayed unplaced get notified
            val updated = node.D.a.u()
            for (index in 0 until updated.j) {
                val pass = (updated.h[index] as androidx.compose.ui.node.a_2).D.p!!
                if (pass.n != pass.o_3 && pass.o_3 == Int.MAX_VALUE) {
                    pass.r0()
                }
            }
            // Called with l after both loops, to match the call with k made before them.
            node.D(v0.f_2.l)
        }
        4 -> {
            (target as w0.a_2).let { view ->
                view.removeOnAttachStateChangeListener(extra as k.d_2)
                O4.b_2.T0(view).a.remove(state as e1_2)
            }
            Unit
        }
        5 -> {
            val savedIcon = target as (Item) -> Unit
            // The callback runs before the flag is reset to false.
            savedIcon(extra as Item)
            (state as i0_2<Boolean>).value = false
        }
        // A null string fails with IllegalStateException before the callback runs.
        6 -> {
            (target as (String, Boolean) -> Unit)(
                (extra as i0_2<String?>).value ?: error("Required value was null."),
                (state as i0_2<Boolean>).value
            )
        }
        7 -> {
            // Ordinal 0 does nothing, 1 runs extra and 2 runs state; any other ordinal throws.
            when ((target as Action).ordinal) {
                0 -> {}
                1 -> (extra as () -> Any?)()
                2 -> (state as () -> Any?)()
                else -> throw NoWhenBranchMatchedException()
            }
            Unit
        }
        // True only when all three strings are non-empty, and whitespace counts as content.
        8 -> (target as String).isNotEmpty() && (extra as String).isNotEmpty() && (state as String).isNotEmpty()
        9 -> {
            val currentState = target as i0_2<LoginMethod>
            val callbacks = extra as RegisterViewModel
            val serverAddressState = state as i0_2<String>

            // This local state shadows the state property, which is read here only as
            // serverAddressState.
            when (val state = currentState.value) {
                is ApiKeyLogin -> {
                    val serverAddress = serverAddressState.value
                    val apiKey = state.apiKey
                    callbacks.registerWithApiKey(
                        serverAddress = serverAddress,
                        apiKey = apiKey
                    )
                }
                is PasswordLogin -> {
                    val serverAddress = serverAddressState.value
                    val username = state.username
                    val password = state.password
                    callbacks.registerWithPassword(
                        serverAddress = serverAddress,
                        username = username,
                        password = password
                    )
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
        10 -> {
            // Elapsed time since the given instant, truncated to whole seconds
            val elapsed = (target as i6.a_2).a().a(extra as i6.f_2)
            val wholeSeconds = O4.a_2.E3(Y5.a_2.k(elapsed, Y5.c_2.SECONDS), Y5.c_2.SECONDS)
            (state as i0_2<Any?>).value = Y5.a_2.l(wholeSeconds)
        }
        11 -> {
            // The value is stored under the key held in state and is also returned.
            val value = (target as () -> Any?)()
            (extra as KeyValueStore).put(state, value)
            value
        }
        // Tag 12 and every unknown tag go through collectCertificates, which branches on tag
        // again.
        12 -> collectCertificates()
        else -> collectCertificates()
    }

    @Suppress("UNCHECKED_CAST")
    fun collectCertificates(): List<*> = when (tag) {
        12 -> {
            val certificateExtensions = target as r6.g_2
            val addresses = extra as List<*>
            val certificateAuthority = state as String
            // When b is null the addresses are used as they are, and each element must be an
            // X509Certificate or the cast throws.
            val certificatesFromExtensions = certificateExtensions.b?.y0(certificateAuthority, addresses) ?: addresses
            certificatesFromExtensions.map { it as X509Certificate }
        }
        else -> {
            // Every tag other than 12 lands here, and b must be non-null or the !! throws.
            val certificateExtensions = target as r6.g_2
            val certificateAuthority = extra as r6.p_2
            val addresses = certificateAuthority.a()
            val algorithm = state as r6.a_2
            certificateExtensions.b!!.y0(algorithm.i.d, addresses)
        }
    }
}
