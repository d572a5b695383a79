package unnamed

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.alibaba.fastjson.JSON
import com.auto.ticket.autoclick.PointLocation

/**
 * The saved click points and the recorded scripts (with their gestures, as JSON). SQLite gives
 * each new row its id.
 */
class ScriptStore private constructor(context: Context) :
    SQLiteOpenHelper(context, "auto_click.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        // Column order id, name, x, y is what getAllLocations reads by index 0 to 3. A column
        // added anywhere but the end shifts those reads.
        db.execSQL("CREATE TABLE locations (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, x INTEGER, y INTEGER)")
        // Columns id, name, create_time, update_time, gestures match indexes 0 to 4 in scripts().
        // gestures holds the list as one JSON array string.
        db.execSQL(
            "CREATE TABLE scripts (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, " +
                "create_time INTEGER, update_time INTEGER, gestures TEXT)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    fun addLocation(location: PointLocation) {
        // insert returns the new row id, or -1 when the insert fails, and either value is stored
        // in location.id.
        location.id = writableDatabase.insert("locations", null, values(location))
    }

    fun updateLocation(location: PointLocation) {
        writableDatabase.update("locations", values(location), "id = ?", arrayOf(location.id.toString()))
    }

    fun saveLocation(location: PointLocation) = updateLocation(location)

    fun deleteLocation(id: Long) {
        writableDatabase.delete("locations", "id = ?", arrayOf(id.toString()))
    }

    fun removeLocation(id: Long) = deleteLocation(id)

    fun getAllLocations(): List<PointLocation> =
        readableDatabase.query("locations", null, null, null, null, null, "id").use { c ->
            rows(c) {
                PointLocation(c.getString(1), c.getInt(2), c.getInt(3)).apply { id = c.getLong(0) }
            }
        }

    fun addRecord(record: ScriptRecord) {
        record.id = writableDatabase.insert("scripts", null, values(record))
    }

    fun updateScript(record: ScriptRecord) {
        // The record in hand gets the same updateTime as the stored row. createTime is written
        // back unchanged.
        record.updateTime = System.currentTimeMillis()
        writableDatabase.update("scripts", values(record), "id = ?", arrayOf(record.id.toString()))
    }

    fun getAllParameters(): List<ScriptRecord> = scripts(null, null)

    /**
     * Throws NoSuchElementException when no row has that id, rather than returning null.
     */
    fun getParameter(id: Long): ScriptRecord =
        scripts("id = ?", arrayOf(id.toString())).firstOrNull() ?: throw NoSuchElementException("no script $id")

    fun deleteParameter(id: Long) {
        writableDatabase.delete("scripts", "id = ?", arrayOf(id.toString()))
    }

    private fun scripts(selection: String?, args: Array<String>?): List<ScriptRecord> =
        readableDatabase.query("scripts", null, selection, args, null, null, "id").use { c ->
            rows(c) {
                ScriptRecord(
                    c.getLong(0), c.getString(1), c.getLong(2), c.getLong(3),
                    JSON.parseArray(c.getString(4), Gesture::class.java)
                )
            }
        }

    private fun <T> rows(c: Cursor, row: () -> T): List<T> {
        val list = ArrayList<T>()
        // The cursor starts before the first row, so each row is read once. An empty table gives
        // an empty list.
        while (c.moveToNext()) list.add(row())
        return list
    }

    private fun values(location: PointLocation) = ContentValues().apply {
        put("name", location.name)
        put("x", location.x)
        put("y", location.y)
    }

    private fun values(record: ScriptRecord) = ContentValues().apply {
        put("name", record.name)
        put("create_time", record.createTime)
        put("update_time", record.updateTime)
        put("gestures", JSON.toJSONString(record.gestures))
    }

    companion object {
        /**
         * One helper per process. It is built on the application context, so no activity is held.
         */
        private var instance: ScriptStore? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): ScriptStore =
            instance ?: ScriptStore(context.applicationContext).also { instance = it }
    }
}
