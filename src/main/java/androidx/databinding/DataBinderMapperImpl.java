package androidx.databinding;

/**
 * The app's merged mapper, as the data-binding compiler writes it into an app: this module's
 * mapper and, through it, the mappers of the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.bravilin.areameasuringmumeter.DataBinderMapperImpl());
  }
}
