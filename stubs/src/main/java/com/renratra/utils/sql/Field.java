/*
 * Stand-in for the maker's ORM framework, which no registry serves: written for this project from
 * its callers, not the framework's own code.
 */
package com.renratra.utils.sql;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A column named in a condition. Values always go to the query as parameters.
 */
public class Field {

    private final String name;

    public Field(String name) {
        this.name = name;
    }

    /**
     * A null value tests IS NULL.
     */
    public Expression isEqual(Object value) {
        return compare("=", "IS NULL", value);
    }

    /**
     * A null value tests IS NOT NULL.
     */
    public Expression isDifferent(Object value) {
        return compare("<>", "IS NOT NULL", value);
    }

    private Expression compare(String operator, String nullTest, Object value) {
        if (value == null) {
            return new Expression(name + " " + nullTest, Collections.emptyList());
        }
        List<Object> values = new ArrayList<>();
        values.add(value);
        return new Expression(name + " " + operator + " ?", values);
    }
}
