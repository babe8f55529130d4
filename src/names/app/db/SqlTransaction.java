package app.db;

/** SQLDelight's TransactionWithoutReturn under a readable name (build/names.map). */
public interface SqlTransaction extends app.cash.sqldelight.TransactionWithoutReturn {
}
