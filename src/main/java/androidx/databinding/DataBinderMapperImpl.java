package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads; the data-binding compiler normally writes it. It
 * hands every layout lookup to the app's own mapper and the mappers that one depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Every layout lookup goes to the app package's own mapper; this class adds no mappings of its
    // own.
    addMapper(new com.lorrotix.jingzhun.DataBinderMapperImpl());
  }
}
