/*
 * Room data-access interface for the trip map database. It covers users, trips and each trip's
 * note, place, route, restoration and picture rows. Reads that return Flow emit again whenever a
 * table they read changes. Suspend methods do inserts, updates and deletes off the caller's
 * thread. The plain non-suspend methods run on the calling thread, which Room by default rejects
 * on the main thread. A trip's child rows are read and cleared through its trip id with the
 * ...ByTrip calls.
 */
package com.example.tripmap.data

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.SkipQueryVerification
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface TripMapDao {

    /**
     * Emits the whole user table again after any user row changes; an empty table gives an empty
     * list.
     */
    @Query(value = "SELECT * FROM user")
    fun getAll(): Flow<List<User>>

    /**
     * A User whose name already exists is left as it is, so signing in again does not fail.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertUser(user: User)

    /**
     * Room finds the row by its name primary key and rewrites every other column; if no row has
     * that name, nothing changes.
     */
    @Update
    suspend fun updateUser(user: User)

    @Delete
    suspend fun deleteUser(user: User)

    /**
     * Uses the default ABORT strategy, so a conflicting trip row throws SQLiteConstraintException
     * instead of being skipped as insertUser does.
     */
    @Insert
    suspend fun insertTrip(trip: Trip)

    @Delete
    suspend fun deleteTrip(trip: Trip)

    /**
     * With no % or _ in the argument, LIKE matches the whole value, and SQLite compares ASCII
     * letters without case, so "Bob" also finds "bob".
     */
    @Query("SELECT * FROM user WHERE alias LIKE :alias")
    fun getByAlias(alias: String): Flow<List<User>>

    @Query("SELECT * FROM user WHERE name LIKE :name")
    fun getByName(name: String): Flow<List<User>>

    @Query("SELECT * FROM user WHERE mail LIKE :mail")
    fun getByMail(mail: String): Flow<List<User>>

    // Room cannot build a User from this one column: the app reads a trip's user through
    // TripMapViewModel.getUserByTrip instead.
    @SkipQueryVerification
    @Query("SELECT user FROM trip " +
            "WHERE tripId LIKE :trip")
    fun getUserByTrip(trip: String): Flow<List<User>>

    @Query("SELECT * FROM trip " +
            "WHERE user LIKE :user")
    /**
     * Same LIKE matching as the user lookups; the list holds every trip of that user, or is empty.
     */
    fun getTripByUser(user: String): Flow<List<Trip>>

    @Query("SELECT * FROM trip " +
            "WHERE tripId LIKE :id")
    fun getTripById(id: String): Flow<List<Trip>>

    @Query("SELECT * FROM noteList " +
            "WHERE trip LIKE :trip")
    fun getNotesByTrip(trip: Int): Flow<List<NoteList>>

    @Query("DELETE FROM noteList " +
            "WHERE trip LIKE :tripId")
    /**
     * Neither suspend nor Flow, so it runs on the calling thread and must be called from a
     * background dispatcher.
     */
    fun deleteNotesByTrip(tripId: Int)

    @Query("SELECT * FROM placeList " +
            "WHERE trip LIKE :trip")
    fun getPlacesByTrip(trip: Int): Flow<List<PlaceList>>

    @Query("DELETE FROM placeList " +
            "WHERE trip LIKE :tripId")
    fun deletePlacesByTrip(tripId: Int)

    @Query("SELECT * FROM destination " +
            "WHERE trip LIKE :trip")
    /**
     * Route rows are kept in the destination table and read back as RouteList.
     */
    fun getRoutesByTrip(trip: Int): Flow<List<RouteList>>

    @Query("DELETE FROM destination " +
            "WHERE trip LIKE :tripId")
    fun deleteRoutesByTrip(tripId: Int)

    @Query("SELECT * FROM restorationList " +
            "WHERE trip LIKE :trip")
    fun getHotelsByTrip(trip: Int): Flow<List<RestorationList>>

    @Query("DELETE FROM restorationList " +
            "WHERE trip LIKE :tripId")
    fun deleteRestorationsByTrip(tripId: Int)

    @Query("DELETE FROM picture " +
            "WHERE trip LIKE :tripId")
    fun deletePicturesByTrip(tripId: Int)

    @Insert
    suspend fun insertNoteList(noteList: NoteList)

    @Update
    suspend fun updateNoteList(noteList: NoteList)

    @Delete
    suspend fun deleteNoteList(noteList: NoteList)

    @Insert
    suspend fun insertPlaceList(placeList: PlaceList)

    @Update
    suspend fun updatePlaceList(placeList: PlaceList)

    @Delete
    suspend fun deletePlaceList(placeList: PlaceList)

    @Insert
    suspend fun insertRouteList(routeList: RouteList)

    @Update
    suspend fun updateRouteList(routeList: RouteList)

    @Delete
    suspend fun deleteRouteList(routeList: RouteList)

    @Insert
    suspend fun insertHotelList(restorationList: RestorationList)

    @Update
    suspend fun updateHotelList(restorationList: RestorationList)

    @Delete
    suspend fun deleteHotelList(restorationList: RestorationList)

    @Query("SELECT * FROM friendship " +
            "JOIN user ON (user.name = friendship.user1 OR user.name = friendship.user2) " +
            "WHERE user LIKE :name " +
            "AND status LIKE '2020%'")
    /**
     * Each friendship row joins the user named in user1 or in user2, so one friendship can yield
     * two rows; only statuses starting with 2020 are kept.
     */
    fun getFriendsByUser(name: String): Flow<List<Friend>>

    @Query("SELECT TOTAL(distance) FROM destination " +
            "JOIN trip ON trip.tripId = destination.trip " +
            "WHERE trip.user LIKE :name")
    /**
     * TOTAL returns 0.0 instead of NULL when no routes match, so the Flow never emits null;
     * distances 12.5 and 7.5 across two trips give 20.0.
     */
    fun getTotalDistanceByUser(name: String): Flow<Double>

    @Query("SELECT TOTAL(price) FROM restorationList " +
            "JOIN trip ON trip.tripId = restorationList.trip " +
            "WHERE restorationList.trip LIKE :tripId")
    /**
     * The inner join drops rows whose trip id has no trip row; no rows gives 0.0. Runs on the
     * calling thread.
     */
    fun getRestorationPrizeByTrip(tripId: Int): Double

    @Query("UPDATE trip " +
            "SET budget = :budget " +
            "WHERE tripId LIKE :tripId")
    /**
     * Overwrites the budget of the matching trip; an unknown tripId changes nothing.
     */
    fun updateBudget(tripId: Int, budget: Double)

    @Query("SELECT TOTAL(price) FROM placeList " +
            "JOIN trip ON trip.tripId = placeList.trip " +
            "WHERE placeList.trip LIKE :tripId")
    /**
     * Same sum as the restoration price, over placeList rows.
     */
    fun getPlacePrizeByTrip(tripId: Int): Double

    @Query("SELECT TOTAL(price) FROM destination " +
            "JOIN trip ON trip.tripId = destination.trip " +
            "WHERE destination.trip LIKE :tripId")
    /**
     * Same sum over destination rows.
     */
    fun getRoutePrizeByTrip(tripId: Int): Double

}
