package com.telroren.pimenton.userinfo.api;

/** The signed-in user, as the last successful login stored it. */
public interface IUserModule {
    String getUserId();

    String getUserSig();

    String getUserName();

    String getToken();
}
