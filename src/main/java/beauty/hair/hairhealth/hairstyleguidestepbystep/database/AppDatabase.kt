/*
 * Room database holding the Favourites, Recent and RecentVideos tables, with one DAO accessor per
 * table. getDatabase returns a cached instance, or builds one under a lock on the companion and
 * caches it. The build registers DB_CALLBACK, which adds insert triggers when the database file is
 * first created. Those triggers cap both recent tables at their ten highest ids.
 */
package beauty.hair.hairhealth.hairstyleguidestepbystep.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase

@Database(
    entities = [Favourites::class, Recent::class, RecentVideos::class],
    version = 1
)
abstract class AppDatabase : RoomDatabase() {

    /**
     * Room generates the implementations of these accessors; AppModule exposes each one for
     * injection.
     */
    abstract fun favouritesDao(): FavouritesDao
    abstract fun recentDao(): RecentDao
    abstract fun recentVideosDao(): RecentVideosDao

    companion object {

        @Volatile
        private var INSTANCE: AppDatabase? = null
        /**
         * When INSTANCE is set, it is returned without locking. Passing the application context
         * keeps the database from holding on to a shorter-lived context such as an activity.
         */
        fun getDatabase(context: Context): AppDatabase {
            return INSTANCE ?: synchronized(this) {
                val instance =
                    Room.databaseBuilder(
                        context.applicationContext,
                        AppDatabase::class.java,
                        "mudras_database"
                    )
                        .addCallback(DB_CALLBACK)
                        .build()
                INSTANCE = instance
                instance
            }
        }

        // Triggers keep only the newest rows of the recent tables.
        private val DB_CALLBACK = object : Callback() {
            // Room calls onCreate only when the database file is created, so the triggers are
            // installed once per fresh database.
            override fun onCreate(db: SupportSQLiteDatabase) {
                super.onCreate(db)
                // In SQLite, LIMIT -1 means no limit, so the subquery returns every id after the
                // ten largest. With ids 1 to 11 after an insert, it selects only id 1, which is
                // deleted, leaving ten rows.
                db.execSQL(
                    "create trigger\n" +
                            "   table_limiter\n" +
                            "    after insert on Recent\n" +
                            "    begin\n" +
                            "      delete\n" +
                            "      from Recent\n" +
                            "      where id in (\n" +
                            "        select id\n" +
                            "        from Recent\n" +
                            "        ORDER BY id\n" +
                            "        DESC\n" +
                            "        limit -1 \n" +
                            "        offset 10\n" +
                            "      );\n" +
                            "    end;"
                )


                // This applies the same ten-row rule to RecentVideos, under a separate trigger
                // name.
                db.execSQL(
                    "create trigger\n" +
                            "   table_limiter2\n" +
                            "    after insert on RecentVideos\n" +
                            "    begin\n" +
                            "      delete\n" +
                            "      from RecentVideos\n" +
                            "      where id in (\n" +
                            "        select id\n" +
                            "        from RecentVideos\n" +
                            "        ORDER BY id\n" +
                            "        DESC\n" +
                            "        limit -1 \n" +
                            "        offset 10\n" +
                            "      );\n" +
                            "    end;"
                )
            }
        }
    }
}
