/*
 * Calls the object returned by a.a() against a local HTTP server and checks what arrives there
 * (method, query, X-Key header, content type and body) for get, form post, multipart post, put,
 * raw post and JSON post. Robolectric supplies android.util.Log, whose lines under the tag
 * ShareSDK are compared with one expected event per named call. The second test expects no log
 * line for an empty name or for event number 0, and a SocketTimeoutException from a server that
 * answers too late.
 */
package cn.sharesdk.framework.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mob.tools.network.HTTPPart;
import com.mob.tools.network.KVPair;
import com.mob.tools.network.NetworkHelper.NetworkTimeOut;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.SocketTimeoutException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class aTest {

	private HttpServer server;
	private String url;
	private String got; // what the server received: method, query, X-Key header, content type, body

	@Before
	public void start() throws Exception {
		// Port 0 lets the system pick a free port; url is then built from the port actually bound.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		// "/" takes every path without a longer matching context; it records the request into got
		// and answers "answer " plus the method, which the calls' return values are compared with.
		server.createContext("/", ex -> {
			got = ex.getRequestMethod() + " " + ex.getRequestURI().getRawQuery() + " " + ex.getRequestHeaders().getFirst("X-Key")
					+ " " + ex.getRequestHeaders().getFirst("Content-Type") + "\n" + new String(ex.getRequestBody().readAllBytes(), "utf-8");
			byte[] answer = ("answer " + ex.getRequestMethod()).getBytes("utf-8");
			ex.sendResponseHeaders(200, answer.length);
			ex.getResponseBody().write(answer);
			ex.close();
		});
		// "/slow" waits 500 ms and then closes without sending response headers, so a client with
		// a shorter read time-out gives up first.
		server.createContext("/slow", ex -> {
			try {
				Thread.sleep(500);
			} catch (InterruptedException e) {
			}
			ex.close();
		});
		server.start();
		url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
	}

	@After
	public void stop() {
		server.stop(0);
	}

	/**
	 * Turns name, value, name, value ... into pairs; an odd count reads past the end of the array
	 * and throws ArrayIndexOutOfBoundsException.
	 */
	private static ArrayList<KVPair<String>> kv(String... nameValues) {
		ArrayList<KVPair<String>> list = new ArrayList<>();
		for (int i = 0; i < nameValues.length; i += 2) {
			list.add(new KVPair<>(nameValues[i], nameValues[i + 1]));
		}
		return list;
	}

	private static List<String> events() {
		return ShadowLog.getLogsForTag("ShareSDK").stream().map(l -> l.msg).collect(Collectors.toList());
	}

	@Test
	public void requestsReachTheServerAndLogTheirEvents() throws Throwable {
		a net = a.a();
		assertEquals("answer GET", net.a(url + "?x=0", kv("q", "1 2"), kv("X-Key", "k"), null, "get", 1));
		// The url already holds "?x=0", so the params follow after "&", and URLEncoder writes the
		// space in "1 2" as "+"; a GET sends no content type, hence null.
		assertEquals("GET x=0&q=1+2 k null\n", got);

		assertEquals("answer POST", net.b(url, kv("a", "1", "b", "x&y"), "post", 2));
		// No headers were given, so X-Key is null; the "&" inside a value is encoded as %26 so
		// that it cannot split the field.
		assertEquals("POST null null application/x-www-form-urlencoded\na=1&b=x%26y", got);

		File pic = File.createTempFile("pic", ".jpg");
		Files.write(pic.toPath(), "file-bytes".getBytes("utf-8"));
		assertEquals("answer POST", net.a(url, kv("a", "1"), new KVPair<>("pic", pic.getPath()), kv("X-Key", "k"), "post", 2));
		// The boundary is random for each request, so it is read from the content type: from after
		// "boundary=" (9 characters) to the newline that ends got's first line.
		String boundary = got.substring(got.indexOf("boundary=") + 9, got.indexOf('\n'));
		assertTrue(got.startsWith("POST null k multipart/form-data; boundary="));
		assertEquals("--" + boundary + "\r\nContent-Disposition: form-data; name=\"a\"\r\n\r\n1\r\n--" + boundary
				+ "\r\nContent-Disposition: form-data; name=\"pic\"; filename=\"" + pic.getName()
				+ "\"\r\nContent-Type: application/octet-stream\r\n\r\nfile-bytes\r\n--" + boundary + "--\r\n", got.substring(got.indexOf('\n') + 1));

		assertEquals("answer PUT", net.b(url, kv("a", "1"), null, kv("X-Key", "k"), null, "put", 3));
		assertEquals("PUT null k application/x-www-form-urlencoded\na=1", got);

		// A lambda can only capture effectively final locals, so the text of the answer stream is
		// stored in a one-element array.
		String[] answer = new String[1];
		net.a(url, kv("X-Key", "k", "Content-Type", "text/plain"), new HTTPPart() {
			protected InputStream getInputStream() {
				return new ByteArrayInputStream(new byte[] {'r', 'a', 'w'});
			}
		}, is -> answer[0] = new String(is.readAllBytes(), "utf-8"), "raw", 4);
		// The content type comes from the headers passed in, and the method arrives as POST.
		assertEquals("POST null k text/plain\nraw", got);
		assertEquals("answer POST", answer[0]);

		assertEquals("answer POST", net.b(url, kv("X-Key", "k"), kv("a", "1"), null, "json", 5));
		assertEquals("POST null k application/json\n{\"a\":\"1\"}", got);

		// Both posts use the name "post" and the number 2, so that event appears twice.
		assertEquals(Arrays.asList("api get event 1", "api post event 2", "api post event 2", "api put event 3", "api raw event 4", "api json event 5"), events());
	}

	@Test
	public void noEventWithoutNameOrEventAndTheTimeOutHolds() throws Throwable {
		// The first call has an empty name with number 1 and the second has "post" with number 0;
		// neither may leave a log line.
		assertEquals("answer GET", a.a().a(url, null, "", 1));
		assertEquals("answer POST", a.a().b(url, null, "post", 0));
		assertEquals(Arrays.asList(), events());
		NetworkTimeOut timeout = new NetworkTimeOut();
		// 100 ms is below the 500 ms the slow handler waits; connectionTimeout stays 0, which
		// HttpURLConnection takes as no limit.
		timeout.readTimeout = 100;
		try {
			a.a().a(url + "slow", null, null, timeout, "", 0);
			// AssertionError is not caught by the SocketTimeoutException catch below, so the test
			// fails if the call returns.
			throw new AssertionError("no time-out");
		} catch (SocketTimeoutException expected) {
		}
	}
}
