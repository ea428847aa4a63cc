// Stand-in for the image-bucket uploader: the bucket is not rebuilt, so the file goes to the stand-in server's upload address, which keeps it and answers its URL.
package in.kpis.apeats.util;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.IOException;

import in.kpis.apeats.okhttpServcice.AppUrls;
import in.kpis.apeats.okhttpServcice.NetworkManager;
import in.kpis.apeats.okhttpServcice.response.ResponseClass;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

public class S3FileUploader {

    /**
     * The upload body is sent as raw bytes, not as a multipart form.
     */
    private static final MediaType OCTET_STREAM = MediaType.get("application/octet-stream");
    /**
     * One client is shared by every upload, so OkHttp pools connections and threads across
     * instances.
     */
    private static final OkHttpClient client = new OkHttpClient();

    private final Context context;
    private final String filePath;
    private final S3FileUploaderCallBack callBack;
    /**
     * OkHttp calls back on its worker threads, so every result is posted through this main-looper
     * handler and the caller may touch views directly.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * All three methods run on the main thread; progressing receives a whole percentage, and
     * onSuccess or onError ends the upload.
     */
    public interface S3FileUploaderCallBack {
        void onSuccess(String fileURL);

        void onError(String error);

        void progressing(long progress);
    }

    public S3FileUploader(Context context, String filePath, S3FileUploaderCallBack callBack) {
        this.context = context;
        this.filePath = filePath;
        this.callBack = callBack;
    }

    public void uploadFile() {
        File file = new File(filePath);
        // Uri.encode percent-escapes the file name, so spaces or reserved characters cannot break
        // the query string; NetworkManager.serverUrl is applied to the base path plus the upload
        // path.
        String url = NetworkManager.serverUrl(AppUrls.BASE + "upload?name=" + Uri.encode(file.getName()));
        Request.Builder builder = new Request.Builder().url(url).post(new RequestBody() {
            @Override
            public MediaType contentType() {
                return OCTET_STREAM;
            }

            @Override
            public long contentLength() {
                // A declared length lets OkHttp send a Content-Length header instead of a chunked
                // body, so it has to match the bytes writeTo actually writes.
                return file.length();
            }

            @Override
            public void writeTo(@NonNull BufferedSink sink) throws IOException {
                // Reads up to 8192 bytes straight into the sink's buffer and flushes after each
                // chunk, so progress follows bytes handed to the network. Example for a 20000-byte
                // file read in full chunks: 8192*100/20000 gives 40, 16384*100/20000 gives 81, and
                // 20000 gives 100.
                long length = file.length();
                long sent = 0;
                try (Source source = Okio.source(file)) {
                    long read;
                    while ((read = source.read(sink.getBuffer(), 8192)) != -1) {
                        sink.flush();
                        sent += read;
                        // The zero check guards the division when the recorded length is zero.
                        long progress = length == 0 ? 100 : sent * 100 / length;
                        // Each post captures that iteration's value; the posts may queue up and
                        // reach the caller after the body has been fully written.
                        handler.post(() -> callBack.progressing(progress));
                    }
                }
            }
        });
        // The stored basic-auth value is attached only when one exists, so an upload with no saved
        // credentials goes out without an Authorization header.
        String basicAuth = SharedPref.getBasicAuth(context);
        if (!TextUtils.isEmpty(basicAuth)) {
            builder.header("Authorization", basicAuth);
        }
        client.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                handler.post(() -> callBack.onError(e.getMessage()));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // The body is read before the status check; on a non-2xx status only the code is
                // reported and the body text is dropped.
                String text = response.body().string();
                if (!response.isSuccessful()) {
                    handler.post(() -> callBack.onError("HTTP " + response.code()));
                    return;
                }
                ResponseClass<String> responseClass;
                try {
                    // The envelope is parsed with a String packet, so the server's responsePacket
                    // must be a JSON string holding the file URL; any other JSON shape surfaces as
                    // a JsonParseException and goes to onError.
                    responseClass = new Gson().fromJson(text, new TypeToken<ResponseClass<String>>() {
                    }.getType());
                } catch (JsonParseException e) {
                    handler.post(() -> callBack.onError(e.getMessage()));
                    return;
                }
                if (responseClass != null && responseClass.isSuccess()) {
                    handler.post(() -> callBack.onSuccess(responseClass.getResponsePacket()));
                } else {
                    // A null envelope, as Gson returns for an empty body, reports the raw text;
                    // otherwise the server's message is passed on.
                    handler.post(() -> callBack.onError(responseClass == null ? text : responseClass.getMessage()));
                }
            }
        });
    }
}
