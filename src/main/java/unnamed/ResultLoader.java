/*
 * Runs query text against the database. It wraps the text in a QueryBlock and hands it to
 * DbUtil.performBlocking, whose result is cast to a List.
 */
package unnamed;

import java.util.List;

public final class ResultLoader {
    public final Database source;
    public final StatementAdapter cache;

    public ResultLoader(Database dbManager) {
        StatementAdapter adapter = new StatementAdapter((byte) 1);
        this.source = dbManager;
        this.cache = adapter;
    }

    public final List query(String text) {
        QueryBlock queryFactory = new QueryBlock(text, (byte) 2);
        return (List) DbUtil.performBlocking(source, true, false, queryFactory);
    }
}
