package app.databinding;

import android.view.View;

import com.nextive.bigganovidhan.R;

/**
 * Binding for a layout holding a single icon, slot 1, under a root in slot 0.
 */
public class IconBinding extends IconBaseBinding {
  public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

  static {
    viewIdMap.put(R.id.icon, 1);
  }

  // views
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public IconBinding(b.k.f_2 bindingComponent, View root) {
    // Size 2 covers the root and the icon slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, viewIdMap));
  }
  private IconBinding(b.k.f_2 bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Ties the binding to its root view.
    root.setTag(b.k.l.a_2.dataBinding, this);
    synchronized(this) {
        // One pending bind so p schedules the first execution.
        mDirtyFlags = 0x1L;
    }
    p();
  }

  @Override
  public boolean i() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean m(int localFieldId, Object object, int fieldId) {
    return false;
  }
  @Override
  public void e() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
