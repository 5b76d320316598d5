package com.velvonor.catnames;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;

public class CatNamesDatabase extends SQLiteOpenHelper
{
	String TAG = "DBHelper";

	// Table and column names
	static final String TABLE_NAME = "catnamestable";
	static final String KEY_ROWID = "_id";
	static final String KEY_NAME = "name";
	static final String KEY_GENDER = "gender";
	static final String KEY_FAV = "favourite";

	/**
	 * Reads look columns up by name, so this order does not affect them.
	 */
	private static final String[] columns = {KEY_ROWID, KEY_GENDER, KEY_NAME, KEY_FAV};


	public ArrayList<CatName> getFavourites(){
		ArrayList<CatName> names = new ArrayList<CatName>();

		SQLiteDatabase db = this.getWritableDatabase();
		// Only rows whose favourite is exactly 1 are returned, so setFavourite must store 1 for a
		// name to appear here.
		Cursor c = db.rawQuery("SELECT * FROM " + TABLE_NAME + " WHERE favourite=1", null);
		if (c.moveToFirst())
			do {
				names.add(new CatName(c.getInt(c.getColumnIndex(KEY_ROWID)),c.getInt(c.getColumnIndex(KEY_GENDER)),c.getString(c.getColumnIndex(KEY_NAME)),c.getInt(c.getColumnIndex(KEY_FAV))));
			} while (c.moveToNext());

		return names;

	}

	public ArrayList<CatName> getNamesByGender(int gender){
		Log.i(TAG,"getBabyNamesByGender():mGender:"+gender);
		// gender 0 is boys, anything else girls
		Log.i(TAG,"getBabyNamesByGender():"+(gender==0 ? "Boys" : "Girls"));
		ArrayList<CatName> names= new ArrayList<CatName>();
		SQLiteDatabase db = this.getWritableDatabase();
		// The gender argument is bound as text, and the INTEGER column's affinity lets "0" match
		// 0.
		Cursor cursor = db.query(TABLE_NAME, columns, "gender=?", new String[]{String.valueOf(gender)}, null, null, null);
		if (cursor != null) {
			if (cursor.moveToFirst())
			{
				do {
					names.add(new CatName(cursor.getInt(cursor.getColumnIndex(KEY_ROWID)),cursor.getInt(cursor.getColumnIndex(KEY_GENDER)),cursor.getString(cursor.getColumnIndex(KEY_NAME)),cursor.getInt(cursor.getColumnIndex(KEY_FAV))));
				} while (cursor.moveToNext());
			}
			cursor.close();
			db.close();
		}

		return names;
	}

	public boolean setFavourite(int index, int value){
		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues cv = new ContentValues();
		cv.put(KEY_FAV,value);
		// index is matched against _id, not a list position; the result is true even when no row
		// matches.
		db.update(TABLE_NAME,cv,"_id = "+index,null);
		db.close();
		return true;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		String sqlTable = "CREATE TABLE "+TABLE_NAME+" ("+KEY_ROWID+" INTEGER PRIMARY KEY AUTOINCREMENT," +
				KEY_GENDER+" INTEGER ,"+KEY_NAME+" TEXT"+","+KEY_FAV+" INTEGER DEFAULT 0)";

		db.execSQL(sqlTable);
		populateCatNames(db);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Dropping the table discards every stored favourite; onCreate then rebuilds it, so all
		// rows start again with favourite 0.
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
		onCreate(db);
	}
}
