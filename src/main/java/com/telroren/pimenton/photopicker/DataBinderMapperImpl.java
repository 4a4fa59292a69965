package com.telroren.pimenton.photopicker;

/** This module has no data-binding layout in the app. */
public class DataBinderMapperImpl extends com.telroren.pimenton.mvvm.NoLayoutDataBinderMapper {
}
