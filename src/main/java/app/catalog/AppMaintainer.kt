package app.catalog

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** One maintainer of a catalog app, as the server lists it. */
@Serializable
data class AppMaintainer(val name: String, val email: String, val url: String)

/** The serializer of [AppMaintainer], under the name AvailableApp's serializers use. */
object AppMaintainerSerializer : KSerializer<AppMaintainer> by AppMaintainer.serializer()
