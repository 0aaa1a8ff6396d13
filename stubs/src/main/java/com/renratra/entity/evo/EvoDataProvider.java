/*
 * Stand-in for the maker's ORM framework, which no registry serves: written for this project from
 * its callers, not the framework's own code.
 */
package com.renratra.entity.evo;

import com.renratra.utils.arrays.Virtual2DArray;
import com.renratra.utils.sql.Expression;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Properties;
import java.util.ServiceLoader;

/**
 * Loads entities from a database over JDBC. Every value goes to the database as a parameter;
 * table and column names come from the entity classes and their callers.
 */
public class EvoDataProvider {

    private final String url;
    private final Properties credentials = new Properties();

    public EvoDataProvider(String url, String user, String password) {
        this.url = url;
        if (user != null) {
            credentials.setProperty("user", user);
        }
        if (password != null) {
            credentials.setProperty("password", password);
        }
    }

    /**
     * The rows of type's table where the expression holds, in orderBy's order, each read into a
     * new instance. fields null: the class's default load set. The primary key column is read
     * even when fields leaves it out.
     */
    public <T extends EvoDataObject<?>> Collection<T> listLoad(Class<T> type, Expression where, String[] orderBy, String[] fields) throws EvoDataException {
        T template = newInstance(type);
        List<String> columns = new ArrayList<>(Arrays.asList(fields != null ? fields : template.getDefaultLoadSet()));
        String primaryKey = template.getPrimaryKeyName();
        if (!columns.contains(primaryKey)) {
            columns.add(0, primaryKey);
        }
        StringBuilder sql = new StringBuilder("SELECT ").append(String.join(", ", columns))
                .append(" FROM ").append(template.getTableName());
        List<Object> values = new ArrayList<>();
        if (where != null) {
            sql.append(" WHERE ").append(where.toSql());
            values.addAll(where.getValues());
        }
        if (orderBy != null && orderBy.length > 0) {
            sql.append(" ORDER BY ").append(String.join(", ", orderBy));
        }
        Virtual2DArray rows = query(sql.toString(), values, columns.size());
        List<T> result = new ArrayList<>();
        for (int row = 0; row < rows.rowCount(); row++) {
            T object = newInstance(type);
            object.setProvider(this);
            object.setPrimaryKeyFromVirtual2DArray(rows, row, columns.indexOf(primaryKey));
            for (int col = 0; col < columns.size(); col++) {
                object.rawSet(columns.get(col), rows.get(row, col));
            }
            object.initLazyLoadFields();
            result.add(object);
        }
        return result;
    }

    /**
     * Reads one column of the object's row, found by its primary key.
     */
    public Object loadFieldFromDatabase(String field, EvoDataObject<?> object) throws EvoDataException {
        String primaryKey = object.getPrimaryKeyName();
        String sql = "SELECT " + field + " FROM " + object.getTableName() + " WHERE " + primaryKey + " = ?";
        Virtual2DArray rows = query(sql, Arrays.asList(object.get(primaryKey)), 1);
        return rows.rowCount() > 0 ? rows.get(0, 0) : null;
    }

    private Virtual2DArray query(String sql, List<Object> values, int columnCount) throws EvoDataException {
        try (Connection connection = connect(); PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; i < values.size(); i++) {
                statement.setObject(i + 1, values.get(i));
            }
            List<Object[]> rows = new ArrayList<>();
            try (ResultSet resultSet = statement.executeQuery()) {
                while (resultSet.next()) {
                    Object[] row = new Object[columnCount];
                    for (int col = 0; col < columnCount; col++) {
                        row[col] = resultSet.getObject(col + 1);
                    }
                    rows.add(row);
                }
            }
            return new Virtual2DArray(rows);
        }
        catch (SQLException ex) {
            throw new EvoDataException("query failed: " + sql, ex);
        }
    }

    /**
     * Asks the JDBC drivers beside this class, so that a driver in a web application's own
     * libraries is found too.
     */
    private Connection connect() throws SQLException {
        for (Driver driver : ServiceLoader.load(Driver.class, EvoDataProvider.class.getClassLoader())) {
            if (driver.acceptsURL(url)) {
                return driver.connect(url, credentials);
            }
        }
        throw new SQLException("no JDBC driver for " + url);
    }

    private static <T> T newInstance(Class<T> type) throws EvoDataException {
        try {
            return type.getDeclaredConstructor().newInstance();
        }
        catch (ReflectiveOperationException ex) {
            throw new EvoDataException("cannot create " + type.getName(), ex);
        }
    }
}
