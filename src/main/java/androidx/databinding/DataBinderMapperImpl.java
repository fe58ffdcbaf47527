package androidx.databinding;

/**
 * The merged mapper DataBindingUtil creates by name. The app module's mapper is added by package
 * name and loaded on first use, as for a feature module.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.ixrato.interpolation");
  }
}
