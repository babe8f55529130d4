package interaction;

/** Compose's InteractionSource under a readable name (build/names.map). */
public interface InteractionSource extends androidx.compose.foundation.interaction.InteractionSource {
}
