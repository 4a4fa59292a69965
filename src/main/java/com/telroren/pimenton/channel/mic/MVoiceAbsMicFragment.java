/*
 * Template for a room screen's mic seats. Subclasses supply the layout, view model, seat views,
 * room setup and mic-type filter, and this base calls them in a fixed order across the view
 * lifecycle. Room IM messages are parsed from JSON, and only those that pass the filter reach
 * onAboutMsgNotify. Registration on the EventManager follows the view rather than the fragment, so
 * messages stop arriving once the view is destroyed.
 */
package com.telroren.pimenton.channel.mic;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.widget.seatView.MVoiceAbsMicSeatView;
import com.telroren.pimenton.http.json.SafeDeserializer;
import com.telroren.pimenton.im.bean.MIMMessageInfo;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;
import com.telroren.pimenton.utils.EventManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

/**
 * The mic-seat part of a room screen: binds the layout of initContentView(), takes the room's shared model, numbers
 * the seats of createSeatViewList() in their order, then runs initRoomData(). Room messages posted on the
 * EventManager reach onAboutMsgNotify while the view lives, when isConformMicType accepts their room's mic type.
 */
public abstract class MVoiceAbsMicFragment<VM extends ViewModel, B extends ViewDataBinding> extends Fragment {
    protected B binding;
    protected VM viewModel;
    protected AbsRoomModel mAbsRoomModel;
    protected List<MVoiceAbsMicSeatView> mSeatViewList;

    protected abstract int initContentView();

    protected abstract VM createViewModel();

    protected abstract List<MVoiceAbsMicSeatView> createSeatViewList();

    protected abstract void initRoomData();

    protected abstract boolean isConformMicType(int micType);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container; the fragment manager attaches the returned
        // root.
        binding = DataBindingUtil.inflate(inflater, initContentView(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // createViewModel runs after the view exists, so it can already use binding.
        viewModel = createViewModel();
        mAbsRoomModel = ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(requireActivity());
        mSeatViewList = createSeatViewList();
        // The seat at list index i gets mic position i, so the list order must follow seat
        // numbering. E.g. the first view gets position 0.
        for (int i = 0; i < mSeatViewList.size(); i++) {
            mSeatViewList.get(i).setMicPosition(i);
        }
        // Registered before initRoomData, so subscriptions are already active when room setup
        // runs.
        EventManager.register(this);
        initRoomData();
    }

    /**
     * Delivered on the main thread, so subclass handlers can touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRoomMessage(MIMMessageInfo imMessageInfo) {
        VoiceRoomMsgInfoBean bean = SafeDeserializer.Companion.getGson().fromJson(imMessageInfo.getContent(), VoiceRoomMsgInfoBean.class);
        // A message is dropped here if its content does not parse or if the subclass rejects its
        // mic type.
        if (bean != null && isConformMicType(bean.getMicType())) {
            onAboutMsgNotify(imMessageInfo, bean);
        }
    }

    /** A room message for this fragment's mic type; subclasses act on the kinds they care for. */
    protected void onAboutMsgNotify(MIMMessageInfo imMessageInfo, VoiceRoomMsgInfoBean voiceRoomBean) {
    }

    /**
     * Searches only this fragment's bound layout, so onCreateView must have run first.
     */
    protected View findViewById(int id) {
        return binding.getRoot().findViewById(id);
    }

    @Override
    public void onDestroyView() {
        // The check covers a view destroyed before onViewCreated ever registered it.
        if (EventManager.isRegister(this)) {
            EventManager.unregister(this);
        }
        super.onDestroyView();
    }
}
