/*
 * Exposes an ArrayList, a boolean flag, an insertion-ordered LinkedHashSet and an
 * insertion-ordered LinkedHashMap as public fields. add takes one Declaration, and the constructor
 * takes createdAtStart.
 */
package modulebuilder;

/** Koin's Module under the shrunk name (build/names.map); its private fields are read and written through bridges.KoinBridges. */
public class ModuleBuilder {
    public java.util.ArrayList includes;
    public boolean root;
    public java.util.LinkedHashSet roots;
    public java.util.LinkedHashMap mappings;

    public ModuleBuilder(boolean createdAtStart) {
    }

    public void add(registration.Declaration declaration) {
    }
}
