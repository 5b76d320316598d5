/*
 * Keeps one SQLite table of cat names and turns its rows into CatName objects for callers. Each
 * row holds an auto-assigned _id, a gender code, the name text and a favourite flag. The Android
 * open-helper machinery calls onCreate the first time the database file is opened, which builds
 * the table and fills it with the built-in names. It calls onUpgrade when DATABASE_VERSION rises,
 * which drops and rebuilds everything. Readers pick rows by gender or by favourite flag and copy
 * each cursor row into a new list, while setFavourite writes the flag back by _id.
 */
package com.velvonor.catnames;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;

/**
 * As a SQLiteOpenHelper subclass, it opens the database lazily on the first getWritableDatabase
 * call, not in the constructor. On that call the helper compares the version stored in the file
 * with DATABASE_VERSION and runs onCreate for a new file or onUpgrade for an older one, before any
 * query here executes.
 */
public class CatNamesDatabase extends SQLiteOpenHelper {

    //---------------------------------------------------------------------
    // Cats names database
    //---------------------------------------------------------------------

    String tag = "DBHelper";
    /**
     * Log tag used by both Log.i calls in getNamesByGender, so filtering logcat on the text
     * DBHelper shows which gender was asked for and how it was labelled.
     */
    String TAG = "DBHelper";

    /**
     * File name inside the app's private databases directory. Changing it makes the helper open a
     * different file, so onCreate runs again with a freshly filled table, and any favourite flags
     * set so far stay behind in the old file.
     */
    private static final String DATABASE_NAME = "catnames.db";
    /**
     * Version the helper stores in the file. Raising it, for example from 1 to 2, makes the next
     * open call onUpgrade, which drops and recreates the table, so every favourite flag returns to
     * 0. Lowering it below the stored value makes the default SQLiteOpenHelper downgrade handling
     * throw when the database is opened.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * Concatenated unquoted into every SQL string in this class, including the CREATE, DROP,
     * INSERT and raw SELECT statements. It must therefore stay a plain identifier with no spaces,
     * quotes or reserved words, or all of those statements fail to parse.
     */
    private static final String TABLE_NAME = "catnamestable";

    // Table and column names
    static final String KEY_ROWID = "_id";
    /**
     * Column read by name through getColumnIndex in both read methods and written as TEXT by the
     * CREATE statement. getColumnIndex returns -1 for an unknown name, so this constant and the
     * schema must keep the same spelling.
     */
    static final String KEY_NAME = "name";
    /**
     * Column holding the gender code. The built-in rows use only 0 and 1, and getNamesByGender
     * matches it exactly. Its selection string spells gender=? literally rather than through this
     * constant, so a rename needs that string changed as well.
     */
    static final String KEY_GENDER = "gender";
    /**
     * Column holding the favourite flag, declared with DEFAULT 0 so the built-in inserts, which
     * leave it out, start unflagged. The getFavourites query writes favourite=1 literally instead
     * of using this constant, so renaming the column needs that SQL edited as well as this value.
     */
    static final String KEY_FAV = "favourite";

    /**
     * Any code that reads a cursor by position with this projection depends on this order: index 0
     * is _id, 1 is gender, 2 is name, 3 is favourite. Android's CursorAdapter classes need a
     * column named exactly _id, so keep that entry if rows from this table are bound to such an
     * adapter.
     * The reads in this class look columns up by name, so this order does not affect them.
     */
    private static final String[] columns = {KEY_ROWID, KEY_GENDER, KEY_NAME, KEY_FAV};


