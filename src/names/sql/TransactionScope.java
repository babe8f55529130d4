package sql;

/** SQLDelight's TransactionWithoutReturn under the shrunk code's name (build/names.map). */
public interface TransactionScope {
}
