package androidx.databinding;

/**
 * Written by hand: the app's merged mapper, which the data-binding compiler generates. DataBindingUtil's static
 * initializer creates it; addMapper() also adds every mapper that a module mapper's collectDependencies() returns.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.telroren.pimenton.mvvm.DataBinderMapperImpl());
    addMapper(new com.telroren.pimenton.channel.DataBinderMapperImpl());
  }
}
