/*
 * Runs the real web application from src/main/webapp in an in-process Jetty and calls its REST and
 * SOAP endpoints over HttpURLConnection, parsing JSON with Jackson. startWebApp resets the
 * empresas table and starts one server shared by the class. start passes the SOAP address and an
 * optional database URL as system properties that exist only while the server starts. The
 * getEmpresas test relies on the table being empty at the start, as no other test adds companies.
 * The last test starts and stops a second server of its own.
 */
package shst.medicina.fichasclinicas.webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import shst.medicina.fichasclinicas.TestDatabase;

/**
 * Each job of the web service, called over HTTP as a user calls it, on the real web.xml, Spring
 * context and Jersey application served in-process.
 */
public class FichasClinicasWebAppTest {

	private static final ObjectMapper JSON = new ObjectMapper();

	private static Server server;
	private static String rest;
	private static String soap;

	@BeforeClass
	public static void startWebApp() throws Exception {
		// Runs before the server starts, so empresas is empty when
		// getEmpresasListsTheActiveCompaniesByName inserts its rows.
		TestDatabase.loadEmpresasSchema();
		// The SOAP endpoint has its own port; freePort gets one from the system and releases it
		// for the web application to bind.
		soap = "http://localhost:" + freePort() + "/";
		server = start(soap, null);
		// Jetty was bound to port 0, so the port it took is read from its connector.
		rest = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/rest/fichasclinicas";
	}

	@AfterClass
	public static void stopWebApp() throws Exception {
		server.stop();
	}

	/**
	 * The web application on a free port, its SOAP service at soapBase; siprpUrl, when given,
	 * replaces the settings' database of getEmpresas.
	 */
	private static Server start(String soapBase, String siprpUrl) throws Exception {
		// Set only for the web application's startup; the finally clears both, so a later start,
		// such as the unreachable-database test's, does not inherit them.
		System.setProperty("soap.baseAddress", soapBase);
		if (siprpUrl != null) {
			System.setProperty("siprpProvider.url", siprpUrl);
		}
		try {
			Server jetty = new Server(0);
			WebAppContext webapp = new WebAppContext("src/main/webapp", "/");
			// Classes are looked up on the test classpath before the web application's own
			// libraries.
			webapp.setParentLoaderPriority(true);
			// A startup failure is thrown from jetty.start instead of only being logged.
			webapp.setThrowUnavailableOnStartupException(true);
			jetty.setHandler(webapp);
			jetty.start();
			return jetty;
		}
		finally {
			System.clearProperty("soap.baseAddress");
			System.clearProperty("siprpProvider.url");
		}
	}

	private static int freePort() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	@Test
	public void getEmpresasListsTheActiveCompaniesByName() throws Exception {
		// Beta ('y') and Gama (with a cancellation date) must be left out, and the rest come back
		// by name, Alfa, Meio, Zeta, not in insert order. No name contains "abc", yet all three
		// are listed: the filter only reaches the message.
		int zeta = insertEmpresa("Zeta", "n", null);
		insertEmpresa("Beta", "y", null);
		int alfa = insertEmpresa("Alfa", "n", null);
		insertEmpresa("Gama", "n", Date.valueOf("2020-01-01"));
		int meio = insertEmpresa("Meio", "n", null);

		JsonNode rsp = getJson("/getEmpresas?filter=abc");

		assertSucessWithMessage(rsp, "filter: abc");
		List<String> companies = new ArrayList<>();
		for (JsonNode empresa : rsp.get("data")) {
			// Each company carries exactly id and designacao_social, in that order; morada, though
			// filled, must not appear.
			assertEquals(Arrays.asList("id", "designacao_social"), names(empresa));
			companies.add(empresa.get("id").getIntValue() + " " + empresa.get("designacao_social").getTextValue());
		}
		assertEquals(Arrays.asList(alfa + " Alfa", meio + " Meio", zeta + " Zeta"), companies);
	}

