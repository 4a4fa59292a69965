/*
 * Stand-in for the mapper of bindingcollectionadapter's viewpager2 part (not served): that part has no layouts.
 */
package me.tatarka.bindingcollectionadapter2.viewpager2;

public class DataBinderMapperImpl extends com.telroren.pimenton.mvvm.NoLayoutDataBinderMapper {
}
