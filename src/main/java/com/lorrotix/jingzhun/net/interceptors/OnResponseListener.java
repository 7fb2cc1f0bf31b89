package com.lorrotix.jingzhun.net.interceptors;

/** Answers of ServerApi, always delivered on the main thread. */
public interface OnResponseListener {
    /**
     * code is the server's code, or "-1" for no connection, or "-2" for an unreadable reply.
     */
    void onError(String code, String message, String detail);

    void onSuccess(Object result);
}
