package com.lorrotix.jingzhun.net;

/** The client for signing in: it sends no token. */
public class LoginNet extends Net {
    private static final LoginNet INSTANCE = new LoginNet();

    private LoginNet() {
        // false: no Authorization header, so login needs no saved token.
        super(false);
    }

    public static LoginNet get() {
        return INSTANCE;
    }
}
