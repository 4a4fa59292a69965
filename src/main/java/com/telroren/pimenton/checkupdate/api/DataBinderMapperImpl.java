package com.telroren.pimenton.checkupdate.api;

/** This module has no data-binding layout in the app. */
public class DataBinderMapperImpl extends com.telroren.pimenton.mvvm.NoLayoutDataBinderMapper {
}
