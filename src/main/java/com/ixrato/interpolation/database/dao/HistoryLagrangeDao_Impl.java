/*
 * Implements HistoryLagrangeDao over a Room database for the historyLagrange table, whose rows
 * hold a rowid, two doubles and a dataSetList column stored as text. Converters.fromDataSetList
 * turns a List of LagrangeData into that text on insert, and toDataSetList turns it back on every
 * read, with one Converters instance shared by both paths. Writes run as transactional
 * suspend-style calls through CoroutinesRoom.execute, getAllData returns a Flow that is re-queried
 * whenever the table changes, and getHistoryLagrangeData is a blocking single-row lookup. The
 * insert adapter and the delete statement are built once in the constructor and reused.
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

import com.ixrato.interpolation.database.Converters;
import com.ixrato.interpolation.database.LagrangeData;
import com.ixrato.interpolation.database.entity.HistoryLagrange;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HistoryLagrangeDao_Impl implements HistoryLagrangeDao {
  private final RoomDatabase __db;

  // The insert adapter and both read methods share this instance, so the text it writes for
  // dataSetList must be text that toDataSetList can read back.
  private final Converters __converters = new Converters();

  private final EntityInsertionAdapter<HistoryLagrange> __insertionAdapterOfHistoryLagrange;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public HistoryLagrangeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHistoryLagrange = new EntityInsertionAdapter<HistoryLagrange>(__db) {
      @Override
      public String createQuery() {
        // The bind indices follow this column order: rowid is 1, answer is 2, dataX is 3 and
        // dataSetList is 4. A row with an existing rowid is replaced rather than rejected.
        return "INSERT OR REPLACE INTO `historyLagrange` (`rowid`,`answer`,`dataX`,`dataSetList`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HistoryLagrange value) {
        // A null identification lets SQLite assign a fresh rowid, while a set identification
        // overwrites the row with that rowid.
        if (value.getIdentification() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getIdentification());
        }
        stmt.bindDouble(2, value.getAnswer());
        stmt.bindDouble(3, value.getDataX());
        final String _tmp;
        // The list is serialized to a String before binding, and if the converter returns null the
        // column is stored as NULL rather than as text.
        _tmp = __converters.fromDataSetList(value.getDataSetList());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM historyLagrange";
        return _query;
      }
    };
  }

  @Override
  public Object insertData(final HistoryLagrange[] historyLagrange,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole array goes in under one transaction, so a failure on any element rolls back
          // the elements already inserted.
          __insertionAdapterOfHistoryLagrange.insert(historyLagrange);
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
        // The statement is released in finally after the transaction ends, which frees it for the
        // next call even if the delete throws.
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
  public Flow<List<HistoryLagrange>> getAllData() {
    // Rows are ordered newest-first by rowid, so rowids 1, 2 and 3 come back as 3, 2 and 1.
    final String _sql = "SELECT `rowid`, * from historyLagrange ORDER BY `rowid` DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room re-runs the query and emits a new list whenever historyLagrange changes, so the pooled
    // query is kept until finalize.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"historyLagrange"}, new Callable<List<HistoryLagrange>>() {
      @Override
      public List<HistoryLagrange> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdentification = CursorUtil.getColumnIndexOrThrow(_cursor, "rowid");
          final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
          final int _cursorIndexOfDataX = CursorUtil.getColumnIndexOrThrow(_cursor, "dataX");
          final int _cursorIndexOfDataSetList = CursorUtil.getColumnIndexOrThrow(_cursor, "dataSetList");
          final List<HistoryLagrange> _result = new ArrayList<HistoryLagrange>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final HistoryLagrange _item;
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
            final List<LagrangeData> _tmpDataSetList;
            final String _tmp;
            // A NULL dataSetList column reaches toDataSetList as null, and that converter decides
            // what value the field gets.
            if (_cursor.isNull(_cursorIndexOfDataSetList)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDataSetList);
            }
            _tmpDataSetList = __converters.toDataSetList(_tmp);
            _item = new HistoryLagrange(_tmpIdentification,_tmpAnswer,_tmpDataX,_tmpDataSetList);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query only once this callable is garbage collected, because every
        // emission of the Flow reuses the query.
        _statement.release();
      }
    });
  }

  @Override
  public HistoryLagrange getHistoryLagrangeData(final long identification) {
    final String _sql = "SELECT `rowid`, * from historyLagrange WHERE `rowid` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, identification);
    // This lookup blocks the calling thread, and Room rejects it if it is called inside a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdentification = CursorUtil.getColumnIndexOrThrow(_cursor, "rowid");
      final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
      final int _cursorIndexOfDataX = CursorUtil.getColumnIndexOrThrow(_cursor, "dataX");
      final int _cursorIndexOfDataSetList = CursorUtil.getColumnIndexOrThrow(_cursor, "dataSetList");
      final HistoryLagrange _result;
      // At most one row can match a rowid. When none matches, for example identification 99 when
      // only rows 1 to 3 exist, the result is null.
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
        final List<LagrangeData> _tmpDataSetList;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfDataSetList)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfDataSetList);
        }
        _tmpDataSetList = __converters.toDataSetList(_tmp);
        _result = new HistoryLagrange(_tmpIdentification,_tmpAnswer,_tmpDataX,_tmpDataSetList);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // This query is used only once, so it is released right after the cursor closes.
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
