package com.fenralia.app.reslib.util;

import android.os.Handler;
import android.os.Looper;

import com.fenralia.app.assembly.interfaces.LoadNetworkBack;
import com.fenralia.app.model.news.BaseMessageReciver;

import java.io.IOException;

import io.reactivex.Observable;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Requests to the app server, whose address the Application sets from the settings.
 */
public class DataInvokeUtil {
    /**
     * One client is shared by every request, so its connections and threads are reused.
     */
    private static final OkHttpClient client = new OkHttpClient();
    private static final LanmeLorApi lanmeLorApi = new LanmeLorApi();
    private static String serverUrl;

    public static void setServerUrl(String url) {
        serverUrl = url;
    }

    private static Call newCall(String path) {
        return client.newCall(new Request.Builder().url(serverUrl + path).build());
    }

    private static String bodyOf(Response response) throws IOException {
        // Any non-2xx status counts as a failure. For example, a 500 reaches Failure as "HTTP
        // 500".
        if (!response.isSuccessful()) {
            throw new IOException("HTTP " + response.code());
        }
        // string() reads the whole body, and a body can only be read once.
        return response.body().string();
    }

    /**
     * 用户协议: a JSON answer is parsed into the receiver and reaches Suceess, any other answer
     * reaches otherData, a failed request Failure; all on the main thread.
     */
    public static void getDeclared(LoadNetworkBack<BaseMessageReciver> callBack, BaseMessageReciver reciver) {
        // OkHttp calls back on its own threads, so every result is posted to the main thread.
        Handler main = new Handler(Looper.getMainLooper());
        newCall("api/declared").enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> callBack.Failure(e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                String body;
                // Closes the response once the body has been read, even when reading throws.
                try (Response r = response) {
                    body = bodyOf(r);
                } catch (IOException e) {
                    // A bad status takes the same path as a transport failure.
                    onFailure(call, e);
                    return;
                }
                try {
                    // Headers are held on the Response object itself, so reading them after close
                    // is fine.
                    reciver.responseHeader(response.headers());
                    // An answer that is not a JSON object, such as an HTML page, throws here.
                    reciver.readFromJson(new JSONObject(body));
                    main.post(() -> callBack.Suceess(reciver));
                } catch (JSONException e) {
                    // Also reached when readFromJson itself throws on a JSON answer.
                    main.post(() -> callBack.otherData(body));
                }
            }
        });
    }

    public static LanmeLorApi getLanmeLorApi() {
        return lanmeLorApi;
    }

    public static class LanmeLorApi {

        /**
         * 隐私政策: the answer as JSON, when subscribed; a failed request or an answer that is not
         * JSON is an error.
         */
        public Observable<JSONObject> getPrivacyPolicy() {
            // Nothing is sent until something subscribes, and each subscription sends a new
            // request. execute blocks the subscribing thread.
            return Observable.fromCallable(() -> {
                try (Response response = newCall("api/privacy_policy").execute()) {
                    // A bad status or a body that is not JSON throws here, and fromCallable turns
                    // that into onError.
                    return new JSONObject(bodyOf(response));
                }
            });
        }
    }
}
