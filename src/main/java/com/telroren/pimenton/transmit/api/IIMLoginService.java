package com.telroren.pimenton.transmit.api;

/** Signs the user in to the IM (chat) service; the callbacks may be null. */
public interface IIMLoginService {
    void login(String identifier, String userSig, Runnable onSuccess, Runnable onError);
}
