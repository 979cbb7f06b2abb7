package androidx.databinding;

import app.keywords.LayoutBinderMapper;

/**
 * The mapper that DataBindingUtil loads, which a Gradle build would generate; it hands on to the
 * app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Package-private is enough, since DataBindingUtil in this same package constructs it.
     */
    DataBinderMapperImpl() {
        addMapper(new LayoutBinderMapper());
    }
}
