/*
 * Room database with three history tables, one per interpolation method, each reached through its
 * DAO. The companion hands out one shared instance that is built lazily on the first request and
 * reused afterwards.
 */
package com.ixrato.interpolation.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.ixrato.interpolation.database.dao.HistoryBilinearDao
import com.ixrato.interpolation.database.dao.HistoryLagrangeDao
import com.ixrato.interpolation.database.dao.HistoryLinearDao
import com.ixrato.interpolation.database.entity.HistoryBilinear
import com.ixrato.interpolation.database.entity.HistoryLagrange
import com.ixrato.interpolation.database.entity.HistoryLinear

/**
 * The version must be raised whenever an entity's columns change, and Converters lets Room store
 * the Lagrange list as text.
 */
@Database(entities = [HistoryLinear::class, HistoryBilinear::class, HistoryLagrange::class], version = 4)
@TypeConverters(Converters::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun historyLinearDao() : HistoryLinearDao

    abstract fun historyBilinearDao() : HistoryBilinearDao

    abstract fun historyLagrangeDao() : HistoryLagrangeDao

    companion object {
        // Singleton prevents multiple instances of database opening at the
        // same time.
        @Volatile
        private var INSTANCE: AppDatabase? = null

        fun getInstance(context: Context): AppDatabase {
            // Fast path: once the database is built, the volatile read returns it without taking
            // the lock.
            INSTANCE?.let { return it }
            synchronized(this) {
                // Re-reading inside the lock stops two threads that both missed the fast path from
                // each building a database.
                var instance = INSTANCE

                if (instance == null) {
                    instance = buildDatabase(context)
                    INSTANCE = instance
                }
                return instance
            }
        }

        private fun buildDatabase(context: Context): AppDatabase {
            // The file name "interpolation" is where the three tables are stored on the device.
            return Room.databaseBuilder(context, AppDatabase::class.java, "interpolation")
                .build()
        }
    }

}
