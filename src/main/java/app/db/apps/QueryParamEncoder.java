package app.db.apps;

import app.cash.sqldelight.db.SqlPreparedStatement;

import helpers.Checks;

import kotlin.Unit;

/**
 * Variant is fixed by the constructor used: a String target makes a statement binder (variant 0),
 * a StringBuilder target makes a per-byte URL encoder (variant 1).
 */
public final class QueryParamEncoder
extends kotlin.jvm.internal.Lambda
implements kotlin.jvm.functions.Function1 {
    
    public final int variant;
    public final boolean spaceAsPlus;
    public final Object target; 

    public QueryParamEncoder(String clause, boolean param) {
        super(1);
        variant = 0;
        this.spaceAsPlus = param;
        target = clause;
    }

    public QueryParamEncoder(StringBuilder builder, boolean param) {
        super(1);
        variant = 1;
        target = builder;
        this.spaceAsPlus = param;
    }

    /**
     * Always returns Unit. The argument must be a SqlPreparedStatement for variant 0 and a Number
     * for any other variant.
     */
    public final Object invoke(Object value) {
        boolean plus = spaceAsPlus;
        Unit unit = Unit.INSTANCE;
        Object obj = target;
        switch (variant) {
            case 0:
                {
                    SqlPreparedStatement stmt = (SqlPreparedStatement) value;
                    Checks.checkParameter(stmt, "$this$execute");
                    // Index 0 takes the flag and index 1 the clause, so the SQL using this binder
                    // must put its placeholders in that order.
                    stmt.bindBoolean(0, plus);
                    stmt.bindString(1, (String) obj);
                    break;
                }
            default:
                {
                    Number byteVal = (Number) value;
                    // byteValue keeps only the low 8 bits, so 256 becomes 0.
                    byte b = byteVal.byteValue();
                    // Bytes from either allowed set are written as-is, the rest are percent-encoded.
                    // Ktor keeps those sets and its per-byte percentEncode private; for an ASCII
                    // byte its public encodeURLParameter writes the same text. A byte of a
                    // multi-byte character is in neither set, so it is percent-encoded.
                    if (b >= 0) {
                        ((StringBuilder) obj).append(io.ktor.http.CodecsKt.encodeURLParameter(String.valueOf((char) b), plus));
                    }
                    else {
                        ((StringBuilder) obj).append(String.format("%%%02X", b & 0xff));
                    }
                    break;
                }
        }
        return unit;
    }
}
