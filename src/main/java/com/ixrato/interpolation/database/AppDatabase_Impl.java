/*
 * Implements the Room database over three history tables: historyLinear, historyBilinear and
 * historyLagrange. createOpenHelper installs a RoomOpenHelper delegate that creates, drops, opens
 * and validates these tables, then hands the callback to the configured SQLite helper factory. The
 * same three table names appear in createAllTables, dropAllTables, onValidateSchema, the
 * invalidation tracker and clearAllTables, so a table change must be made in each place. DAO
 * objects are created lazily, at most one of each per database instance, and each receives this
 * database in its constructor.
 */
package com.ixrato.interpolation.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.ixrato.interpolation.database.dao.HistoryBilinearDao;
import com.ixrato.interpolation.database.dao.HistoryBilinearDao_Impl;
import com.ixrato.interpolation.database.dao.HistoryLagrangeDao;
import com.ixrato.interpolation.database.dao.HistoryLagrangeDao_Impl;
import com.ixrato.interpolation.database.dao.HistoryLinearDao;
import com.ixrato.interpolation.database.dao.HistoryLinearDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room implementation of AppDatabase at version 4. Each table keeps its identification in an
 * explicit `rowid` column, which the DAO implementations write, read and order by.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field is volatile, so the unlocked first read in its getter sees an object fully
  // built under the lock.
  private volatile HistoryLinearDao _historyLinearDao;

  private volatile HistoryBilinearDao _historyBilinearDao;

  private volatile HistoryLagrangeDao _historyLagrangeDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The 4 passed to Delegate is the schema version RoomOpenHelper compares with the file's
    // version to choose between creating and migrating. The trailing string must equal the hash
    // written into room_master_table in createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(4) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // IF NOT EXISTS lets this run against a file that already has the table. rowid is INTEGER
        // PRIMARY KEY AUTOINCREMENT, so SQLite hands out increasing ids and does not reuse ids of
        // deleted rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS `historyLinear` (`rowid` INTEGER PRIMARY KEY AUTOINCREMENT, `answer` REAL NOT NULL, `dataX` REAL NOT NULL, `dataX1` REAL NOT NULL, `dataY1` REAL NOT NULL, `dataX2` REAL NOT NULL, `dataY2` REAL NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `historyBilinear` (`rowid` INTEGER PRIMARY KEY AUTOINCREMENT, `answer` REAL NOT NULL, `dataX` REAL NOT NULL, `dataY` REAL NOT NULL, `dataX1` REAL NOT NULL, `dataY1` REAL NOT NULL, `dataX2` REAL NOT NULL, `dataY2` REAL NOT NULL, `dataX1Y1` REAL NOT NULL, `dataX1Y2` REAL NOT NULL, `dataX2Y1` REAL NOT NULL, `dataX2Y2` REAL NOT NULL)");
        // dataSetList is the only column here without NOT NULL; its nullable TEXT type must match
        // the column expected in onValidateSchema.
        db.execSQL("CREATE TABLE IF NOT EXISTS `historyLagrange` (`rowid` INTEGER PRIMARY KEY AUTOINCREMENT, `answer` REAL NOT NULL, `dataX` REAL NOT NULL, `dataSetList` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single row holding the identity hash. Room
        // compares that hash with the string given to RoomOpenHelper on open.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '446cac5c2e455bc5ee09e1bc918ef1d3')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Drops only the three entity tables and leaves room_master_table in place. Each
        // registered callback is then told about the destructive migration.
        db.execSQL("DROP TABLE IF EXISTS `historyLinear`");
        db.execSQL("DROP TABLE IF EXISTS `historyBilinear`");
        db.execSQL("DROP TABLE IF EXISTS `historyLagrange`");
        // The callback list is read into a local once; a null list skips notification.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Forwards creation of a new database to each registered callback's onCreate.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase is set before the invalidation tracker is initialised and before the open
        // callbacks run, so both work against this open connection.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Removes Room's FTS content-sync triggers before migration steps run.
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing is restored after migrating; none of the three CREATE statements defines an FTS
      // table.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Builds the expected TableInfo for each table and compares it with TableInfo.read on the
        // real file. The first mismatch returns false with an Expected/Found message naming the
        // entity class, and later tables are not checked. The map capacities equal the column
        // counts: 7, 12 and 4.
        final HashMap<String, TableInfo.Column> _columnsHistoryLinear = new HashMap<String, TableInfo.Column>(7);
        // Column arguments are name, SQL type, notNull, primary-key position and default. rowid is
        // the only key (position 1) and is not marked notNull; the other columns of this table use
        // 0 and true.
        _columnsHistoryLinear.put("rowid", new TableInfo.Column("rowid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryLinear.put("answer", new TableInfo.Column("answer", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryLinear.put("dataX", new TableInfo.Column("dataX", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryLinear.put("dataX1", new TableInfo.Column("dataX1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryLinear.put("dataY1", new TableInfo.Column("dataY1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryLinear.put("dataX2", new TableInfo.Column("dataX2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryLinear.put("dataY2", new TableInfo.Column("dataY2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty foreign-key and index sets mirror the CREATE statements, which declare neither.
        final HashSet<TableInfo.ForeignKey> _foreignKeysHistoryLinear = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHistoryLinear = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHistoryLinear = new TableInfo("historyLinear", _columnsHistoryLinear, _foreignKeysHistoryLinear, _indicesHistoryLinear);
        final TableInfo _existingHistoryLinear = TableInfo.read(db, "historyLinear");
        // Any difference fails validation, for example a dataY2 column stored as INTEGER instead
        // of REAL. The message then prints both schemas for comparison.
        if (!_infoHistoryLinear.equals(_existingHistoryLinear)) {
          return new RoomOpenHelper.ValidationResult(false, "historyLinear(com.ixrato.interpolation.database.entity.HistoryLinear).\n"
                  + " Expected:\n" + _infoHistoryLinear + "\n"
                  + " Found:\n" + _existingHistoryLinear);
        }

        final HashMap<String, TableInfo.Column> _columnsHistoryBilinear = new HashMap<String, TableInfo.Column>(12);
        _columnsHistoryBilinear.put("rowid", new TableInfo.Column("rowid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryBilinear.put("answer", new TableInfo.Column("answer", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryBilinear.put("dataX", new TableInfo.Column("dataX", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryBilinear.put("dataY", new TableInfo.Column("dataY", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryBilinear.put("dataX1", new TableInfo.Column("dataX1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryBilinear.put("dataY1", new TableInfo.Column("dataY1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryBilinear.put("dataX2", new TableInfo.Column("dataX2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryBilinear.put("dataY2", new TableInfo.Column("dataY2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryBilinear.put("dataX1Y1", new TableInfo.Column("dataX1Y1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryBilinear.put("dataX1Y2", new TableInfo.Column("dataX1Y2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryBilinear.put("dataX2Y1", new TableInfo.Column("dataX2Y1", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryBilinear.put("dataX2Y2", new TableInfo.Column("dataX2Y2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHistoryBilinear = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHistoryBilinear = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHistoryBilinear = new TableInfo("historyBilinear", _columnsHistoryBilinear, _foreignKeysHistoryBilinear, _indicesHistoryBilinear);
        final TableInfo _existingHistoryBilinear = TableInfo.read(db, "historyBilinear");
        if (!_infoHistoryBilinear.equals(_existingHistoryBilinear)) {
          return new RoomOpenHelper.ValidationResult(false, "historyBilinear(com.ixrato.interpolation.database.entity.HistoryBilinear).\n"
                  + " Expected:\n" + _infoHistoryBilinear + "\n"
                  + " Found:\n" + _existingHistoryBilinear);
        }

        final HashMap<String, TableInfo.Column> _columnsHistoryLagrange = new HashMap<String, TableInfo.Column>(4);
        _columnsHistoryLagrange.put("rowid", new TableInfo.Column("rowid", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryLagrange.put("answer", new TableInfo.Column("answer", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryLagrange.put("dataX", new TableInfo.Column("dataX", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // notNull is false here to match the CREATE statement, so a dataSetList declared NOT NULL
        // in the file would fail the check.
        _columnsHistoryLagrange.put("dataSetList", new TableInfo.Column("dataSetList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHistoryLagrange = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHistoryLagrange = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHistoryLagrange = new TableInfo("historyLagrange", _columnsHistoryLagrange, _foreignKeysHistoryLagrange, _indicesHistoryLagrange);
        final TableInfo _existingHistoryLagrange = TableInfo.read(db, "historyLagrange");
        if (!_infoHistoryLagrange.equals(_existingHistoryLagrange)) {
          return new RoomOpenHelper.ValidationResult(false, "historyLagrange(com.ixrato.interpolation.database.entity.HistoryLagrange).\n"
                  + " Expected:\n" + _infoHistoryLagrange + "\n"
                  + " Found:\n" + _existingHistoryLagrange);
        }
        // Reached only when all three tables matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "446cac5c2e455bc5ee09e1bc918ef1d3");
    // Combines the context and file name from the Room configuration with the callback above; the
    // configured factory then builds the actual helper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // No FTS shadow tables and no views exist, so both maps are empty. The tracker watches the
    // three named tables and notifies observers when writes touch them.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "historyLinear","historyBilinear","historyLagrange");
  }

  @Override
  public void clearAllTables() {
    // Guards against main-thread use, since the deletes, checkpoint and VACUUM below all block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All three DELETEs share one transaction, so either every table is emptied or, if one
      // fails, none is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `historyLinear`");
      _db.execSQL("DELETE FROM `historyBilinear`");
      _db.execSQL("DELETE FROM `historyLagrange`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction sits in finally, so a failing DELETE still ends the transaction, rolled
      // back because setTransactionSuccessful was not reached.
      super.endTransaction();
      // A full WAL checkpoint moves committed pages into the main file before VACUUM. The cursor
      // is closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped while an outer transaction is
      // still open, for example when clearAllTables is called inside runInTransaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation reports, so Room can
    // check that those converters were supplied when building the database.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(HistoryLinearDao.class, HistoryLinearDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HistoryBilinearDao.class, HistoryBilinearDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HistoryLagrangeDao.class, HistoryLagrangeDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs or auto-migrations exist; both methods return new empty collections.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public HistoryLinearDao historyLinearDao() {
    // Double-checked creation: an existing DAO is returned without locking. Otherwise the lock on
    // this database is taken and the field rechecked, so racing threads build only one
    // HistoryLinearDao_Impl.
    if (_historyLinearDao != null) {
      return _historyLinearDao;
    } else {
      synchronized(this) {
        if(_historyLinearDao == null) {
          _historyLinearDao = new HistoryLinearDao_Impl(this);
        }
        return _historyLinearDao;
      }
    }
  }

  @Override
  public HistoryBilinearDao historyBilinearDao() {
    // Same pattern, also locking on this database, so first-time creation of different DAOs is
    // serialised on one monitor.
    if (_historyBilinearDao != null) {
      return _historyBilinearDao;
    } else {
      synchronized(this) {
        if(_historyBilinearDao == null) {
          _historyBilinearDao = new HistoryBilinearDao_Impl(this);
        }
        return _historyBilinearDao;
      }
    }
  }

  @Override
  public HistoryLagrangeDao historyLagrangeDao() {
    // Same pattern for the Lagrange DAO.
    if (_historyLagrangeDao != null) {
      return _historyLagrangeDao;
    } else {
      synchronized(this) {
        if(_historyLagrangeDao == null) {
          _historyLagrangeDao = new HistoryLagrangeDao_Impl(this);
        }
        return _historyLagrangeDao;
      }
    }
  }
}
