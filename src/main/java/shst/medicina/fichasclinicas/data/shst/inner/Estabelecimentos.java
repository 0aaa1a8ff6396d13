/*
 * Maps one estabelecimentos row onto two Integer fields, id and empresa_id, which the
 * EvoDataObject base reads and writes by column name through get and rawSet. DEFAULT_LOAD_SET
 * names those two columns. The primary key is built once from a result-array cell and is kept
 * apart from the id field.
 */
package shst.medicina.fichasclinicas.data.shst.inner;

import com.renratra.entity.evo.EvoDataObject;
import com.renratra.entity.utils.IntegerPrimaryKey;
import com.renratra.utils.arrays.Virtual2DArray;

/**
 * Entity for one row of the "estabelecimentos" table, keyed by the integer column "id". Only the columns
 * that this project reads are mapped.
 */
public class Estabelecimentos extends EvoDataObject<IntegerPrimaryKey> {
    public static final String TABLENAME = "estabelecimentos";
    public static final String ID = "id";
    public static final String EMPRESA_ID = "empresa_id";
    public static final String[] DEFAULT_LOAD_SET = new String[] { ID, EMPRESA_ID };
    protected static final String[] PK_FIELD_NAMES = new String[] { ID };

    private Integer id;
    private Integer empresa_id;
    protected IntegerPrimaryKey primaryKey;

    public Object get(String fieldName) {
        Object value = null;
        // An unmapped name gives null, and a null name throws NullPointerException from the String
        // switch.
        switch(fieldName) {
            case ID:
                value = id;
                break;
            case EMPRESA_ID:
                value = empresa_id;
                break;
        }
        return value;
    }

    public void rawSet(String fieldName, Object value) {
        switch(fieldName) {
            case ID:
                // A value that is not an Integer throws ClassCastException, and unknown names are
                // ignored.
                id = (Integer)value;
                break;
            case EMPRESA_ID:
                empresa_id = (Integer)value;
                break;
        }
    }

    public String[] getDefaultLoadSet() {
        return DEFAULT_LOAD_SET;
    }

    public String getPrimaryKeyName() {
        return PK_FIELD_NAMES[0];
    }

    public String getTableName() {
        return TABLENAME;
    }

    protected void setPrimaryKeyFromVirtual2DArray(Virtual2DArray array, int row, int col) {
        // Only the first call sets the key. Number.intValue turns a Long 12 into 12, and a null
        // cell throws NullPointerException.
        if(primaryKey == null) {
            primaryKey = new IntegerPrimaryKey(TABLENAME, PK_FIELD_NAMES);
            primaryKey.set(0, ((Number)array.get(row, col)).intValue());
        }
    }

    @Override
    public IntegerPrimaryKey getPrimaryKey() {
        return primaryKey;
    }

    public void initLazyLoadFields() {
    }
}
