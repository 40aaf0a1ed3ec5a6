package sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import kotlin.jvm.functions.Function4;

/**
 * CursorFactory routing by selector: 0 expects a SupportSQLiteQuery instance and every other value
 * a Function4. All four framework arguments pass through unchanged.
 */
public final class SqliteCursorFactory implements SQLiteDatabase.CursorFactory {
    public final int selector;
    public final Object instance;

    public SqliteCursorFactory(Object instance, int selector) {
        this.selector = selector;
        this.instance = instance;
    }

    @Override
    public final Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver masterQuery, String editTable, SQLiteQuery query) {
        switch (this.selector) {
            case 0:
                return FrameworkSQLiteDatabase.a((SupportSQLiteQuery) this.instance, db, masterQuery, editTable, query);
            default:
                return FrameworkSQLiteDatabase.b((Function4) this.instance, db, masterQuery, editTable, query);
        }
    }
}
