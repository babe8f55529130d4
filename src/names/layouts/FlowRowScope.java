package layouts;

/** Compose's FlowRowScope under a readable name (build/names.map). */
public interface FlowRowScope extends androidx.compose.foundation.layout.FlowRowScope {
}
