/*
 * Copies the fields onto a Coil ImageRequest.Builder in build: data always, the fetcher and
 * transition factories only when present.
 */
package w2

import android.content.Context
import coil.fetch.Fetcher
import coil.transition.Transition
import g2.ExtrasBuilder
import kotlin.reflect.KClass
import kotlin.reflect.KType

/**
 * Stand-in for Coil 3's ImageRequest.Builder as its fields are set: [data], [fetcherFactory] (a
 * Pair of a Fetcher.Factory and the KType of the data it handles) and [extras] (the transition
 * factory under RequestKeys.transitionFactory), built into a Coil 2.7 request.
 */
class ImageRequestBuilder(val context: Context) {
    var data: Any? = null
    var fetcherFactory: Any? = null
    var extras: ExtrasBuilder? = null

    @Suppress("UNCHECKED_CAST")
    fun build(): ImageRequest {
        val builder = coil.request.ImageRequest.Builder(context).data(data)
        // A non-Pair value throws ClassCastException here; null skips the fetcher factory.
        val pair = fetcherFactory as Pair<*, *>?
        if (pair != null) {
            // Coil wants the handled type as a Java class, so the KType's classifier is cast to
            // KClass, and a classifier that is a type parameter fails this cast.
            val type = (pair.second as KType).classifier as KClass<Any>
            builder.fetcherFactory(pair.first as Fetcher.Factory<Any>, type.java)
        }
        // A null extras, an absent key or a null value all leave the builder's transition unset.
        val transition = extras?.extraValues?.get(RequestKeys.transitionFactory) as Transition.Factory?
        if (transition != null) {
            builder.transitionFactory(transition)
        }
        return ImageRequest(builder.build())
    }
}
