/*
 * Stand-in for the maker's ORM framework, which no registry serves: written for this project from
 * its callers, not the framework's own code.
 */
package com.renratra.utils.sql;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A WHERE condition: SQL text with a '?' for each value, and those values in order.
 */
public class Expression {

    private final String sql;
    private final List<Object> values;

    Expression(String sql, List<Object> values) {
        this.sql = sql;
        this.values = values;
    }

    public Expression and(Expression other) {
        List<Object> both = new ArrayList<>(values);
        both.addAll(other.values);
        return new Expression("(" + sql + ") AND (" + other.sql + ")", both);
    }

    public String toSql() {
        return sql;
    }

    public List<Object> getValues() {
        return Collections.unmodifiableList(values);
    }
}
