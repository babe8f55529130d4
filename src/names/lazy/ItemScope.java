package lazy;

/** Compose's LazyItemScope under a readable name (build/names.map). */
public interface ItemScope {
}
