package com.lorrotix.jingzhun.net;

import com.lorrotix.jingzhun.MyApplication;
import com.lorrotix.jingzhun.utils.SharePreferenceUtils;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The client for calls that need the signed-in user: it sends the token saved when it was built,
 * so clear() must follow a token change.
 */
public class Net {
    private static final Net INSTANCE = new Net(true);
    private final boolean sendsToken;
    private OkHttpClient client;

    protected Net(boolean sendsToken) {
        this.sendsToken = sendsToken;
    }

    public static Net get() {
        return INSTANCE;
    }

    /**
     * Synchronized so concurrent first calls build only one client.
     */
    public synchronized OkHttpClient client() {
        if (client == null) {
            // Read once here; requests keep sending this token until clear() drops the client. A
            // null token adds no header.
            final String token = sendsToken ? SharePreferenceUtils.getToken(MyApplication.getmInstance()) : null;
            client = new OkHttpClient.Builder().addInterceptor(chain -> {
                Request.Builder request = chain.request().newBuilder();
                if (token != null) {
                    request.header("Authorization", token);
                }
                return chain.proceed(request.build());
            }).build();
        }
        return client;
    }

    public synchronized void clear() {
        // The next client() call builds a new client and reads the token again.
        client = null;
    }
}
