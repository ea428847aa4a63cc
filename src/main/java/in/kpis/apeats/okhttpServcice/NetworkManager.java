/*
 * Builds and sends one HTTP call per callAPIJson invocation through a client and Gson instance
 * shared by all NetworkManager objects, optionally showing a progress dialog first. OkHttp runs
 * the call on its own thread; each outcome it handles (transport error, unreadable body, non-2xx
 * status, malformed JSON, or success) is posted to the handler, which dismisses the dialog if one
 * was shown and then calls onFailure or onSuccess with the caller's requestTag. parse splits the
 * reply into the envelope, mapped by Gson onto ResponseClass, and the packet, which toPacket
 * converts to responseType separately.
 */
package in.kpis.apeats.okhttpServcice;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import in.kpis.apeats.okhttpServcice.response.ResponseClass;
import in.kpis.apeats.util.Constants;
import in.kpis.apeats.util.SharedPref;
import in.kpis.apeats.util.Utils;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends one JSON request to the server and hands the parsed envelope to the callback on the main
 * thread. The packet is converted to the class given here; the whole body stays available through
 * ResponseClass.getCompletePacket(). The system property apeats.server, when set, replaces the
 * scheme, host and port of every URL.
 */
public class NetworkManager<T> {

    /**
     * Declares UTF-8, matching the bytes the body is encoded to in callAPIJson.
     */
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    /**
     * One client for every instance, so calls share its connection pool and dispatcher.
     */
    private static final OkHttpClient client = new OkHttpClient();
    private static final Gson gson = new Gson();

    /**
     * Target class for the packet only; String.class is handled specially in toPacket.
     */
    private final Class<?> responseType;
    private final OnCallback callback;
    /**
     * Bound to the main looper because OkHttp callbacks run on background threads.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * requestTag echoes the value passed to callAPIJson, so one callback can tell several requests
     * apart; this class always passes true as the boolean.
     */
    public interface OnCallback<T> {
        void onSuccess(boolean success, ResponseClass<T> response, int requestTag);

        void onFailure(boolean failure, String message, int requestTag);
    }

    /**
     * callback must not be null: it is called for every delivered result.
     */
    public NetworkManager(Class<?> responseType, OnCallback<?> callback) {
        this.responseType = responseType;
        this.callback = callback;
    }

    /**
     * Keeps the path and query of url and swaps in the scheme, host and port of the property. If
     * the property gives only a scheme and host, base.port() returns that scheme's default, e.g.
     * 80 for http, replacing url's own port. HttpUrl.get throws IllegalArgumentException on a
     * malformed property or url; with no property set, url is returned unchecked.
     */
    public static String serverUrl(String url) {
        String server = System.getProperty("apeats.server");
        if (TextUtils.isEmpty(server)) {
            return url;
        }
        HttpUrl base = HttpUrl.get(server);
        return HttpUrl.get(url).newBuilder()
                .scheme(base.scheme())
                .host(base.host())
                .port(base.port())
                .build()
                .toString();
    }

    public void callAPIJson(Context context, String method, String url, String body, String progressMessage,
                            boolean showProgress, int requestTag) throws UnsupportedEncodingException {
        if (showProgress) {
            Utils.progressDialog(context, progressMessage);
        }
        Request.Builder builder = new Request.Builder().url(serverUrl(url));
        // The stored value is sent verbatim as the Authorization header; an empty or null value
        // sends none.
        String basicAuth = SharedPref.getBasicAuth(context);
        if (!TextUtils.isEmpty(basicAuth)) {
            builder.header("Authorization", basicAuth);
        }
        // Any method other than Constants.VAL_POST sends a GET and ignores body.
        if (Constants.VAL_POST.equals(method)) {
            // An empty or null body is sent as the empty JSON object.
            String json = TextUtils.isEmpty(body) ? "{}" : body;
            builder.post(RequestBody.create(json.getBytes("UTF-8"), JSON));
        } else {
            builder.get();
        }
        // enqueue returns at once; one of the two callbacks below runs later on an OkHttp thread.
        client.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                deliverFailure(showProgress, e.getMessage(), requestTag);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                String text;
                try {
                    // string() reads the whole body and closes it; because this happens before the
                    // status check, a read error on a non-2xx response reports the IOException
                    // message, not the status.
                    text = response.body().string();
                } catch (IOException e) {
                    deliverFailure(showProgress, e.getMessage(), requestTag);
                    return;
                }
                if (!response.isSuccessful()) {
                    // Any status outside 200 to 299 fails with its code, e.g. 404 gives "HTTP
                    // 404"; the body text is dropped.
                    deliverFailure(showProgress, "HTTP " + response.code(), requestTag);
                    return;
                }
                ResponseClass<Object> responseClass;
                try {
                    responseClass = parse(text);
                } catch (JsonParseException | IllegalStateException e) {
                    deliverFailure(showProgress, e.getMessage(), requestTag);
                    return;
                }
                handler.post(() -> {
                    if (showProgress) {
                        Utils.dismissProgressDialog();
                    }
                    callback.onSuccess(true, responseClass, requestTag);
                });
            }
        });
    }

    private ResponseClass<Object> parse(String text) {
        JsonObject json = JsonParser.parseString(text).getAsJsonObject();
        // Removing the packet first keeps Gson's envelope mapping from touching it; a missing key
        // yields null here.
        JsonElement packet = json.remove("responsePacket");
        // Raw ResponseClass is used because the packet type is only known at run time through
        // responseType.
        ResponseClass<Object> responseClass = gson.fromJson(json, ResponseClass.class);
        responseClass.setResponsePacket(toPacket(packet));
        // Stores the unmodified body text, packet included.
        responseClass.setCompletePacket(text);
        return responseClass;
    }

    private Object toPacket(JsonElement packet) {
        if (packet == null || packet.isJsonNull()) {
            return null;
        }
        try {
            // For a String target a primitive gives its value, e.g. 5 becomes "5", while an object
            // or array gives its JSON text.
            if (responseType == String.class) {
                return packet.isJsonPrimitive() ? packet.getAsString() : packet.toString();
            }
            return gson.fromJson(packet, responseType);
        } catch (JsonParseException e) {
            // A packet that does not fit responseType becomes null, and the call still reports
            // success.
            return null;
        }
    }

    /**
     * message may be null when the exception carries none; the dialog is dismissed only when this
     * request showed it.
     */
    private void deliverFailure(boolean showProgress, String message, int requestTag) {
        handler.post(() -> {
            if (showProgress) {
                Utils.dismissProgressDialog();
            }
            callback.onFailure(true, message, requestTag);
        });
    }
}
