/*
 * Checks, through reflection and one database table, how the generated entities Empresas and
 * FcFichaDoencas map names to fields. assertEveryColumnMaps drives each column through
 * getFieldClass, set, rawSet, get and rawGet. The helpers call, getter and sample find methods by
 * name and build a typed value. The key test calls the protected setPrimaryKeyFromVirtual2DArray
 * directly. The lazy-load test changes the row over its own JDBC connections between reads by an
 * entity that EvoDataProvider loaded.
 */
package shst.medicina.fichasclinicas.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;

import org.junit.Test;

import com.renratra.entity.evo.EvoDataObject;
import com.renratra.entity.utils.IntegerPrimaryKey;
import com.renratra.utils.arrays.Virtual2DArray;
import com.renratra.utils.sql.Field;

import shst.medicina.fichasclinicas.TestDatabase;
import shst.medicina.fichasclinicas.data.fichasclinicas.inner.FcFichaDoencas;
import shst.medicina.fichasclinicas.data.shst.inner.Empresas;

/**
 * The generated entities' name-to-field rules, which the provider and getEmpresas rely on.
 */
public class GeneratedEntitiesTest {

	@Test
	public void empresasMapsEveryColumnByItsShortAndFullName() throws Exception {
		// The count pins how many columns the entity reports, so adding or dropping one fails here
		// until the number changes.
		assertEveryColumnMaps(Empresas.class, "empresas", 44);
	}

	@Test
	public void fcFichaDoencasMapsEveryColumnByItsShortAndFullName() throws Exception {
		assertEveryColumnMaps(FcFichaDoencas.class, "fc_ficha_doencas", 86);
	}

	@Test
	public void anIdOfAnotherNumberTypeBecomesTheIntegerKeyAndAnythingElseIsRefused() throws Exception {
		for (Class<? extends EvoDataObject<IntegerPrimaryKey>> type : Arrays.asList(Empresas.class, FcFichaDoencas.class)) {
			EvoDataObject<IntegerPrimaryKey> entity = type.newInstance();
			// 42L reaches the entity as a Long; the key map and get("id") must both hold Integer
			// 42, since assertEquals compares with equals.
			setPrimaryKey(entity, 42L);
			assertEquals(type.getName(), Integer.valueOf(42), entity.getPrimaryKey().getMap().get("id"));
			assertEquals(type.getName(), Integer.valueOf(42), entity.get("id"));

			// Reflection wraps the entity's ClassCastException in InvocationTargetException; if
			// nothing is thrown, fail's AssertionError passes this catch by.
			try {
				setPrimaryKey(type.newInstance(), "42");
				fail(type.getName() + " took a String id");
			}
			catch (InvocationTargetException ex) {
				assertTrue(ex.getCause() instanceof ClassCastException);
			}
		}
	}

	@Test
	public void observacoesIsReadFromTheDatabaseOnFirstUseOnly() throws Exception {
		// Rebuilding the table with only id and observacoes keeps the test free of any existing
		// fc_ficha_doencas schema.
		TestDatabase.execute("DROP TABLE IF EXISTS fc_ficha_doencas", "CREATE TABLE fc_ficha_doencas (id serial PRIMARY KEY, observacoes varchar)");
		int id;
		try (Connection connection = TestDatabase.connect();
				PreparedStatement insert = connection.prepareStatement("INSERT INTO fc_ficha_doencas (observacoes) VALUES (?) RETURNING id")) {
			insert.setString(1, "antes");
			try (ResultSet key = insert.executeQuery()) {
				key.next();
				id = key.getInt(1);
			}
		}

		// With only id as the load set, observacoes stays unread after the provider's
		// initLazyLoadFields.
		Collection<FcFichaDoencas> loaded = TestDatabase.provider().getENTITY_PROVIDER()
				.listLoad(FcFichaDoencas.class, new Field("id").isEqual(id), null, new String[] { "id" });
		FcFichaDoencas doencas = loaded.iterator().next();
		assertFalse(doencas.isPropertyLoaded("observacoes"));
		// Changing the row after the load but before the first read shows that the getter fetches
		// the value at that read.
		updateObservacoes(id, "primeira");

		assertEquals("primeira", doencas.getObservacoes());
		// Once read, the value must stay "primeira" even through get, though the row now holds
		// "segunda".
		updateObservacoes(id, "segunda");
		assertEquals("primeira", doencas.get("observacoes"));
	}

	private static void updateObservacoes(int id, String observacoes) throws Exception {
		try (Connection connection = TestDatabase.connect();
				PreparedStatement update = connection.prepareStatement("UPDATE fc_ficha_doencas SET observacoes = ? WHERE id = ?")) {
			update.setString(1, observacoes);
			update.setInt(2, id);
			update.executeUpdate();
		}
	}

