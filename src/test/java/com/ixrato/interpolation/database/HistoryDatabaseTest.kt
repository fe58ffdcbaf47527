/*
 * Exercises AppDatabase through the linear, Lagrange and bilinear repositories under Robolectric.
 * Inserts run in runBlocking, and reads take the first value the repository Flow emits. The tests
 * cover newest-first order, deleteAll, the Lagrange data set list coming back equal, and rows
 * surviving a close and reopen. restart closes the database and clears the static INSTANCE, so the
 * next getInstance opens a new object on the stored data.
 */
package com.ixrato.interpolation.database

import com.ixrato.interpolation.database.entity.HistoryBilinear
import com.ixrato.interpolation.database.entity.HistoryLagrange
import com.ixrato.interpolation.database.entity.HistoryLinear
import com.ixrato.interpolation.database.repository.BilinearRepository
import com.ixrato.interpolation.database.repository.LagrangeRepository
import com.ixrato.interpolation.database.repository.LinearRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HistoryDatabaseTest {
    private fun database() = AppDatabase.getInstance(RuntimeEnvironment.getApplication())

    // getInstance keeps one database per JVM; close it and forget it as a stopped app would
    @After
    fun restart() {
        // INSTANCE is still set here, so this returns the open database; it is closed first, then
        // forgotten.
        database().close()
        AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
    }

    @Test
    fun linearRowsComeBackNewestFirstAndDeleteAllClearsThem() = runBlocking {
        val repository = LinearRepository(database().historyLinearDao())
        // A null id lets the database assign ids, 1 then 2; the read returns id 2 before id 1.
        repository.insert(HistoryLinear(null, 20.0, 2.0, 1.0, 10.0, 3.0, 30.0))
        repository.insert(HistoryLinear(null, 50.0, 5.0, 1.0, 10.0, 3.0, 30.0))
        assertEquals(
            listOf(HistoryLinear(2, 50.0, 5.0, 1.0, 10.0, 3.0, 30.0), HistoryLinear(1, 20.0, 2.0, 1.0, 10.0, 3.0, 30.0)),
            repository.getAllData().first()
        )
        repository.deleteAll()
        // After deleteAll the Flow's first emission is an empty list.
        assertEquals(emptyList<HistoryLinear>(), repository.getAllData().first())
    }

    @Test
    fun lagrangeDataSetListComesBackEqualAndSurvivesClearingAnotherType() = runBlocking {
        // Values stay strings, including "-4"; the list must round-trip unchanged through its
        // column.
        val dataSets = listOf(LagrangeData("1", "2"), LagrangeData("2.5", "-4"))
        val repository = LagrangeRepository(database().historyLagrangeDao())
        repository.insert(HistoryLagrange(null, 3.0, 1.5, dataSets))
        // Clearing the linear table must leave the Lagrange row in place.
        LinearRepository(database().historyLinearDao()).deleteAll()
        assertEquals(dataSets, repository.getAllData().first().single().dataSetList)
    }

    @Test
    fun historyWrittenBeforeARestartIsReadAfterIt() = runBlocking {
        // An explicit id is stored as given, so the row read back equals the one written.
        val row = HistoryBilinear(1700000000000, 11.0, 1.0, 1.0, 0.0, 0.0, 2.0, 4.0, 0.0, 40.0, 2.0, 42.0)
        val first = database()
        BilinearRepository(first.historyBilinearDao()).insert(row)
        // Called in the middle of the test; @After runs it again on the database that was
        // reopened.
        restart()
        // A different instance, so the row is read back after a reopen and not from the first open
        // database.
        assertNotSame(first, database())
        assertEquals(listOf(row), BilinearRepository(database().historyBilinearDao()).getAllData().first())
    }
}