	@Test
	public void getEstabelecimentosEchoesItsArguments() throws Exception {
		JsonNode rsp = getJson("/getEstabelecimentos?empresaID=3&filter=lisboa");

		assertSucessWithMessage(rsp, "empresaID:3 ;filter: lisboa");
		assertFalse(rsp.has("data"));
	}

	@Test
	public void getTrabalhadoresEchoesItsArguments() throws Exception {
		JsonNode rsp = getJson("/getTrabalhadores?estabelecimentoID=5&filter=silva");

		assertSucessWithMessage(rsp, "estabelecimento:5 ;filter: silva");
		assertFalse(rsp.has("data"));
	}

	@Test
	public void aNonNumericIdAnswers404() throws Exception {
		// A non-numeric empresaID must end the request with 404; request then reads the error
		// stream.
		assertEquals(404, request("GET", rest + "/getEstabelecimentos?empresaID=abc", null, null).status);
	}

	@Test
	public void getFichaEAdmissaoInicialSendsEverySectionEmpty() throws Exception {
		// The thirteen sections are checked in order, and each must be empty even though ids 7 and
		// 9 are given.
		JsonNode rsp = getJson("/getFichaEAdmissaoInicial?fichaID=7&trabalhadorID=9");

		assertSucessWithMessage(rsp, "ficha: 7 ;opcional_trabalhadorID:9");
		JsonNode ficha = rsp.get("data");
		assertEquals(Arrays.asList("absentismo", "actividade", "antecedentesFamiliares", "antecedentesPessoais", "antecentesOcupacionais",
				"classificacaoIndividualSaude", "conclusoesResumo", "doencasActivas", "esquemaVacinal", "exameObjectivo", "ficha", "habitos",
				"problemasSolucoes"), names(ficha));
		for (JsonNode section : ficha) {
			assertEquals(0, section.size());
		}
	}

	@Test
	public void sendFichaEAdmissaoInicialEchoesTheForm() throws Exception {
		String form = "{\"absentismo\":{\"dias_ausencia_ultimo_ano\":3,\"motivos_ausencia\":\"gripe\"},"
				+ "\"antecentesOcupacionaisAcidentesTrabalho\":[{\"id\":1,\"created_user_name\":\"ana\"}],"
				+ "\"doencasActivas\":{\"doencas_snc_visao\":true,\"neoplasias_detalhe\":\"nenhuma\"},\"habitos\":{\"id\":4}}";

		Response response = request("POST", rest + "/sendFichaEAdmissaoInicial", "application/json", form);

		assertEquals(200, response.status);
		JsonNode rsp = JSON.readTree(response.body);
		// Comparing parsed trees makes the echoed data match the form field for field, whatever
		// the key order or spacing.
		assertEquals(JSON.readTree(form), rsp.get("data"));
		assertTrue(rsp.get("sucess").getBooleanValue());
		// The default class@hash form of toString changes its hash each run, so only the prefix is
		// compared.
		assertTrue(rsp.get("messages").get(0).get("messageData").getTextValue().startsWith("echo: shst.medicina.fichasclinicas.beans.FichaEAdmissaoInicialBean@"));
	}

	@Test
	public void theSoapServiceServesItsWsdlAndAnswers() throws Exception {
		Response wsdl = request("GET", soap + "FichasClinicasImplService?wsdl", null, null);
		assertEquals(200, wsdl.status);
		assertTrue(wsdl.body.contains("<operation name=\"getFichaEAdmissaoInicial\">"));

		// A SOAP 1.1 envelope calling getEmpresas with "abc" as its one argument.
		Response answer = request("POST", soap + "FichasClinicasImplService", "text/xml; charset=utf-8",
				"<S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\"><S:Body>"
				+ "<ns:getEmpresas xmlns:ns=\"http://jaxws.webservices.fichasclinicas.medicina.shst/\"><arg0>abc</arg0></ns:getEmpresas>"
				+ "</S:Body></S:Envelope>");
		assertEquals(200, answer.status);
		assertTrue(answer.body, answer.body.contains("getEmpresasResponse"));
	}

