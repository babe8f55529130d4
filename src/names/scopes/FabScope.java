package scopes;

/** Compose's RowScope (the extended floating action button's content scope) under a readable name (build/names.map). */
public interface FabScope {
}
