/*
 * Shows every built-in name of gender 0 from CatNamesDatabase as a one-line list when the activity
 * is created.
 */
package com.velvonor.catnames;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

/**
 * The launcher activity: lists the built-in names of gender 0.
 */
public class MainActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CatNamesDatabase database = new CatNamesDatabase(this);
        // ArrayAdapter uses CatName.toString, which returns only the name text, so each row shows
        // just the name.
        setListAdapter(new ArrayAdapter<CatName>(this, android.R.layout.simple_list_item_1, database.getNamesByGender(0)));
    }
}
