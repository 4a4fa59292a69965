package com.telroren.pimenton.im.api;

import androidx.fragment.app.Fragment;

/** The chat (IM) module. */
public interface IChatModule {
    /** The conversation list page: the home screen's message tab. */
    Fragment createChatFragment();
}