	/**
	 * For each column on a new entity: getFieldClass gives its getter's type under both names;
	 * set, rawSet, get and rawGet under either name reach that column's field and no other; an
	 * unknown name reaches none.
	 */
	private static void assertEveryColumnMaps(Class<?> type, String table, int count) throws Exception {
		String[] columns = (String[]) call(type.newInstance(), "getDBFieldNames");
		assertEquals(count, columns.length);
		for (int i = 0; i < columns.length; i++) {
			String column = columns[i];
			String full = table + "." + column;
			// A fresh entity per column lets assertOnly expect every other column to be null.
			Object entity = type.newInstance();
			Class<?> fieldClass = (Class<?>) call(entity, "getFieldClass", column);
			assertEquals(column, getter(type, column).getReturnType(), fieldClass);
			assertEquals(column, fieldClass, call(entity, "getFieldClass", full));

			// i+1 and i+1000 give differing values, so the rawSet below must overwrite this one:
			// for column 0, 1 then 1000, "v1" then "v1000", false then true (999 is odd).
			Object value = sample(fieldClass, i + 1);
			call(entity, "set", column, value);
			assertOnly(entity, columns, i, value);
			assertEquals(column, value, call(entity, "get", full));
			assertEquals(column, value, call(entity, "rawGet", column));

			Object raw = sample(fieldClass, i + 1000);
			call(entity, "rawSet", full, raw);
			assertOnly(entity, columns, i, raw);
			assertEquals(column, raw, call(entity, "get", column));
			assertEquals(column, raw, call(entity, "rawGet", full));
		}
		Object entity = type.newInstance();
		// Unknown names, short or qualified, must be ignored without an exception; index -1
		// matches no column, so all stay null.
		call(entity, "set", "no_such_column", 1);
		call(entity, "rawSet", table + ".no_such_column", 1);
		assertOnly(entity, columns, -1, null);
		assertNull(call(entity, "get", "no_such_column"));
		assertNull(call(entity, "rawGet", "no_such_column"));
		assertNull(call(entity, "getFieldClass", "no_such_column"));
	}

	/**
	 * Column 'index' holds value, as its getter reads it, and every other column is still null.
	 */
	private static void assertOnly(Object entity, String[] columns, int index, Object value) throws Exception {
		for (int j = 0; j < columns.length; j++) {
			assertEquals("after writing column " + index + ", " + columns[j], j == index ? value : null, getter(entity.getClass(), columns[j]).invoke(entity));
		}
	}

	/**
	 * Covers only the types these entities use; any other type fails with its name. Timestamp is n
	 * seconds after the epoch, Date n days.
	 */
	private static Object sample(Class<?> type, int n) {
		if (type == Integer.class) {
			return n;
		}
		if (type == String.class) {
			return "v" + n;
		}
		if (type == Boolean.class) {
			return n % 2 == 0;
		}
		if (type == Timestamp.class) {
			return new Timestamp(n * 1000L);
		}
		if (type == Date.class) {
			return new Date(n * 86400000L);
		}
		throw new AssertionError("no sample of " + type);
	}

	private static Method getter(Class<?> type, String column) throws Exception {
		// Only the first letter is capitalised and underscores stay: designacao_social gives
		// getDesignacao_social.
		return type.getMethod("get" + Character.toUpperCase(column.charAt(0)) + column.substring(1));
	}

	/**
	 * Matches name and argument count only, taking the first such public method; the method's own
	 * exceptions arrive wrapped in InvocationTargetException.
	 */
	private static Object call(Object entity, String method, Object... args) throws Exception {
		for (Method m : entity.getClass().getMethods()) {
			if (m.getName().equals(method) && m.getParameterTypes().length == args.length) {
				return m.invoke(entity, args);
			}
		}
		throw new NoSuchMethodException(method);
	}

	private static void setPrimaryKey(EvoDataObject<IntegerPrimaryKey> entity, Object id) throws Exception {
		// getDeclaredMethod sees only what the entity class itself declares; setAccessible opens
		// the protected method.
		Method method = entity.getClass().getDeclaredMethod("setPrimaryKeyFromVirtual2DArray", Virtual2DArray.class, int.class, int.class);
		method.setAccessible(true);
		// The id sits in column 1 behind another value, so the entity must read the col argument,
		// not the first cell.
		method.invoke(entity, new Virtual2DArray(Collections.singletonList(new Object[] { "other column", id })), 0, 1);
	}
}
