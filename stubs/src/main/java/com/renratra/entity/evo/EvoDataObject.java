/*
 * Stand-in for the maker's ORM framework, which no registry serves: written for this project from
 * its callers, not the framework's own code.
 */
package com.renratra.entity.evo;

import com.renratra.utils.arrays.Virtual2DArray;
import com.renratra.utils.sql.Field;

import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Base of the generated entities: one row of a table, loaded by an EvoDataProvider.
 *
 * @param <K> the entity's primary key type
 */
public abstract class EvoDataObject<K> {

    /**
     * One flag per column, filled by the generated constructors.
     */
    protected boolean[] dirtyProperties;

    private long lastAccess;

    private EvoDataProvider provider;

    public abstract K getPrimaryKey();

    public abstract String getTableName();

    public abstract String[] getDefaultLoadSet();

    public abstract String getPrimaryKeyName();

    public abstract Object get(String fieldName);

    public abstract void rawSet(String fieldName, Object value);

    protected abstract void setPrimaryKeyFromVirtual2DArray(Virtual2DArray array, int row, int col);

    public abstract void initLazyLoadFields();

    /**
     * Called by every generated getter with the time of the read.
     */
    protected void setLastAccess(long lastAccess) {
        this.lastAccess = lastAccess;
    }

    /**
     * Called by every generated getter before it reads the field. The stand-in has nothing to do
     * here: lazy columns are loaded by the getters themselves.
     */
    protected void prepare(String fieldName) throws EvoDataException {
    }

    /**
     * Called by every generated setter before it assigns the value. The stand-in accepts every
     * value.
     */
    protected void preProcess(String fieldName, Object value) throws EvoDataException {
    }

    /**
     * Name to value, through get, for the given names, in their order.
     */
    public Map<String, Object> getPropertiesValues(String[] names) {
        Map<String, Object> values = new LinkedHashMap<>();
        for (String name : names) {
            values.put(name, get(name));
        }
        return values;
    }

    /**
     * The rows of type's table whose column equals value, ordered by orderBy, loaded by the
     * provider that loaded this object.
     */
    protected <T extends EvoDataObject<?>> List<T> fromReference(Class<T> type, Object value, String column, String[] orderBy) throws EvoDataException {
        return new LinkedList<>(getProvider().listLoad(type, new Field(column).isEqual(value), orderBy, null));
    }

    /**
     * The provider that loaded this object; null for an object built by hand.
     */
    public EvoDataProvider getProvider() {
        return provider;
    }

    void setProvider(EvoDataProvider provider) {
        this.provider = provider;
    }
}
