/*
 * Sends form POSTs and GETs to paths under the server_url string resource and turns each JSON
 * reply into one listener call. Each public method picks a client, builds a Request and a Parser
 * for the data field, and hands them to send(). send() enqueues the call on OkHttp's threads and
 * posts the outcome back through onMain. Only login uses LoginNet's client; the others use Net's,
 * which adds the saved token when there is one.
 */
package com.lorrotix.jingzhun.net;

import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lorrotix.jingzhun.MyApplication;
import com.lorrotix.jingzhun.R;
import com.lorrotix.jingzhun.bean.UserInfo;
import com.lorrotix.jingzhun.net.interceptors.OnResponseListener;
import com.lorrotix.jingzhun.utils.JsonParser;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The backend calls. Every reply is JSON {code, message, data}; code 200 is success. Answers reach
 * the listener on the main thread.
 */
public class ServerApi {
    /**
     * Turns the reply's data element into the object given to onSuccess; the parsers that ignore
     * data return null.
     */
    private interface Parser {
        Object parse(JsonElement data);
    }

    /** Signs this device in; onSuccess gets the reply's data as a JSON string. */
    public static void login(OnResponseListener listener) {
        FormBody body = new FormBody.Builder().add("deviceId", deviceId()).build();
        send(LoginNet.get().client(), post("api/login", body), listener, JsonElement::toString);
    }

    /** The id that login signs this device in under. */
    public static String deviceId() {
        String id = Settings.Secure.getString(MyApplication.getmInstance().getContentResolver(), Settings.Secure.ANDROID_ID);
        // ANDROID_ID can be null, and every device where it is null signs in under this same
        // fallback id.
        return id == null ? "unknown" : id;
    }

    /** onSuccess gets a UserInfo. */
    public static void getUserInfo(String userId, OnResponseListener listener) {
        // HttpUrl.get throws IllegalArgumentException on the caller's thread, before send, if
        // server_url plus the path is not a valid http or https URL.
        HttpUrl url = HttpUrl.get(url("api/user/info")).newBuilder()
                .addQueryParameter("userId", userId).build();
        send(Net.get().client(), new Request.Builder().url(url).build(), listener,
                data -> JsonParser.fromJson(data.toString(), UserInfo.class));
    }

    public static void deleteUser(OnResponseListener listener) {
        // Posts an empty form; the reply's data is ignored and onSuccess gets null.
        send(Net.get().client(), post("api/user/delete", new FormBody.Builder().build()), listener, data -> null);
    }

    public static void sendSuggestion(String content, OnResponseListener listener) {
        FormBody body = new FormBody.Builder().add("content", content).build();
        send(Net.get().client(), post("api/suggestion", body), listener, data -> null);
    }

    private static String url(String path) {
        // Concatenates without a separator, so server_url must end with a slash for paths such as
        // api/login.
        return MyApplication.getmInstance().getString(R.string.server_url) + path;
    }

    private static Request post(String path, FormBody body) {
        return new Request.Builder().url(url(path)).post(body).build();
    }

    private static void onMain(Runnable answer) {
        // A new Handler bound to the main looper is made for each answer, so listeners run on the
        // UI thread whatever thread OkHttp calls back on.
        new Handler(Looper.getMainLooper()).post(answer);
    }

    private static void send(OkHttpClient client, Request request, OnResponseListener listener, Parser parser) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Code -1 marks a transport failure; detail carries the exception's message, which
                // may be null.
                onMain(() -> listener.onError("-1", "网络连接失败", e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Declared outside the try so the catch can report whatever body text was read
                // before parsing failed. It stays null if reading the body threw.
                String body = null;
                try {
                    body = response.body().string();
                    // A body that is not a JSON object, or that lacks code, makes these lines
                    // throw, and the catch maps that to -2.
                    JsonObject reply = JsonParser.fromJson(body, JsonObject.class);
                    String code = reply.get("code").getAsString();
                    // code is read as a string, so both 200 and "200" in the JSON count as
                    // success.
                    if ("200".equals(code)) {
                        // The parser runs on the OkHttp thread, so its exceptions, such as a
                        // failed UserInfo parse, also become -2.
                        Object result = parser.parse(reply.get("data"));
                        onMain(() -> listener.onSuccess(result));
                    } else {
                        String message = reply.get("message").getAsString();
                        // body is reassigned, so the lambdas can't capture it; these final copies
                        // carry it into the posted callbacks.
                        String detail = body;
                        onMain(() -> listener.onError(code, message, detail));
                    }
                } catch (IOException | RuntimeException e) {
                    String detail = body;
                    onMain(() -> listener.onError("-2", "数据解析失败", detail));
                } finally {
                    // Closes the response on every path, including the ones where string() already
                    // consumed it.
                    response.close();
                }
            }
        });
    }
}
