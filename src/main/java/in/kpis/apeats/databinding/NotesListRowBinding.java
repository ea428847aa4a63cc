/*
 * Binds the notes_list_row layout to a single TextViewBold field, txtNotesTitle, and offers static
 * inflate and bind factories that all route into ViewDataBinding with R.layout.notes_list_row. The
 * overloads without a component argument look up DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated overloads that take one.
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;
import in.kpis.apeats.custome.TextViewBold;

public abstract class NotesListRowBinding extends ViewDataBinding {
  @NonNull
  public final TextViewBold txtNotesTitle;

  /**
   * Forwards the component, root and local field count to ViewDataBinding before storing the title
   * view; the final field never changes afterwards.
   */
  protected NotesListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewBold txtNotesTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtNotesTitle = txtNotesTitle;
  }

  @NonNull
  public static NotesListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotesListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates notes_list_row under root and returns its binding, which this cast
    // narrows to the row type.
    return (NotesListRowBinding)ViewDataBinding.<NotesListRowBinding>inflateInternal(inflater, R.layout.notes_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static NotesListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotesListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (NotesListRowBinding)ViewDataBinding.<NotesListRowBinding>inflateInternal(inflater, R.layout.notes_list_row, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new copy of notes_list_row.
   */
  public static NotesListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotesListRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (NotesListRowBinding)bind(component, view, R.layout.notes_list_row);
  }
}
