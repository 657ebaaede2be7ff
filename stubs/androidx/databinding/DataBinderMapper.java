// Stand-in for androidx.databinding.DataBinderMapper of databinding-runtime, an AAR that no
// registry these machines reach serves. Only the members that the project overrides.
package androidx.databinding;

import android.view.View;

import java.util.List;

public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int localId);

  public abstract List<DataBinderMapper> collectDependencies();
}