    /**
     * Passes a null CursorFactory, so the platform's default cursor type is used. No file is
     * opened here; opening, creating or upgrading waits for the first getWritableDatabase call in
     * one of the methods below.
     */
    public CatNamesDatabase(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Returns every row whose flag is exactly 1, as set by setFavourite(id, 1). A row given any
     * other value, such as 2, is stored but never listed here. The query has no ORDER BY, so the
     * list order is whatever SQLite returns, and with no flags set the result is an empty list,
     * never null.
     */
    public ArrayList<CatName> getFavourites(){
        ArrayList<CatName> names = new ArrayList<CatName>();

        // The first call on a new install creates the file and runs onCreate inside this call. So
        // the first read can take as long as inserting all the built-in rows, and it runs on
        // whatever thread called this method.
        SQLiteDatabase db = this.getWritableDatabase();
        // Raw SQL with the value 1 written into the string and no selection arguments. SELECT *
        // brings back all four columns, and the row loop below finds each one by name, so the
        // column order of the table does not matter here.
        Cursor c = db.rawQuery("SELECT * FROM " + TABLE_NAME + " WHERE favourite=1", null);
        // moveToFirst returns false on an empty result. The do-while is then skipped entirely,
        // which is why it sits behind this test rather than starting unguarded on a cursor with no
        // rows.
        if (c.moveToFirst())
            do {
                // Looks up each column index by name on every row and passes the values to the
                // CatName constructor in the order _id, gender, name, favourite. The favourite
                // column is read with getInt, so the flag arrives as 0 or 1 for rows this class
                // wrote.
                names.add(new CatName(c.getInt(c.getColumnIndex(KEY_ROWID)),c.getInt(c.getColumnIndex(KEY_GENDER)),c.getString(c.getColumnIndex(KEY_NAME)),c.getInt(c.getColumnIndex(KEY_FAV))));
            } while (c.moveToNext());
        // Closing the cursor releases its row window. The SQLiteDatabase object stays open and
        // cached inside the helper, so the next getWritableDatabase call reuses it without
        // reopening the file.
        c.close();

        // The list holds CatName objects built from copied values, so callers can keep it after
        // the cursor is closed.
        return names;

    }

    /**
     * Returns the rows whose gender column equals the argument. The built-in data gives 616 rows
     * for 0 and 538 for 1 in a freshly created table. Any other value, such as 2, is logged as
     * Girls by the line below but matches no row and yields an empty list.
     */
    public ArrayList<CatName> getNamesByGender(int gender){
        // Logs the raw argument before the labelled form, so a value other than 0 or 1 is still
        // visible in logcat.
        Log.i(TAG,"getBabyNamesByGender():mGender:"+gender);
        // gender 0 is boys, anything else girls
        Log.i(TAG,"getBabyNamesByGender():"+(gender==0 ? "Boys" : "Girls"));
        // Created before the query so that every exit path, including a null cursor, returns a
        // list rather than null.
        ArrayList<CatName> names= new ArrayList<CatName>();
        // Opening here can trigger onCreate or onUpgrade on first use, just as it does in
        // getFavourites.
        SQLiteDatabase db = this.getWritableDatabase();
        // The gender is bound as a string argument. SQLite applies the column's INTEGER affinity
        // to the text '1' before comparing, so it matches stored integer 1. The projection names
        // all four columns, and there is no ORDER BY, so row order is left to SQLite.
        Cursor cursor = db.query(TABLE_NAME, columns, "gender=?", new String[]{String.valueOf(gender)}, null, null, null);
        // If the query returned null, this block is skipped: the empty list is returned and the
        // database is left open.
        if (cursor != null) {
            // Skips the loop when no row matches, so an unknown gender code leaves the list empty
            // instead of reading from a cursor with no current row.
            if (cursor.moveToFirst())
            {
                // Reads each row's columns by name, as getFavourites does. The constructor
                // arguments follow the same _id, gender, name, favourite order in both methods.
                do {
                    names.add(new CatName(cursor.getInt(cursor.getColumnIndex(KEY_ROWID)),cursor.getInt(cursor.getColumnIndex(KEY_GENDER)),cursor.getString(cursor.getColumnIndex(KEY_NAME)),cursor.getInt(cursor.getColumnIndex(KEY_FAV))));
                } while (cursor.moveToNext());
            }
            // The cursor must be closed before the database below, since a cursor reads through
            // its database connection.
            cursor.close();
            // The helper hands out one shared SQLiteDatabase object. Closing it here also closes
            // it for any other code still holding that object, for example on another thread. The
            // next getWritableDatabase call sees it is closed and opens a new one.
            db.close();
        }

        // An empty list stands for no matching rows. The method never returns null.
        return names;
    }

    /**
     * index is a row _id as carried in CatName objects, not a position in a returned list. For a
     * freshly created table, setFavourite(287, 1) flags the row for Felix so getFavourites lists
     * it, and setFavourite(287, 0) clears it. The method returns true even when no row has that
     * _id.
     */
    public boolean setFavourite(int index, int value){
        SQLiteDatabase db = this.getWritableDatabase();
        // Only the favourite column is placed in the ContentValues, so the update leaves _id,
        // gender and name untouched.
        ContentValues cv = new ContentValues();
        // Stores value exactly as given. Only 1 makes the row show up in getFavourites, and 0
        // matches the column default.
        cv.put(KEY_FAV,value);
        // The where clause is built from an int, so it always reads _id = followed by a number.
        // The count of changed rows that update returns is not used, so an unknown _id changes
        // nothing and raises no error.
        db.update(TABLE_NAME,cv,"_id = "+index,null);
        // Closes the shared connection, with the same effect on other users of the helper's
        // database object as the close in getNamesByGender.
        db.close();
        // The result is fixed, so callers cannot use it to tell whether a row was changed.
        return true;
    }

    /**
     * Called by the helper once per new database file, inside a transaction it opens and commits
     * around this method. If any statement here throws, the table and all inserted rows roll back
     * and the stored version stays unset, so the next open runs onCreate again.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // _id is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns increasing ids in insert
        // order and does not reuse an id after a delete within the table's life. gender has no
        // default, so an insert that leaves it out stores NULL, which matches neither gender code.
        // favourite defaults to 0.
        String sqlTable = "CREATE TABLE "+TABLE_NAME+" ("+KEY_ROWID+" INTEGER PRIMARY KEY AUTOINCREMENT," +
                KEY_GENDER+" INTEGER ,"+KEY_NAME+" TEXT"+","+KEY_FAV+" INTEGER DEFAULT 0)";

        // The table must exist before populateCatNames runs, because every insert names it;
        // swapping these two calls would fail on the first insert.
        db.execSQL(sqlTable);
        // Fills the table in the same transaction as the CREATE, so other code never sees the
        // table existing but only partly filled.
        populateCatNames(db);
    }

    /**
     * Runs whenever the file's stored version is lower than DATABASE_VERSION, whatever the two
     * numbers are. Nothing is migrated: every row and every favourite flag is discarded and the
     * built-in rows are written again.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS lets the drop succeed even when the table is missing, so the rebuild below
        // still runs on a file that has no such table.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        // Reuses onCreate, so the schema and the built-in names stay defined in one place. After
        // an upgrade the table looks exactly like a new install, with every flag at 0.
        onCreate(db);
    }


    // Fills the table with the built-in names; gender 0 is male, 1 is female
    private void populateCatNames(SQLiteDatabase database){
        // Only gender and name are given, so favourite takes its DEFAULT 0 and _id is assigned
        // automatically. In a freshly created table this first row gets _id 1, and each later
        // insert gets the next number. The joined string reads (gender,name)values(0,...) with no
        // spaces, which SQLite still parses because the parentheses separate the tokens.
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'A.J.')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Abbot')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Abel')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Adler')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Admiral')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Adonis')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Aero')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Aesop')");
        // Values are SQL string literals inside single quotes. A name containing an apostrophe
        // would have to be written with the quote doubled, as two single quotes, or the statement
        // would fail and, inside onCreate's transaction, roll back every row inserted so far.
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Afro')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Alan')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Alcott')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Aldous')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Alfonso')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Alfred')");
        // The name column has no UNIQUE constraint, so the same text may be inserted again later,
        // here with gender 1. Each insert then adds a separate row with its own _id and its own
        // favourite flag. In a fresh table this male row is _id 15 and the later female row is _id
        // 632.
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Ali')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Alonso')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Alton')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Ambassador')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Ames')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Amos')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Anastasio')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Andre')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Andreas')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Andretti')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Andrew')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Angus')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Ansel')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Apache')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Apollo')");
        // In a freshly created table this row is _id 30, while the same text with gender 1 is _id
        // 653. Flagging one through setFavourite leaves the other's flag unchanged, because the
        // update matches a single _id.
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Applejack')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Archer')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Archibald')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Archie')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Arturo')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Asher')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Ashford')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Ashton')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Aslan')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Atlas')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Atticus')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Atworth')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Augustus')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Avalanche')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Avery')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Axel')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Aztec')");
        // Rows keep their insert order in _id. Inserting a new statement among these, instead of
        // at the end, would give every later row a different _id in new installs than the same
        // name has in files created before the change.
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Babe')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Bacon')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Bailey')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Bandit')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Bane')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Banjo')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Barclay')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Barney')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Barrett')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Barrie')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Bart')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Bartley')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Baxter')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Bay')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Bear')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Beckham')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Benjamin')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Bentley')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Berkeley')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Berkley')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Berlin')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Bernard')");
        // Parentheses inside the quotes are stored as part of the text, so the row's name is the
        // whole string with the alternate spelling included. Nothing in this class splits it. Any
        // code that shows only the first spelling has to parse the string itself.
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Bert (Burt)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Bertram')");
        // Spaces inside the quotes are kept as part of the name, and the read methods return the
        // text as stored, with no trimming.
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Big Guy')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Big Red')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Biggie Smalls')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Bilbo')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Billy')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Billy the Kid')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Bimmer')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Bingo')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Binx')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Biscuit')");
        // Each execSQL call runs exactly one statement. Because onCreate wraps them all in one
        // transaction, the rows become visible together when the transaction commits, not one by
        // one.
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Black Jack')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Blake')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Blakeley')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Blaze')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Blitz')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Blitzen')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Blue (Blu)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Bobby (Mcgee)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Bolt')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Bond')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Bones')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Boomer')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Boone')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Bosco')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Boss')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Boyd')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Bradshaw')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Brain')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Brainerd')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Brandon')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Brendan')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Brendt')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Brent')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Brently')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Brett')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Brian')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Briar')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Brice (Bryce)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Brick')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Brigadier')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Britton')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Brock')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Broderick')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Brodie (Brody)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Bronson')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Bronx')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Brownie')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Bruce')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Bruiser')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Bruno')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Brutus')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Bubba')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Buck')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Buckaroo')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Buckeye')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Bud')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Buddy')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Buffalo Bill')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Bugsy')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Bullet')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Bulls-Eye')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Bully')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Burger')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Burhbank')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Butch')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Buzz')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Byron')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Byte')");
        // Periods inside the quoted text are ordinary characters and need no escaping in an SQL
        // string literal. The row is _id 139 in a freshly created table.
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'C.J.')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Caesar')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Cain (Caine)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Cal')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Calhoun')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Cameron')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Captain')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Carl')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Carlito')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Carlson')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Carlton')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Carlyle')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Carmichael')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Carter')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Ceasar')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Cedric')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Chad')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Champ')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Chance')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Chandler')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Channing')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Charles')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Charleston')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Charlie (Charley)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Chaser')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Chaucer')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Chauncey')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Chaz')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Chekov')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Chester')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Chet')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Chevy')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Chewie')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Chief')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Chip')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Chopper')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Chubby')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Chuck Norris')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Churchill')");
        // Text is compared exactly, so this row and the one with periods written earlier are two
        // distinct names. In a fresh table they are _id 178 and 139, and they have separate
        // favourite flags.
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'CJ')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Clabourne')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Clancy')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Clark Griswold')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Clark Kent')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Cletus')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Cleveland')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Cliff')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Clifford')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Clint')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Clinton')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Clumsy')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Cobalt')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Cobb')");
        // Every row in this first run carries gender 0, so getNamesByGender(0) returns them. In a
        // freshly created table those are _ids 1 through 616.
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Cobra')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Cochise')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Coco (Cocoa)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Cody (Codi)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Colbert')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Coleman')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Collin')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Comet')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Connor (Conner)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Cookie Monster')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Cooper')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Copernicus')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Copper')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Corey')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Cormac')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Cortez')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Costello')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Crash')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Cristos')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Cromwell')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Crookshanks')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Curtis')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Cyrano')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Czar')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Dagger')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Damien')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Dane')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Danger')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Dante')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Darcy')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Darren')");
        // Adding a name only to this method affects only new installs, because onCreate does not
        // run again for an existing file. Existing files receive it only after DATABASE_VERSION is
        // raised, and onUpgrade then also clears their favourites.
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Darth Vader')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Dash')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'DC')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Dean')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Debo')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Delgado')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Dempsey')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Dennis')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Denver')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Deputy Dawg')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Derrick')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Desmond')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Deutsch')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Devin')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Dexter')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Dickens')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Diesel')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Digby')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Digger')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Dilbert')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Dillon')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Ditka')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Dixon')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Doc Holiday')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Dodge')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Don Juan')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Donald')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Donald Trump')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Doonesbury')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Douglas')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Dozer')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Drake')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Dre')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Duffy')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Duke')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Dwayne')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Dylan')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Dynamite')");
        // Stored with its periods. In a freshly created table this is _id 261, counted as the
        // 261st insert from the top.
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'E.T.')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Earl')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Earnest')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Echo')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Edgar')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Edmund')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Edward')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Einstein')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Eldridge')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Elf')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Elliot')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Elmo')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Ember')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Emerson')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Emmitt')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Emo')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Enrique')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Ervin')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Escobar')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Evan')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Everet')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Ewok')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Fabio')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Falcon')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Farley')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Faulkner')");
        // Worked example of the id scheme: this is the 287th insert, so in a fresh table it gets
        // _id 287. setFavourite(287, 1) then makes it appear in getFavourites with favourite 1.
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Felix')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Ferris')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Fetch')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Figaro')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Finnegan')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Fletcher')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Forrest')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Francois')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Freddie (Fred)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Frederick')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Frisco')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Fritz')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Fuzzy')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Gabe')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Gannon (Ganon)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Garcia')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Garfield')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Gatsby')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Gavin')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Geoffrey')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'George')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Gerrald')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Gibson')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Gilbert')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Godfrey')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Goldwin')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Goliath')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Gonzo')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Gordie (Gordon)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Gordo')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Govenor')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Gray (Grey)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Griffin')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Grumpy Cat')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Gulliver')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Gunner')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Gus')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Gustav')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Halo')");
        // The value 0 is an integer literal, not a quoted string, so it lands in the INTEGER
        // column as an integer. That is the form getNamesByGender's bound '0' is converted to
        // before comparing.
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Hamilton')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Hamlet')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Hank')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Hansel')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Harbor')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Harley')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Harlowe')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Harmon')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Harry')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Hartford')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Harvey')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Hawkeye')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Hayes')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Heathcliff')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Hector')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Hendrix')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Herbie')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Hercules')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Highlander')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Hobbit')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Huckleberry')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Huey')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Hugo')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Hulk')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Humphrey')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Hunter')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Hyde')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Ice')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Igor')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Indiana (Indy)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Irwin')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Isaac')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Ishmael')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Isreal')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Izzy')");
        // This is the 361st insert and so _id 361 in a freshly created table. That holds only
        // while every earlier statement succeeds, because a failing one aborts the whole onCreate
        // transaction.
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Jack')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Jackie')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Jackson')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Jacob')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Jake')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Jared')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Jasper')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Jax')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Jeckyll')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Jefferson')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Jeremy')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Jerry Lee')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Jesse')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Jesse James')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Jetty')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Jock')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Joker')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Jonah')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Jonesy')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Jordan')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Jordi (Jordy)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Jose')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Juan')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Judge')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Julio')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Justin')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Kayden (Kaeden)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Keane')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Keaton')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Keats')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Kendrick')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Khan')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Killer')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'King')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Kingston')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Kipling')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Klaus')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Kodiak')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Kong')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Koopa')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Kramer')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Lancelot')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Lenny')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Leo')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Leonardo')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Levi')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Lincoln')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Link')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Logan')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Louie (Lou)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Louis')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Lucas')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Lucifer')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Lucius')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Lucky')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Luke')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Lyndon')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Macbeth')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Macgyver')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Mack (Mac)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Madden')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Maddox')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Magic')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Manuel')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Mark')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Marky Mark')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Marley (Marly)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Marshall')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Martin')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Mashmallow')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Matisse')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Matt (Matthew)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Maverick')");
        // In a freshly created table this row is _id 434. Its favourite starts at 0 from the
        // column default, so it stays out of getFavourites until setFavourite(434, 1) is called.
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Max')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Maximus')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'McTavish')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Midnight')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Mitch')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Mittens')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Monet')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Montana')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Monty')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Moon')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Moose')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Morgan')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Mr. Bigglesworth')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Mr. Jinx')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Mulligan')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Murdock')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Murray')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Nacho')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Nelson')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Neo')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Nero')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Nico')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Ninja')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Noah')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Nolan')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Norman')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Nyx')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'OJ')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Ole')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Oreo')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Orson')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Orville')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Othello')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Otis')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Otto')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Ozzy (Ozzie)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Pablo')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Paco')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Parker')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Pascal')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Paxton')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Peanut Butter')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Pedro')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Pee Wee')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Pepe')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Pepper')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Percy')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Pete')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Petey')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Picasso')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Ping')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Pistol')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Poochie')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Porkchop')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Porter')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Preston')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Prince')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Princeton')");
        // Spaces and lowercase words inside the quotes are stored exactly as written. Any sorting
        // or matching on case is left to the caller, since the reads here return text unchanged.
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Puck')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Puss in Boots')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Pyro')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Quentin')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Quinsy')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Quixote')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Radar')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Ralph')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Ram')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Rambo')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Ranger')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Rascal')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Raven')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Reagan')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Rebel')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Redford')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Redmond')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Remington')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Reno')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Rex')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Ricardo')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Ricky Bobby')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Riggs')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Riley (Rylee) ')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Ripley')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Riptide')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Robin')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Rocket')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Rockwell')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Rocky ')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Rogue')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Romeo')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Ronaldo')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Rory')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Rosco')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Ruben')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Rudder')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Rudy')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Rufus')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Rusty')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Ryder')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Sable')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Sailor')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Samson')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Sancho')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Sarge')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Scat Cat')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Schooner')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Scout')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Scully')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Scuppers')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Sebastian')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Seuss')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Shadow')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Sheldon')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Shemus')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Shepherd')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Shere Khan')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Sherman')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Shiloh (Shilo)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Simba')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Sinclair')");
        // Hyphens inside a quoted literal are plain text. Only a single quote would need doubling,
        // so names like this need no escaping. The row is _id 554 in a freshly created table.
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Sir-Barks-Alot')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Smokey')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Snake')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Sockington')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Solomon')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Sonic')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Sparky')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Spencer')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Spike')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Spud')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Squirt')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Stanly')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Stedman')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Stewie')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Sully')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Sven')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Sylvester')");
        // Stored with its hyphen. In a freshly created table this is _id 571, one of the male rows
        // that getNamesByGender(0) returns.
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'T-Bone')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Taco')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Talladega')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Tank')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Tanner')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Taz')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Teddy (Ted)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Thor')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Tiberius')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Tiger')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Tigger')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Tito')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Toby')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Trapper')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Travis')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Tripper')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Trooper')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Troy')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Tucker')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Tugg')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Tyson')");
        // Each insert here repeats the full statement text with only the values changing. Editing
        // the column list in one statement does not change the others, so a schema change needs
        // every statement updated.
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Ulysses')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Underdog')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Vincent')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Vinnie')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Waffles')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Wagner')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Waldo')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Wallace')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Walter (Walt)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Washington')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Wayne')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Wesley (Wes)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Whiskers')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Wilbur')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Willie')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Windsor')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Winston')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Wolfgang')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Wrigley')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Wyatt')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Yoda')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Yoshi')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Yukon')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Zachary (Zack)')");
        // Last of the gender 0 rows. It is the 616th insert, so in a fresh table it gets _id 616,
        // and getNamesByGender(0) returns 616 rows when the file is new.
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(0,'Zeke')");
        // Gender switches to 1 from here to the end, so these rows are the ones
        // getNamesByGender(1) returns. In a freshly created table numbering simply continues, so
        // this first one is _id 617. Nothing resets per gender.
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Abby (Abigail) ')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Abra')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Acadia')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Addie')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Addison')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Adelaide')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Agatha')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Aja')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Akeya')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Akira')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Akita')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Alaska')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Alba')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Alexia')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Alexis')");
        // Same text as a gender 0 row inserted earlier. Because the two rows differ in gender and
        // _id (632 here against 15 in a fresh table), each gender query returns only its own copy.
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Ali')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Alice')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Alma')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Alva')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Amanda')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Amber')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Ambrosia')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Amelia')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Amelie')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Amethyst')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Amy')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Anastasia')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Andie (Andi)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Andromeda')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Angelica')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Angelina')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Angie')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Anika (Annika)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Anna')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Annie')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Aphrodite')");
        // Repeated from the gender 0 run; here the row is _id 653 in a freshly created table.
        // getFavourites lists either copy only when that copy's own flag is 1.
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Applejack')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'April')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Aquirius')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Aries')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Artemis')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Asher')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Aspen')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Astra')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Athena')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Aubree')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Audrey')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'August')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Ava')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Avalon')");
        // Names shared by both genders keep their own rows, so getNamesByGender(0) and
        // getNamesByGender(1) can each show the same text without any join or extra flag.
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Avery')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Avril')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Ayla')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Babalou')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Babe')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Babushka')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Baby')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Bacon')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Bailey')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Bambi')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Banjo')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Barbie')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Bean')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Bear')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Beatrice')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Bebe')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Bell (Belle)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Bella')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Bessie (Bessy)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Betsy')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Betty')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Beyonce')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Bianca')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Billie Jean')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Biscuit')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Blake')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Blaze')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Bliss')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Blitz')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Blondie')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Blue (Blu)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Blueberry')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Breezy')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Brooklyn')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Brownie')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Brunhilda')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Bubblegum')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Buddy')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Buffy')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Buttercup')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Butternut')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Calisto')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Callisto')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Camilla')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Candy (Candie)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Carly')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Carmela')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Carmen')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Caroline')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Cece (Cici)')");
        // A hyphen between two repeated words is stored as written. In a freshly created table
        // this is _id 717, the 101st row of the gender 1 run.
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Cha-Cha')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Chaca')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Chanel')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Chantilly')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Charlie (Charley)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Charlotte')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Cherry')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Cheyenne')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Chi Chi')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Chica')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Chiquita')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Claire')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Clara')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Cleopatra')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Coco (Cocoa)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Coconut')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Codex')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Coffee')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Colette (Colletta)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Copper')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Cora')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Cordelia')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Cupcake')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Cutey')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Cutey Honey')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Cypris (Cyprus)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Daffodil')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Daisy')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Darby')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Darcy')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Darla')");
        // The parentheses hold an alternate spelling, stored inside the same string; no separate
        // alias column exists, so the row comes back as one name value.
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Dee Dee (Didi)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Delilah')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Desdemona')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Desiree')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Destiny')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Diva')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Dixie')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Dolly')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Dora')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Dorothy')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Duchess')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Ebony')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Echo')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Effie')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Eleanor')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Elektra')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Elf')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Ella')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Ellie')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Eloise')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Elsa')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Ember')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Emerald')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Emma')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Emmie (Emmy)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Enid')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Esme')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Esther')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Eva')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Eve')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Evy')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Ewok')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Ezra')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Fancy')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Fauna')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Fergie')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Fifi')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Fiona')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Flo')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Flora')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Foxy')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Frannie')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Frida')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Fuzzy')");
        // In a freshly created table this is _id 792. With 616 male rows before it, that makes it
        // the 176th gender 1 row.
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Fynna')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Gabriella')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Gaia')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Galina')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Garbo')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Georgia')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Gertrude')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Gia')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Ginger')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Giselle')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Goldilocks')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Grace')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Gracie')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Greta')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Gretl')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Gucci')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Guinevere')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Gwen')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Halo')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Hannah (Hanna)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Harbor')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Harley')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Harper')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Heather')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Hecuba')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Hera')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Hermia')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Hermione')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Holly')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Honeybear')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Honeybee')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Huntress')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'India')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Indiana (Indy)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Indigo')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Isabella')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Isabelle (Isabell)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Isadora')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Ishika')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Isis')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Isobel')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Ivory')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Ivy')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Izzy (Izzie)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Izzybella')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Jackie')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Jada')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Jade')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Jamaica')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Jane')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Jasmine')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Jellybean')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Jemima')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Jersey')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Jewel')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Jill (Jilly)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Jinx')");
        // Lowercase words inside a name are kept as written. The table has no collation or index
        // on name, so nothing here orders or groups names by case.
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Joan of Arc')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Joanna')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Jojo')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Joplin')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Jordan')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Josie')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Joy')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Jules')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Juliette (Juliet)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'June')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'June Bug')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Juno')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Justine')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Kahlua')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Kaia')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Karma')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Katniss')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Kayden (Kaeden)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Kayla')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Kelly')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Kelsey')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Kewpie')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Kiki')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Kit')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Kitana')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Kitty')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Kiwi')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Koda')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Kona')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Kyra')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Lacey')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Lady')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Ladybug')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Lakin')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Lara')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Layla (Laila)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Leia')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Leisel')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Lena')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Libby')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Liberty')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Lila')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Lily (Lilly) ')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Lisa')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Lizzie (Lizzy)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Lo')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Lois')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Lola')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Lolita')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Lollipop')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Loretta')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Lucky')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Lucy')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Lucy Lu')");
        // Worked example for the gender 1 range: 616 male rows come first, and this is the 287th
        // female insert, so in a fresh table 616 + 287 gives _id 903.
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Luna')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Lyla')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Lynn')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Mabel')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Mackenzie')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Macy (Macie)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Madden')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Madeline')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Madison')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Madonna')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Magdalena')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Magdalene')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Maggie')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Magnolia')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Mai Tai')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Maisie (Maisy)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Malika')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Mamba')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Mamie')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Maria')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Marigold')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Mariya')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Marley (Marly)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Marshmallow')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Martha')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Mary')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Mashmallow')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Matilda')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Mavis')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'May (Mae)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Medusa')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Megan')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Melody')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Mercedes')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Mercy')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Mia ')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Midnight')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Mikayla')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Miley')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Millie')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Minnie')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Miranda')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Miss Beazley')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Miss Beazley')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Miss Havisham')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Miss Kitty')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Missy')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Misty')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Mittens')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Mocha')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Molly')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Mona')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Moon')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Morgan')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Mouse')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Moxy (Moxi)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Munchkin')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Muppet')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Myra')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Myrtle')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Mystique')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Nadia')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Nairobi')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Nala')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Nala')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Natalie')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Nellie')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Nema')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Nessie')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Nicole')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Nikki')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Ninja')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Noalie')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Noodles')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Norma')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Novella')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Nyx')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Octavia')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Oksana')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Olga')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Olive')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Olivia')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Olympia')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Opal')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Ophelia')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Oreo')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Panda')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Pandora')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Papoose')");
        // Every insert takes the same path: SQLite parses the string, checks the columns against
        // the table and appends a row with the next _id, all inside the transaction opened around
        // onCreate.
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Paris')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Peanut Butter')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Pearl')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Pee Wee')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Penny')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Pepper')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Perdita')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Persephone')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Petra')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Petunia')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Phoebe')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Pinky')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Piper')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Pippa')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Pixie')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Poet')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Polly')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Porkchop')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Portia')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Precious')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Primrose (Prim)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Princess')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Puddin')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Puffins')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Punky')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Pyro')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Queen')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Queenie')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Quinn (Quin)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Quinsy')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Rachel')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Raven')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Reagan')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Reba')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Rebel')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Rhea')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Riley (Rylee) ')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Ripley')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'River')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Robin')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Rocky ')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Rococo')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Rogue')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Roma')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Rory')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Rosarita')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Rose (Rosie) ')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Rosebud')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Roxanne')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Roxy')");
        // This is _id 1042 in a freshly created table. Every gender 1 row has an _id above 616
        // there, so a caller can use the range only for a new file built by onCreate.
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Rumba')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Sabine')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Sable')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Sabrina')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Sadie')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Sadie Mae')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Saffron')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Sage')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Sally (Sallie)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Samus')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Sandy')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Sangria')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Sansa')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Sapphire')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Sasha')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Sashimi')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Sassy')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Satin')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Savannah')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Scampers')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Scarlett')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Schooner')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Scooter')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Scout')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Scully')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Selina')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Seneca')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Serena')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Shadow')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Sheba')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Shiloh (Shilo)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Shiva')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Sienna')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Sierra')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Sissy')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Skittles')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Sky (Skye)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Skylar')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Smooches')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Snickers')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Snookie (Suki)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Snowflake')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Sockington')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Sophia (Sofia)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Sophie (Sofie)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Sorbet')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Sparkle')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Squat')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Squirt')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Star')");
        // getNamesByGender(1) returns this row along with the rest of the gender 1 run. The list
        // order is whatever SQLite returns, because the query gives no ORDER BY.
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Starbuck')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Steffi')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Stella')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Sydney (Cydney)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Symphony')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Taffy')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Tahiti')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Tara')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Tasha')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Taylor')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Teddy (Ted)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Teegan')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Tessa (Tess)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Thea (Theia)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Theodora')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Tiara')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Tickles')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Tiffany')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Tiger')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Tilly')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Timber')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Tinkerbell')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Tizzy')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Tootsie')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Tori')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Tricky')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Trixie')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Trudy')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Tulip')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Ursa')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Ursula')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Usana')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Valentine')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Venus')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Verona')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Victoria')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Violet')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Vivian')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Vixen')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Waffles')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Whiskers')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Whoopi')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Willa')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Willow')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Wilma')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Winnie')");
        // A space inside the name is stored exactly as written, so a caller comparing names has to
        // use the full two-word text.
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Winnie Cooper')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Winter')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Wrigley')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Xena')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Yasmine')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Yoko')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Yuki')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Yumi')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Yuna')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Zada')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Zara (Zahra)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Zeda')");
        // In a freshly created table this is _id 1150. That is the 534th of the 538 gender 1 rows,
        // which are counted as 616 male inserts plus 534.
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Zelda')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Zendaya')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Zoe (Zoey)')");
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Zuni')");
        // Last insert. With 616 gender 0 and 538 gender 1 statements, a freshly created table
        // holds 1154 rows, and this one gets _id 1154. After it returns, onCreate ends and the
        // helper commits the transaction along with the stored version.
        database.execSQL("INSERT INTO " + TABLE_NAME + " (gender,name)" + "values" + "(1,'Zuzu')");

    }

}
