/*
 * Gathers static pass-throughs to Kotlin's result handling, Koin's key building, SQLDelight's
 * query factory, kotlinx.serialization's missing-field failure, two Material icons and three of
 * the app's composables. Each method hands its arguments to one library or app function, except
 * that newQuery fixes the label and SQL and DestinationItem resolves its modifier itself. No state
 * is kept, and the private constructor leaves the class with no instances.
 */
package bridge;

import app.cash.sqldelight.ExecutableQuery;
import app.cash.sqldelight.QueryKt;
import app.cash.sqldelight.db.SqlDriver;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.qualifier.Qualifier;

/** Library helpers under the names the shrunk code uses (R8 outlines of Kotlin, Koin and SQLDelight calls). */
public final class ComposeBridge {
    private ComposeBridge() {
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the failure a coroutine was resumed with. */
    public static void throwOnFailure(Object result) {
        // Returns normally for a successful result value and throws the failure's exception
        // otherwise, so it has to run before the result is used.
        ResultKt.throwOnFailure(result);
    }

    /** Koin's indexKey(type, qualifier, scopeQualifier): the key a definition is mapped under. */
    public static String mappingKey(KClass type, Qualifier qualifier, Qualifier scopeQualifier) {
        // Equal type, qualifier and scope qualifier give equal strings, which is how a definition
        // is found again under the same key.
        return BeanDefinitionKt.indexKey(type, qualifier, scopeQualifier);
    }

    /**
     * The generated {@code lastInsertRowId} query of an .sq file: SQLDelight's Query(identifier,
     * driver, fileName, label, query, mapper) with the label and SQL that both callers share.
     */
    public static ExecutableQuery newQuery(int identifier, SqlDriver driver, String fileName, Function1 mapper) {
        // last_insert_rowid() reports the rowid of the latest insert on the connection that runs
        // it, so its value only means something on the driver that did the insert; the mapper
        // turns that single row into the caller's type.
        return QueryKt.Query(identifier, driver, fileName, "lastInsertRowId", "SELECT last_insert_rowid()", mapper);
    }

    /**
     * kotlinx.serialization's throwMissingFieldException(seen, goldenMask, descriptor): fails with
     * the names of the required fields whose bits are missing from seen.
     */
    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        // Always throws: seen holds a bit per field read and goldenMask a bit per required field,
        // so with goldenMask 0b011 and seen 0b001 the field at index 1 is named as missing.
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** The icon of app.ui's icon button content (ComposableContent variant 2): Icons.Filled.Refresh. */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The search field's leading icon: Icons.Filled.Search (an R8 outline of the icon getter). */
    public static androidx.compose.ui.graphics.vector.ImageVector appIcon() {
        return androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The dropdown menu of items (dialogs.Dialogs.Dropdown), with DropdownLambda kind 1's parameters. */
    public static void renderDropdown(java.util.List items, boolean enabled, Function1 onSelect, Function0 expanded, Modifier modifier, Composer composer, int changed, int defaults) {
        dialogs.Dialogs.Dropdown(items, enabled, onSelect, expanded, modifier, composer, changed, defaults);
    }

    /**
     * A labelled toggle: the same composable as {@code components.Widgets.ToggleRow} (a chip
     * labelled {@code label}, selected while {@code selected}, calling onClick). Bit 3 of defaults
     * takes the default modifier.
     */
    public static void LabeledAction(boolean selected, Function0 onClick, String label, Modifier modifier, Composer composer, int changed, int defaults) {
        components.Widgets.ToggleRow(selected, onClick, label, modifier, composer, changed, defaults);
    }

    /**
     * One destination in the navigation drawer, labelled with the destination's name, selected
     * when {@code selected}; tapping it calls onClick. Bit 3 of defaults takes the default modifier.
     */
    public static void DestinationItem(navigation.Destination destination, Function0 onClick, boolean selected, Modifier modifier, Composer composer, int changed, int defaults) {
        // Only bit 3 (value 8) of defaults is read: defaults 8 gives Modifier.Companion, 0 the
        // passed modifier. The label is String.valueOf of the destination, its toString, or "null"
        // when the destination is null.
        components.Checks.DestinationItem(String.valueOf(destination), onClick, selected, (defaults & 8) != 0 ? Modifier.Companion : modifier, composer);
    }
}
