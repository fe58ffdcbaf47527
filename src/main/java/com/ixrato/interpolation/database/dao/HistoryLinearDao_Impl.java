/*
 * Implements HistoryLinearDao against a Room database whose table historyLinear holds a rowid and
 * six double columns. The constructor builds a reusable insert adapter and a shared DELETE
 * statement once, and later calls reuse them. insertData and deleteAll are suspending calls that
 * run their work through CoroutinesRoom inside an explicit transaction. getAllData returns a Flow
 * that re-runs its query whenever the table changes. getHistoryLinearData is a blocking single-row
 * lookup, and both reads map columns by name into HistoryLinear objects.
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

import com.ixrato.interpolation.database.entity.HistoryLinear;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HistoryLinearDao_Impl implements HistoryLinearDao {
  // Every statement, transaction and observed query here goes through this database.
  private final RoomDatabase __db;

  // Binds one HistoryLinear to the seven placeholders of the INSERT OR REPLACE; the same adapter
  // is reused for every insert call.
  private final EntityInsertionAdapter<HistoryLinear> __insertionAdapterOfHistoryLinear;

  // A single compiled DELETE shared between calls; each use must pair acquire with release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public HistoryLinearDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHistoryLinear = new EntityInsertionAdapter<HistoryLinear>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes an entity whose rowid already exists overwrite that row instead of
        // failing with a constraint error.
        return "INSERT OR REPLACE INTO `historyLinear` (`rowid`,`answer`,`dataX`,`dataX1`,`dataY1`,`dataX2`,`dataY2`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HistoryLinear value) {
        // Identification is a boxed Long; binding NULL for the rowid lets SQLite choose it, e.g.
        // if the largest existing rowid is 7 the new row gets 8.
        if (value.getIdentification() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getIdentification());
        }
        // Indices 2 to 7 must match the column order in createQuery; because every value is a
        // double, a mismatch would swap values silently instead of failing.
        stmt.bindDouble(2, value.getAnswer());
        stmt.bindDouble(3, value.getDataX());
        stmt.bindDouble(4, value.getDataX1());
        stmt.bindDouble(5, value.getDataY1());
        stmt.bindDouble(6, value.getDataX2());
        stmt.bindDouble(7, value.getDataY2());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM historyLinear";
        return _query;
      }
    };
  }

  @Override
  public Object insertData(final HistoryLinear[] historyLinear,
      final Continuation<? super Unit> continuation) {
    // The callable runs through CoroutinesRoom with the transaction flag set, and its result
    // reaches the caller through the continuation.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The whole array is inserted in one transaction: if any element throws,
        // setTransactionSuccessful is skipped and endTransaction rolls back every row of the
        // batch.
        __db.beginTransaction();
        try {
          __insertionAdapterOfHistoryLinear.insert(historyLinear);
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
        // The statement is acquired before the transaction starts and released in finally after
        // endTransaction, so it returns to the shared pool even when the delete throws.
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
  public Flow<List<HistoryLinear>> getAllData() {
    // Rows come back with the largest rowid first.
    final String _sql = "SELECT `rowid`, * from historyLinear ORDER BY `rowid` DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array is what the Flow watches; any write to historyLinear runs call() again
    // and emits a fresh list.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"historyLinear"}, new Callable<List<HistoryLinear>>() {
      @Override
      public List<HistoryLinear> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are resolved by name once per run instead of once per row; a missing
          // column throws here.
          final int _cursorIndexOfIdentification = CursorUtil.getColumnIndexOrThrow(_cursor, "rowid");
          final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
          final int _cursorIndexOfDataX = CursorUtil.getColumnIndexOrThrow(_cursor, "dataX");
          final int _cursorIndexOfDataX1 = CursorUtil.getColumnIndexOrThrow(_cursor, "dataX1");
          final int _cursorIndexOfDataY1 = CursorUtil.getColumnIndexOrThrow(_cursor, "dataY1");
          final int _cursorIndexOfDataX2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dataX2");
          final int _cursorIndexOfDataY2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dataY2");
          // Capacity is sized from the cursor count; an empty table yields an empty list, never
          // null.
          final List<HistoryLinear> _result = new ArrayList<HistoryLinear>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final HistoryLinear _item;
            final Long _tmpIdentification;
            // A NULL rowid maps to a null Identification, mirroring the null binding used on
            // insert.
            if (_cursor.isNull(_cursorIndexOfIdentification)) {
              _tmpIdentification = null;
            } else {
              _tmpIdentification = _cursor.getLong(_cursorIndexOfIdentification);
            }
            final double _tmpAnswer;
            _tmpAnswer = _cursor.getDouble(_cursorIndexOfAnswer);
            final double _tmpDataX;
            _tmpDataX = _cursor.getDouble(_cursorIndexOfDataX);
            final double _tmpDataX1;
            _tmpDataX1 = _cursor.getDouble(_cursorIndexOfDataX1);
            final double _tmpDataY1;
            _tmpDataY1 = _cursor.getDouble(_cursorIndexOfDataY1);
            final double _tmpDataX2;
            _tmpDataX2 = _cursor.getDouble(_cursorIndexOfDataX2);
            final double _tmpDataY2;
            _tmpDataY2 = _cursor.getDouble(_cursorIndexOfDataY2);
            _item = new HistoryLinear(_tmpIdentification,_tmpAnswer,_tmpDataX,_tmpDataX1,_tmpDataY1,_tmpDataX2,_tmpDataY2);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query is released only when the callable is finalized, because the Flow may run it
      // many times and it cannot be released after the first run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public HistoryLinear getHistoryLinearData(final long identification) {
    final String _sql = "SELECT `rowid`, * from historyLinear WHERE `rowid` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, identification);
    // Guards against running this blocking query while a suspending transaction is in progress on
    // this thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdentification = CursorUtil.getColumnIndexOrThrow(_cursor, "rowid");
      final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
      final int _cursorIndexOfDataX = CursorUtil.getColumnIndexOrThrow(_cursor, "dataX");
      final int _cursorIndexOfDataX1 = CursorUtil.getColumnIndexOrThrow(_cursor, "dataX1");
      final int _cursorIndexOfDataY1 = CursorUtil.getColumnIndexOrThrow(_cursor, "dataY1");
      final int _cursorIndexOfDataX2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dataX2");
      final int _cursorIndexOfDataY2 = CursorUtil.getColumnIndexOrThrow(_cursor, "dataY2");
      final HistoryLinear _result;
      // Only the first row is read; when no row has the given rowid, the method returns null
      // instead of throwing.
      if(_cursor.moveToFirst()) {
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
        final double _tmpDataX1;
        _tmpDataX1 = _cursor.getDouble(_cursorIndexOfDataX1);
        final double _tmpDataY1;
        _tmpDataY1 = _cursor.getDouble(_cursorIndexOfDataY1);
        final double _tmpDataX2;
        _tmpDataX2 = _cursor.getDouble(_cursorIndexOfDataX2);
        final double _tmpDataY2;
        _tmpDataY2 = _cursor.getDouble(_cursorIndexOfDataY2);
        _result = new HistoryLinear(_tmpIdentification,_tmpAnswer,_tmpDataX,_tmpDataX1,_tmpDataY1,_tmpDataX2,_tmpDataY2);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike the Flow query, this statement is used only once, so it is released as soon as the
      // cursor closes.
      _statement.release();
    }
  }

  // Returns an empty list because no type converters are needed: every column maps to a Long or a
  // double.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
