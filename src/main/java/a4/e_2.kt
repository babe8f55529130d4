package a4

/** A type that the user selects on the screen of [j_2] (its screen is not in this source). */
class e_2
