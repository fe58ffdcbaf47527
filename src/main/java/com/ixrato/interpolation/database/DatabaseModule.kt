/*
 * Hilt module in the singleton component that supplies the database and its three DAOs. Each DAO
 * provider takes the AppDatabase as a parameter, so the database is created before any DAO is
 * handed out.
 */
package com.ixrato.interpolation.database

import android.content.Context
import com.ixrato.interpolation.database.dao.HistoryBilinearDao
import com.ixrato.interpolation.database.dao.HistoryLagrangeDao
import com.ixrato.interpolation.database.dao.HistoryLinearDao
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class DatabaseModule {
    /**
     * Scoped to the singleton component, so Hilt calls this once for the app, and getInstance also
     * caches the database itself.
     */
    @Singleton
    @Provides
    fun provideAppDatabase(@ApplicationContext context: Context) : AppDatabase {
        return AppDatabase.getInstance(context)
    }

    /**
     * Unscoped: every injection calls the DAO getter again on the single database.
     */
    @Provides
    fun provideHistoryLinearDao(appDatabase: AppDatabase) : HistoryLinearDao {
        return appDatabase.historyLinearDao()
    }
    @Provides
    fun provideHistoryBilinearDao(appDatabase: AppDatabase) : HistoryBilinearDao {
        return appDatabase.historyBilinearDao()
    }

    @Provides
    fun provideHistoryLagrangeDao(appDatabase: AppDatabase) : HistoryLagrangeDao {
        return appDatabase.historyLagrangeDao()
    }
}
