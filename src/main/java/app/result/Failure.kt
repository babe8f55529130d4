package app.result

/** A failed outcome and its kind. */
class Failure<out E>(val kind: E)
