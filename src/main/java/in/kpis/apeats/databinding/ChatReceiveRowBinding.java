/*
 * Exposes typed references to the three views of the chat_receive_row layout: a round avatar image
 * and two text views. The static inflate and bind factories pass this layout's id to the data
 * binding library, which creates the concrete instance and hands the views to the constructor. No
 * bindable values are declared here, so callers fill the views directly through the public fields.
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
import in.kpis.apeats.custome.CircleImageView;
import in.kpis.apeats.custome.TextViewRegular;

public abstract class ChatReceiveRowBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imvUser;

  @NonNull
  public final TextViewRegular txtMessage;

  @NonNull
  public final TextViewRegular txtTime;

  /**
   * Stores the views the library located; each field is final, so it points to the same view for
   * the binding's whole life.
   */
  protected ChatReceiveRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imvUser, TextViewRegular txtMessage, TextViewRegular txtTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvUser = imvUser;
    this.txtMessage = txtMessage;
    this.txtTime = txtTime;
  }

  /**
   * With attachToRoot true the row is added to root; with false, root only supplies layout params.
   */
  @NonNull
  public static ChatReceiveRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatReceiveRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatReceiveRowBinding>inflateInternal(inflater, R.layout.chat_receive_row, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static ChatReceiveRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatReceiveRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatReceiveRowBinding>inflateInternal(inflater, R.layout.chat_receive_row, null, false, component);
  }

  /**
   * Wraps a view already inflated from chat_receive_row instead of inflating a new one.
   */
  public static ChatReceiveRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatReceiveRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatReceiveRowBinding)bind(component, view, R.layout.chat_receive_row);
  }
}
