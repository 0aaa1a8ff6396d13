/*
 * Stand-in for the maker's ORM framework, which no registry serves: written for this project from
 * its callers, not the framework's own code.
 */
package com.renratra.utils.arrays;

import java.util.List;

/**
 * The rows of a query result, addressed by row and column.
 */
public class Virtual2DArray {

    private final List<Object[]> rows;

    public Virtual2DArray(List<Object[]> rows) {
        this.rows = rows;
    }

    public Object get(int row, int col) {
        return rows.get(row)[col];
    }

    public int rowCount() {
        return rows.size();
    }
}
