/*
 * Supplies the key and content-type functions of a lazy list. Both shared instances give null for
 * every item, leaving the list to key its rows by position.
 */
package app.listing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The key and content type of a row of CallbackAdapter kind 20's list: none (the list's defaults). */
public final class ItemTransforms extends Lambda implements Function1 {
    public static final ItemTransforms KEY = new ItemTransforms(0);
    public static final ItemTransforms INDEX = new ItemTransforms(1);

    public final int kind;

    public ItemTransforms(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