	@Test
	public void getEmpresasAnswersUnsuccessfulWhenItsDatabaseCannotBeReached() throws Exception {
		// Port 1 of localhost is a database the test expects nobody to answer; the reply must
		// still be 200, with sucess false, the filter echoed and empty data.
		Server unreachable = start("http://localhost:" + freePort() + "/", "jdbc:postgresql://localhost:1/test");
		try {
			String url = "http://localhost:" + ((ServerConnector) unreachable.getConnectors()[0]).getLocalPort() + "/rest/fichasclinicas/getEmpresas?filter=x";
			Response response = request("GET", url, null, null);

			assertEquals(200, response.status);
			JsonNode rsp = JSON.readTree(response.body);
			assertFalse(rsp.get("sucess").getBooleanValue());
			assertEquals("filter: x", rsp.get("messages").get(0).get("messageData").getTextValue());
			assertEquals(0, rsp.get("data").size());
		}
		finally {
			unreachable.stop();
		}
	}

	/**
	 * Each insert commits on its own connection; RETURNING id gives the serial key the expected
	 * list is built from.
	 */
	private static int insertEmpresa(String designacao, String inactivo, Date cancelamento) throws Exception {
		try (Connection connection = TestDatabase.connect();
				PreparedStatement insert = connection.prepareStatement(
						"INSERT INTO empresas (designacao_social, inactivo, data_cancelamento, morada) VALUES (?, ?, ?, ?) RETURNING id")) {
			insert.setString(1, designacao);
			insert.setString(2, inactivo);
			insert.setDate(3, cancelamento);
			insert.setString(4, "Rua " + designacao);
			try (ResultSet id = insert.executeQuery()) {
				id.next();
				return id.getInt(1);
			}
		}
	}

	/**
	 * Exactly one INFO message with the given text; "sucess" is the field name the service sends.
	 */
	private static void assertSucessWithMessage(JsonNode rsp, String message) {
		assertTrue(rsp.get("sucess").getBooleanValue());
		assertEquals(1, rsp.get("messages").size());
		assertEquals("INFO", rsp.get("messages").get(0).get("type").getTextValue());
		assertEquals(message, rsp.get("messages").get(0).get("messageData").getTextValue());
	}

	/**
	 * Keeps the JSON field order, so comparing with a list checks the order too.
	 */
	private static List<String> names(JsonNode object) {
		List<String> names = new ArrayList<>();
		for (Iterator<String> it = object.getFieldNames(); it.hasNext();) {
			names.add(it.next());
		}
		return names;
	}

	private JsonNode getJson(String path) throws Exception {
		Response response = request("GET", rest + path, null, null);
		assertEquals(200, response.status);
		return JSON.readTree(response.body);
	}

	private static final class Response {
		final int status;
		final String body;

		Response(int status, String body) {
			this.status = status;
			this.body = body;
		}
	}

	/**
	 * contentType is sent only with a body, which goes out as UTF-8.
	 */
	private static Response request(String method, String url, String contentType, String body) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		connection.setRequestMethod(method);
		if (body != null) {
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", contentType);
			try (OutputStream out = connection.getOutputStream()) {
				out.write(body.getBytes(StandardCharsets.UTF_8));
			}
		}
		int status = connection.getResponseCode();
		ByteArrayOutputStream read = new ByteArrayOutputStream();
		// From 400 up the body is on the error stream, which may be null; the loop then reads
		// nothing and the body is empty.
		try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
			byte[] buffer = new byte[4096];
			for (int n; in != null && (n = in.read(buffer)) > 0;) {
				read.write(buffer, 0, n);
			}
		}
		return new Response(status, new String(read.toByteArray(), StandardCharsets.UTF_8));
	}
}
