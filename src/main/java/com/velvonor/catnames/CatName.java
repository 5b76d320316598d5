package com.velvonor.catnames;

/**
 * One row of the names table: its _id, gender (0 or 1), name text and favourite flag.
 */
public class CatName {

    int id;
    int gender;
    String name;
    int favourite;

    public CatName(int id, int gender, String name, int favourite) {
        this.id = id;
        this.gender = gender;
        this.name = name;
        this.favourite = favourite;
    }

    @Override
    public String toString() {
        return name;
    }
}
