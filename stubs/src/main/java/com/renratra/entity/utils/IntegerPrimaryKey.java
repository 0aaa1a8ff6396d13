/*
 * Stand-in for the maker's ORM framework, which no registry serves: written for this project from
 * its callers, not the framework's own code.
 */
package com.renratra.entity.utils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Primary key of integer columns: the key column names of one table and their values.
 */
public class IntegerPrimaryKey {

    private final String table;
    private final String[] names;
    private final Integer[] values;

    public IntegerPrimaryKey(String table, String[] names) {
        this.table = table;
        this.names = names;
        this.values = new Integer[names.length];
    }

    public void set(int index, Integer value) {
        values[index] = value;
    }

    /**
     * Key column name to value, in key column order.
     */
    public Map<String, Integer> getMap() {
        Map<String, Integer> map = new LinkedHashMap<>();
        for (int i = 0; i < names.length; i++) {
            map.put(names[i], values[i]);
        }
        return map;
    }
}
