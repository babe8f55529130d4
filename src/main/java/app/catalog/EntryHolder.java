package app.catalog;

import e3.Painter;

import kotlin.enums.EnumEntries;

import helpers.Checks;

/** Entries of the {@link Painter} enum. */
public abstract class EntryHolder {
    /**
     * Built once at class initialization from Painter.values(), which lists the constants in
     * declaration order.
     */
    public static final EnumEntries entries = Checks.enumEntries(Painter.values());
}
