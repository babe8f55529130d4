package B2

import coil.transition.CrossfadeTransition
import coil.transition.Transition

/** Coil's crossfade transition factory over [durationMillis] (Coil 3's CrossfadeTransition.Factory, on Coil 2.7). */
class CrossfadeFactory(val durationMillis: Int) : Transition.Factory by CrossfadeTransition.Factory(durationMillis)
