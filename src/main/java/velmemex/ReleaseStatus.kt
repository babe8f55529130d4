package velmemex

import kotlinx.serialization.Serializable

/** The state of a release; its name is what the installed-apps cache stores. */
@Serializable
enum class ReleaseStatus { ACTIVE, DEPLOYING, STOPPED }
