package shst.medicina.fichasclinicas;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;
import java.util.Scanner;

import pt.renratra.data.ProviderSpringBean;

/**
 * The database the web service reads (siprpProvider's settings in fichasclinicas.properties,
 * overridden by system properties as in the web application), for the tests' own rows.
 */
public final class TestDatabase {

	private static final Properties SETTINGS = new Properties();

	static {
		try (InputStream in = TestDatabase.class.getResourceAsStream("/fichasclinicas.properties")) {
			SETTINGS.load(in);
		}
		catch (Exception ex) {
			throw new ExceptionInInitializerError(ex);
		}
		SETTINGS.putAll(System.getProperties());
	}

	private TestDatabase() {
	}

	public static Connection connect() throws SQLException {
		return DriverManager.getConnection(SETTINGS.getProperty("siprpProvider.url"), SETTINGS.getProperty("siprpProvider.user"), SETTINGS.getProperty("siprpProvider.password"));
	}

	public static ProviderSpringBean provider() {
		ProviderSpringBean provider = new ProviderSpringBean();
		provider.setUrl(SETTINGS.getProperty("siprpProvider.url"));
		provider.setUser(SETTINGS.getProperty("siprpProvider.user"));
		provider.setPassword(SETTINGS.getProperty("siprpProvider.password"));
		return provider;
	}

	/**
	 * Runs each statement, in order, on a fresh connection.
	 */
	public static void execute(String... statements) throws SQLException {
		try (Connection connection = connect(); Statement statement = connection.createStatement()) {
			for (String sql : statements) {
				statement.execute(sql);
			}
		}
	}

	/**
	 * A new empty empresas table, created by the schema that ships with the main code.
	 */
	public static void loadEmpresasSchema() throws SQLException {
		try (Scanner scanner = new Scanner(TestDatabase.class.getResourceAsStream("/empresas.sql"), "UTF-8")) {
			execute("DROP TABLE IF EXISTS empresas", scanner.useDelimiter("\\A").next());
		}
	}
}
