/*
 * Checks how NetworkManager sorts answers into its callbacks. A JDK HttpServer on a loopback port,
 * reached through the apeats.server property, records each request and answers with the status and
 * body each test sets. call() clears both result fields, fires callAPIJson and pumps the main
 * looper until one callback lands or ten seconds pass. A success:false envelope still reaches
 * onSuccess, while HTTP errors and refused connections reach onFailure. The tests also show that
 * the property rewrite keeps path and query and sends basic auth, and that a list packet can be
 * re-parsed into typed items.
 */
package in.kpis.apeats.okhttpServcice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import in.kpis.apeats.okhttpServcice.response.ResponseClass;
import in.kpis.apeats.util.Constants;
import in.kpis.apeats.util.SharedPref;

/** NetworkManager against a local server: envelope, HTTP and transport failures, the apeats.server rewrite, list re-parsing. */
@RunWith(RobolectricTestRunner.class)
public class NetworkManagerTest {

    private HttpServer server;
    private Context context;
    /**
     * status and answer are read by the handler for every request, so each test sets them before
     * calling.
     */
    private int status;
    private String answer;
    /**
     * Written on the server's thread during the request and read by the test after call() returns.
     */
    private String seenUri;
    private String seenMethod;
    private String seenAuthorization;
    private String seenBody;

    /**
     * call() clears both before each request, so a result left from an earlier call can't satisfy
     * a check.
     */
    private ResponseClass<?> success;
    private String failure;

    /**
     * The element shape used to re-parse the complete packet in listIsReparsedFromCompletePacket.
     */
    static class Item {
        String name;
    }

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // Port 0 lets the system pick a free port, which setUp reads back for the property.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            seenUri = exchange.getRequestURI().toString();
            seenMethod = exchange.getRequestMethod();
            seenAuthorization = exchange.getRequestHeaders().getFirst("Authorization");
            // The request body is read in full before answering, so seenBody holds exactly what
            // was sent.
            seenBody = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            // The length is announced from the encoded bytes, so the client reads the whole body.
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        System.setProperty("apeats.server", "http://127.0.0.1:" + server.getAddress().getPort());
        // Each test starts from a 200 answer unless it sets another status.
        status = 200;
    }

    @After
    public void tearDown() {
        server.stop(0);
        // Clearing the property keeps the override from reaching tests that run later in the same
        // JVM.
        System.clearProperty("apeats.server");
    }

    private void call(Class<?> type, String method, String url, String body) throws Exception {
        success = null;
        failure = null;
        new NetworkManager<>(type, new NetworkManager.OnCallback<Object>() {
            @Override
            public void onSuccess(boolean isSuccess, ResponseClass<Object> response, int requestTag) {
                success = response;
            }

            @Override
            public void onFailure(boolean isFailure, String message, int requestTag) {
                // A null message is stored as an empty string, so the polling loop still sees the
                // failure.
                failure = message == null ? "" : message;
            }
        }).callAPIJson(context, method, url, body, "Loading...", false, 7);
        // Polls every 10 ms, running main-looper work so callbacks posted there fire. After ten
        // seconds both fields may still be null.
        long end = System.currentTimeMillis() + 10000;
        while (success == null && failure == null && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void successFalseStillReachesOnSuccessWithMessageAndErrorCode() throws Exception {
        answer = "{\"success\":false,\"message\":\"Number not registered\",\"errorCode\":5,\"responsePacket\":null}";
        call(Object.class, Constants.VAL_POST, AppUrls.LOGIN_USER, "{\"phoneNumber\":\"9000000001\"}");

        // success:false is an answer, not a failure, so onSuccess receives the envelope's message
        // and errorCode.
        assertNull(failure);
        assertFalse(success.isSuccess());
        assertEquals("Number not registered", success.getMessage());
        assertEquals(5, success.getErrorCode());
        assertNull(success.getResponsePacket());
    }

    @Test
    public void httpErrorAndUnreachableServerReachOnFailure() throws Exception {
        status = 500;
        answer = "{}";
        call(String.class, Constants.VAL_GET, AppUrls.GET_CART_COUNT, "");
        assertNull(success);
        assertNotNull(failure);

        int closedPort;
        // The socket is bound and closed at once, so the port is free but nothing listens there,
        // and the connection is refused.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("apeats.server", "http://127.0.0.1:" + closedPort);
        call(String.class, Constants.VAL_GET, AppUrls.GET_CART_COUNT, "");
        assertNull(success);
        assertNotNull(failure);
    }

    @Test
    public void serverPropertyKeepsPathAndQueryAndSendsBasicAuth() throws Exception {
        SharedPref.setBasicAuth(context, "Basic OTAwMDAwMDAwMTpzZWNyZXQ=");
        answer = "{\"success\":true,\"message\":\"ok\",\"errorCode\":0,\"responsePacket\":57}";
        // The URL constant ends where its lat value goes; the rest of the query is appended, and
        // seenUri shows both kept on the rewritten host.
        call(String.class, Constants.VAL_POST, AppUrls.CHECK_OUT_ORDER_DETAIL_NEW + "12.5&lng=77.25", "");

        assertEquals("/v1/api/checkoutOrderDetailNew?lat=12.5&lng=77.25", seenUri);
        assertEquals("POST", seenMethod);
        assertEquals("Basic OTAwMDAwMDAwMTpzZWNyZXQ=", seenAuthorization);
        // An empty body is sent as "{}".
        assertEquals("{}", seenBody);
        assertTrue(success.isSuccess());
        // With String as the type, the numeric packet 57 arrives as the string "57".
        assertEquals("57", success.getResponsePacket());
    }

    @Test
    public void listIsReparsedFromCompletePacket() throws Exception {
        answer = "{\"success\":true,\"message\":\"\",\"errorCode\":0,\"responsePacket\":[{\"name\":\"Dosa\"},{\"name\":\"Idli\"}]}";
        call(ArrayList.class, Constants.VAL_GET, AppUrls.GET_CUISINE_LIST, "");

        assertEquals("GET", seenMethod);
        assertEquals("/v1/api/getCuisineList", seenUri);
        // Parsed as a raw ArrayList, the elements aren't Items, so the complete packet is parsed
        // again with a TypeToken for ArrayList<Item>.
        ResponseClass<ArrayList<Item>> list = new Gson().fromJson(success.getCompletePacket(),
                new TypeToken<ResponseClass<ArrayList<Item>>>() {
                }.getType());
        assertEquals(2, list.getResponsePacket().size());
        assertEquals("Idli", list.getResponsePacket().get(1).name);
    }
}
