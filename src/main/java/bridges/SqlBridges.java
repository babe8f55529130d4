/*
 * Runs a SQLDelight statement through the driver, taking the parameter count from the SQL text
 * itself.
 */
package bridges;

import app.cash.sqldelight.db.SqlDriver;

import kotlin.jvm.functions.Function1;

/** SQLDelight members the shrunk code calls in another form (build/names.map). */
public final class SqlBridges {
    private SqlBridges() {
    }

    /** SqlDriver.execute without the parameter count: the count of the statement's placeholders. */
    public static void execute(SqlDriver driver, int identifier, String sql, Function1 binders) {
        // Counts each '?' character in the text. Example: "DELETE FROM t WHERE a = ? AND b = ?"
        // gives 2.
        int parameters = 0;
        for (int i = 0; i < sql.length(); i++) {
            if (sql.charAt(i) == '?') {
                parameters++;
            }
        }
        driver.execute(identifier, sql, parameters, binders);
    }
}
