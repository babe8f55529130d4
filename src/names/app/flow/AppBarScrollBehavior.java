package app.flow;

/** material3's TopAppBarScrollBehavior under another name (build/names.map). */
public interface AppBarScrollBehavior extends androidx.compose.material3.TopAppBarScrollBehavior {
}
