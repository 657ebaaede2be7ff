// Stand-in for androidx.databinding.ViewDataBinding of databinding-runtime, an AAR that no
// registry these machines reach serves. It holds the bound root view and gives it back.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
