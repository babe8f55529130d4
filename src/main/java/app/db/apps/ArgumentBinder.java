/*
 * A one-argument function that binds two strings to a SQLDelight prepared statement, the first at
 * index 0 and the second at index 1, and returns Unit. The variant picks a switch branch, but both
 * branches bind the same way.
 */
package app.db.apps;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import util.Checks;

public final class ArgumentBinder extends Lambda implements Function1 {
    public final String firstArg;
    public final String secondArg;
    public final int variant;

    public ArgumentBinder(int variant, String firstArg, String secondArg) {
        super(1);
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Both branches check the statement under the name of an execute receiver, then bind in the
     * same order.
     */
    public final void bindArguments(SqlPreparedStatement statement) {
        int type = this.variant;
        String second = this.secondArg;
        String first = this.firstArg;
        switch (type) {
            case 0:
                Checks.checkParameter(statement, "$this$execute");
                statement.bindString(0, first);
                statement.bindString(1, second);
                break;
            default:
                Checks.checkParameter(statement, "$this$execute");
                statement.bindString(0, first);
                statement.bindString(1, second);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Casts its argument, so anything other than a SqlPreparedStatement fails with
        // ClassCastException.
        Unit unitObject = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                bindArguments((SqlPreparedStatement) obj);
                return unitObject;
            default:
                bindArguments((SqlPreparedStatement) obj);
                return unitObject;
        }
    }
}
