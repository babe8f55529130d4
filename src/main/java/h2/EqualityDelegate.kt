package h2

/** Coil's model equality delegate under the name the shrunk code uses. */
interface EqualityDelegate : coil.compose.EqualityDelegate
