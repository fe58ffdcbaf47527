/*
 * Implements HistoryBilinearDao over a Room database by mapping HistoryBilinear objects to rows of
 * the historyBilinear table, each a rowid plus eleven double columns. insertData and deleteAll are
 * suspend-style calls that take a Continuation and run through CoroutinesRoom.execute inside a
 * transaction. getAllData returns a Flow that re-runs its query whenever the table changes, while
 * getHistoryBilinearData is a blocking single-row lookup. The insert adapter and the delete
 * statement are built once in the constructor and reused, whereas each read acquires a pooled
 * RoomSQLiteQuery that must be released after use.
 */
package com.ixrato.interpolation.database.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixrato.interpolation.database.entity.HistoryBilinear;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HistoryBilinearDao_Impl implements HistoryBilinearDao {
  // Every operation runs against this database, which also supplies the transactions and the
  // change tracking that the Flow from getAllData listens to.
  private final RoomDatabase __db;

  // Holds a compiled INSERT OR REPLACE that is reused for every insertData call.
  private final EntityInsertionAdapter<HistoryBilinear> __insertionAdapterOfHistoryBilinear;

  // One compiled DELETE is shared across calls, so each caller must acquire it and then release it
  // before the next deleteAll can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public HistoryBilinearDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHistoryBilinear = new EntityInsertionAdapter<HistoryBilinear>(__db) {
      @Override
      public String createQuery() {
        // The column order fixes the bind indices below: rowid is 1, answer is 2, and so on up to
        // dataX2Y2 at 12. Because of OR REPLACE, a row whose rowid already exists is overwritten
        // instead of causing a failure.
        return "INSERT OR REPLACE INTO `historyBilinear` (`rowid`,`answer`,`dataX`,`dataY`,`dataX1`,`dataY1`,`dataX2`,`dataY2`,`dataX1Y1`,`dataX1Y2`,`dataX2Y1`,`dataX2Y2`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HistoryBilinear value) {
        // A null identification binds NULL to rowid, so SQLite picks a new rowid and the row is
        // added. A value such as 5 targets rowid 5 and replaces that row if it exists.
        if (value.getIdentification() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getIdentification());
        }
        // The doubles must be bound in the same order as the column list, because swapping two of
        // these lines would store values in the wrong columns without any error.
        stmt.bindDouble(2, value.getAnswer());
        stmt.bindDouble(3, value.getDataX());
        stmt.bindDouble(4, value.getDataY());
        stmt.bindDouble(5, value.getDataX1());
        stmt.bindDouble(6, value.getDataY1());
        stmt.bindDouble(7, value.getDataX2());
        stmt.bindDouble(8, value.getDataY2());
        stmt.bindDouble(9, value.getDataX1Y1());
        stmt.bindDouble(10, value.getDataX1Y2());
        stmt.bindDouble(11, value.getDataX2Y1());
        stmt.bindDouble(12, value.getDataX2Y2());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM historyBilinear";
        return _query;
      }
    };
  }

  @Override
  public Object insertData(final HistoryBilinear[] historyBilinear,
      final Continuation<? super Unit> continuation) {
    // Passing true runs the callable in Room's transaction context, and the caller suspends until
    // the Unit result resumes the continuation.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All elements go in under one transaction. If one insert throws,
          // setTransactionSuccessful is skipped and endTransaction rolls back the rows already
          // written from this array.
          __insertionAdapterOfHistoryBilinear.insert(historyBilinear);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction begins and released in finally after it
        // ends, so it goes back to the shared slot even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Flow<List<HistoryBilinear>> getAllData() {
    // Rows come back with the highest rowid first, so rowids 1, 2 and 3 produce the list [3, 2,
    // 1].
    final String _sql = "SELECT `rowid`, * from historyBilinear ORDER BY `rowid` DESC";
    // There are no arguments to bind, hence the 0. The Flow re-executes this query object many
    // times, so it is released in finalize below rather than after each cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag means a read is not wrapped in a transaction. The table-name array tells Room
    // which table's changes should trigger a fresh query and a new emission.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"historyBilinear"}, new Callable<List<HistoryBilinear>>() {
      @Override
      public List<HistoryBilinear> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The query selects rowid explicitly; without that, this lookup throws.
          final int _cursorIndexOfIdentification = CursorUtil.getColumnIndexOrThrow(_cursor, "rowid");
          final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
          final int _cursorIndexOfDataX = CursorUtil.getColumnIndexOrThrow(_cursor, "dataX");
          final int _cursorIndexOfDataY = CursorUtil.getColumnIndexOrThrow(_cursor, "dataY");
          final int _cursorIndexOfDataX1 = CursorUtil.getColumnIndexOrThrow(_cursor, "dataX1");
          final int _cursorIndexOfDataY1 = CursorUtil.getColumnIndexOrThrow(_cursor, "dataY1");
          final int _cursorIndexOfDataX2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dataX2");
          final int _cursorIndexOfDataY2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dataY2");
          final int _cursorIndexOfDataX1Y1 = CursorUtil.getColumnIndexOrThrow(_cursor, "dataX1Y1");
          final int _cursorIndexOfDataX1Y2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dataX1Y2");
          final int _cursorIndexOfDataX2Y1 = CursorUtil.getColumnIndexOrThrow(_cursor, "dataX2Y1");
          final int _cursorIndexOfDataX2Y2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dataX2Y2");
          // Capacity is sized from the row count, and an empty table yields an empty list rather
          // than null.
          final List<HistoryBilinear> _result = new ArrayList<HistoryBilinear>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final HistoryBilinear _item;
            final Long _tmpIdentification;
            if (_cursor.isNull(_cursorIndexOfIdentification)) {
              _tmpIdentification = null;
            } else {
              _tmpIdentification = _cursor.getLong(_cursorIndexOfIdentification);
            }
            final double _tmpAnswer;
            _tmpAnswer = _cursor.getDouble(_cursorIndexOfAnswer);
            final double _tmpDataX;
            _tmpDataX = _cursor.getDouble(_cursorIndexOfDataX);
            final double _tmpDataY;
            _tmpDataY = _cursor.getDouble(_cursorIndexOfDataY);
            final double _tmpDataX1;
            _tmpDataX1 = _cursor.getDouble(_cursorIndexOfDataX1);
            final double _tmpDataY1;
            _tmpDataY1 = _cursor.getDouble(_cursorIndexOfDataY1);
            final double _tmpDataX2;
            _tmpDataX2 = _cursor.getDouble(_cursorIndexOfDataX2);
            final double _tmpDataY2;
            _tmpDataY2 = _cursor.getDouble(_cursorIndexOfDataY2);
            final double _tmpDataX1Y1;
            _tmpDataX1Y1 = _cursor.getDouble(_cursorIndexOfDataX1Y1);
            final double _tmpDataX1Y2;
            _tmpDataX1Y2 = _cursor.getDouble(_cursorIndexOfDataX1Y2);
            final double _tmpDataX2Y1;
            _tmpDataX2Y1 = _cursor.getDouble(_cursorIndexOfDataX2Y1);
            final double _tmpDataX2Y2;
            _tmpDataX2Y2 = _cursor.getDouble(_cursorIndexOfDataX2Y2);
            // The constructor arguments follow the insert's column order, so a mismatch here would
            // shuffle fields between writing and reading.
            _item = new HistoryBilinear(_tmpIdentification,_tmpAnswer,_tmpDataX,_tmpDataY,_tmpDataX1,_tmpDataY1,_tmpDataX2,_tmpDataY2,_tmpDataX1Y1,_tmpDataX1Y2,_tmpDataX2Y1,_tmpDataX2Y2);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // This runs when the callable is garbage collected, which returns the pooled query only
        // once the Flow can no longer use it.
        _statement.release();
      }
    });
  }

  @Override
  public HistoryBilinear getHistoryBilinearData(final long identification) {
    final String _sql = "SELECT `rowid`, * from historyBilinear WHERE `rowid` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, identification);
    // This lookup blocks the calling thread, and Room throws here if it is called from inside a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdentification = CursorUtil.getColumnIndexOrThrow(_cursor, "rowid");
      final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
      final int _cursorIndexOfDataX = CursorUtil.getColumnIndexOrThrow(_cursor, "dataX");
      final int _cursorIndexOfDataY = CursorUtil.getColumnIndexOrThrow(_cursor, "dataY");
      final int _cursorIndexOfDataX1 = CursorUtil.getColumnIndexOrThrow(_cursor, "dataX1");
      final int _cursorIndexOfDataY1 = CursorUtil.getColumnIndexOrThrow(_cursor, "dataY1");
      final int _cursorIndexOfDataX2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dataX2");
      final int _cursorIndexOfDataY2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dataY2");
      final int _cursorIndexOfDataX1Y1 = CursorUtil.getColumnIndexOrThrow(_cursor, "dataX1Y1");
      final int _cursorIndexOfDataX1Y2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dataX1Y2");
      final int _cursorIndexOfDataX2Y1 = CursorUtil.getColumnIndexOrThrow(_cursor, "dataX2Y1");
      final int _cursorIndexOfDataX2Y2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dataX2Y2");
      final HistoryBilinear _result;
      // At most one row can match a unique rowid. When none matches, for example identification 99
      // on a table holding rows 1 to 3, the method returns null.
      if (_cursor.moveToFirst()) {
        final Long _tmpIdentification;
        if (_cursor.isNull(_cursorIndexOfIdentification)) {
          _tmpIdentification = null;
        } else {
          _tmpIdentification = _cursor.getLong(_cursorIndexOfIdentification);
        }
        final double _tmpAnswer;
        _tmpAnswer = _cursor.getDouble(_cursorIndexOfAnswer);
        final double _tmpDataX;
        _tmpDataX = _cursor.getDouble(_cursorIndexOfDataX);
        final double _tmpDataY;
        _tmpDataY = _cursor.getDouble(_cursorIndexOfDataY);
        final double _tmpDataX1;
        _tmpDataX1 = _cursor.getDouble(_cursorIndexOfDataX1);
        final double _tmpDataY1;
        _tmpDataY1 = _cursor.getDouble(_cursorIndexOfDataY1);
        final double _tmpDataX2;
        _tmpDataX2 = _cursor.getDouble(_cursorIndexOfDataX2);
        final double _tmpDataY2;
        _tmpDataY2 = _cursor.getDouble(_cursorIndexOfDataY2);
        final double _tmpDataX1Y1;
        _tmpDataX1Y1 = _cursor.getDouble(_cursorIndexOfDataX1Y1);
        final double _tmpDataX1Y2;
        _tmpDataX1Y2 = _cursor.getDouble(_cursorIndexOfDataX1Y2);
        final double _tmpDataX2Y1;
        _tmpDataX2Y1 = _cursor.getDouble(_cursorIndexOfDataX2Y1);
        final double _tmpDataX2Y2;
        _tmpDataX2Y2 = _cursor.getDouble(_cursorIndexOfDataX2Y2);
        _result = new HistoryBilinear(_tmpIdentification,_tmpAnswer,_tmpDataX,_tmpDataY,_tmpDataX1,_tmpDataY1,_tmpDataX2,_tmpDataY2,_tmpDataX1Y1,_tmpDataX1Y2,_tmpDataX2Y1,_tmpDataX2Y2);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor is closed first and then the query object goes back to the pool, because unlike
      // in getAllData this query is used only once.
      _statement.release();
    }
  }

  // Reports that this DAO needs no type converters, since every column is numeric.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
