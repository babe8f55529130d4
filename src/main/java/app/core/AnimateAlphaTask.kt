/*
 * Suspending function object that ignores its scope and calls g on the owner's animatable with 0f,
 * s(400f, 0.5f) and true.
 */
package app.core

import app.flow.g
import app.flow.s

class AnimateAlphaTask(val owner: AnimatedOwner) : suspend (Z5.D_2) -> Unit {
    override suspend fun invoke(scope: Z5.D_2) {
        owner.animatable.g(0f, s(400f, 0.5f), true)
    }
}
