package app.model

/** The state of an installed app, as the server reports it. */
enum class AppStatus { ACTIVE, DEPLOYING, STOPPED }
