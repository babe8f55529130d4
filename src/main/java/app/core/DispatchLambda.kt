/*
 * One function object whose behaviour is fixed by the integer tag given at construction. invoke
 * switches on that tag and casts the untyped fields target, extra and state to whatever that
 * branch expects. Tags 12 and above, and any other value not matched, go to collectCertificates,
 * which switches on tag again. If the field types do not match the tag, the mismatch shows up as a
 * ClassCastException only when invoke runs. Branches that only act, such as listener removal, link
 * opening or callbacks, return Unit.
 */
package app.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import action.Action
import app.chart.KeyValueStore
import item.Item
import java.security.cert.X509Certificate
import kotlin.time.toDuration
import register.ApiKeyLogin
import register.LoginMethod
import register.PasswordLogin
import register.RegisterViewModel
import androidx.compose.ui.platform.UriHandler
import androidx.customview.poolingcontainer.PoolingContainerListener
import androidx.customview.poolingcontainer.removePoolingContainerListener

class DispatchLambda(
    val target: Any?,
    val extra: Any?,
    val state: Any?,
    val tag: Int,
) : () -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (tag) {
        // Tag 0 wraps the owner, the UiState held by target, the pending value and the result of
        // y.S_2 in a LoadResult. The layout's range state must hold an IntRange or the cast
        // throws.
        0 -> {
            val result = (target as State<*>).value as UiState
            val owner = extra as AnimatedOwner
            val pending = state as Pending
            LoadResult(owner, result, pending, y.S_2(owner.layout.rangeState.value as IntRange, result))
        }
        // Tag 1 returns null when A.k_2.O0 gives no rect; otherwise it returns the rect translated
        // by S0 of the coordinates' C and that rect.
        1 -> {
            val owner = target as A.k_2
            val localRect = state as () -> androidx.compose.ui.geometry.Rect?
            val boundsInRoot = A.k_2.O0(owner, extra as androidx.compose.ui.layout.LayoutCoordinates, localRect)
            // The placement check sits only on the non-null path, so a null rect returns without
            // ever throwing.
            if (boundsInRoot != null) {
                val coordinates = owner.u as t.i_2
                // Throws IllegalStateException while coordinates.C (the size) still equals 0L.
                check(!(coordinates.C == 0L)) {
                    "Expected BringIntoViewRequester to not be used before parents are placed."
                }
                boundsInRoot.translate(coordinates.S0(coordinates.C, boundsInRoot))
            } else {
                null
            }
        }
        2 -> {
            (target as D.V0_2).run {
                (extra as androidx.compose.ui.text.AnnotatedString.Range<*>).let { bind ->
                    val uriHandler = state as UriHandler
                    when (val args = bind.item as androidx.compose.ui.text.LinkAnnotation) {
                        is androidx.compose.ui.text.LinkAnnotation.Url -> try {
                            // IllegalArgumentException from the handler is swallowed, so a URI it
                            // rejects is ignored; Clickable annotations do nothing in this branch.
                            uriHandler.openUri(args.url)
                        } catch (e: IllegalArgumentException) {
                        }
                        is androidx.compose.ui.text.LinkAnnotation.Clickable -> {}
                    }
                }
            }
            Unit
        }
        // Tag 3 runs extra's D0().d() between node.D(v0.f_2.k) and node.D(v0.f_2.l), and records
        // each child's o_3 into n beforehand so changes can be compared afterwards.
        3 -> {
            val node = target as app.producers.L_2
            val delegate = node.D
            delegate.j = 0
            // Remember each child's previous order and mark it as not yet placed
            val children = delegate.a.u()
            for (index in 0 until children.j) {
                val pass = (children.h[index] as androidx.compose.ui.node.a_2).D.p!!
                pass.n = pass.o_3
                // Int.MAX_VALUE is the sentinel the second loop tests to find children that got no
                // new o_3 in between.
                pass.o_3 = Int.MAX_VALUE
                if (pass.p == 2) {
                    pass.p = 3
                }
            }
            node.D(v0.f_2.k)
            val current = node.S().R
            if (current != null) {
                // R's n flag is copied onto every child of state before d() runs, and those flags
                // are reset to false afterwards only if R is still non-null then.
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
                // Example: n = 2 with o_3 still Int.MAX_VALUE calls r0; n = 2 with o_3 reassigned
                // to 2 does not, and a child whose n was already Int.MAX_VALUE is skipped because
                // both are equal.
                if (pass.n != pass.o_3 && pass.o_3 == Int.MAX_VALUE) {
                    pass.r0()
                }
            }
            node.D(v0.f_2.l)
        }
        4 -> {
            (target as androidx.compose.ui.platform.AbstractComposeView).let { view ->
                view.removeOnAttachStateChangeListener(extra as android.view.View.OnAttachStateChangeListener)
                view.removePoolingContainerListener(state as PoolingContainerListener)
            }
            Unit
        }
        // Tag 5 clears the flag only after the callback returns; if the callback throws, the flag
        // keeps its old value.
        5 -> {
            val savedIcon = target as (Item) -> Unit
            savedIcon(extra as Item)
            (state as MutableState<Boolean>).value = false
        }
        // Tag 6 throws IllegalStateException from error() before calling the callback when the
        // string state holds null.
        6 -> {
            (target as (String, Boolean) -> Unit)(
                (extra as MutableState<String?>).value ?: error("Required value was null."),
                (state as MutableState<Boolean>).value
            )
        }
        7 -> {
            // Ordinal 0 does nothing, 1 runs extra and 2 runs state; any higher ordinal throws.
            // The invoked functions' results are discarded.
            when ((target as Action).ordinal) {
                0 -> {}
                1 -> (extra as () -> Any?)()
                2 -> (state as () -> Any?)()
                else -> throw NoWhenBranchMatchedException()
            }
            Unit
        }
        // Tag 8 stops at the first empty string, e.g. "", "a", "b" gives false without checking
        // the other two.
        8 -> (target as String).isNotEmpty() && (extra as String).isNotEmpty() && (state as String).isNotEmpty()
        9 -> {
            val currentState = target as MutableState<LoginMethod>
            val callbacks = extra as RegisterViewModel
            // Both values are read when invoke runs, not when the object was built.
            val serverAddressState = state as MutableState<String>

            // The local named state shadows the field here. A LoginMethod that is neither
            // ApiKeyLogin nor PasswordLogin throws NoWhenBranchMatchedException.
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
            val elapsed = (target as kotlinx.datetime.Clock).now().minus(extra as kotlinx.datetime.Instant)
            // Example: an elapsed time of 3.7 seconds gives toLong 3, stored as a 3-second
            // Duration.
            val wholeSeconds = elapsed.toLong(kotlin.time.DurationUnit.SECONDS).toDuration(kotlin.time.DurationUnit.SECONDS)
            (state as MutableState<Any?>).value = wholeSeconds
        }
        11 -> {
            // If the producer throws, nothing is stored; otherwise the value is stored under the
            // key held in state and then returned.
            val value = (target as () -> Any?)()
            (extra as KeyValueStore).put(state, value)
            value
        }
        12 -> collectCertificates()
        else -> collectCertificates()
    }

    /**
     * Handles tag 12 and every tag outside 0 to 11. Tag 12 gets the certificate list directly,
     * while the others read it from a handshake's peer certificates.
     */
    @Suppress("UNCHECKED_CAST")
    fun collectCertificates(): List<*> = when (tag) {
        12 -> {
            val certificateExtensions = target as r6.g_2
            val addresses = extra as List<*>
            val certificateAuthority = state as String
            // When b is null the list is returned unchanged, so every element must already be an
            // X509Certificate or the map throws ClassCastException.
            val certificatesFromExtensions = certificateExtensions.b?.clean(addresses as List<java.security.cert.Certificate>, certificateAuthority) ?: addresses
            certificatesFromExtensions.map { it as X509Certificate }
        }
        else -> {
            val certificateExtensions = target as r6.g_2
            val certificateAuthority = extra as okhttp3.Handshake
            val addresses = certificateAuthority.peerCertificates
            val algorithm = state as okhttp3.Address
            // Unlike tag 12, this path requires b to be non-null and throws NullPointerException
            // otherwise. It passes the address URL's host as the second argument to clean.
            certificateExtensions.b!!.clean(addresses, algorithm.url.host)
        }
    }
}
