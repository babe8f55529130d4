package app.flow;

/** material3's TopAppBarScrollBehavior under another name (build/names.map). */
public interface RangeState extends androidx.compose.material3.TopAppBarScrollBehavior {
}
