/*
 * Holds typed handles for one artist row layout: a container, a circular image, a second image and
 * a title. It offers ways to inflate the row or bind to an existing view. The fields are final and
 * set once in the constructor, which subclasses call with views from the layout. Every inflate and
 * bind overload ends in the library with R.layout.artist_list_row, using the default component
 * when none is given.
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;
import in.kpis.apeats.custome.CircleImageView;
import in.kpis.apeats.custome.TextViewRegular;

public abstract class ArtistListRowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cvArtist;

  @NonNull
  public final CircleImageView imvArtist;

  @NonNull
  public final ImageView imvTrans;

  @NonNull
  public final TextViewRegular txtArtistTitle;

  /**
   * Views must arrive in this parameter order; _localFieldCount goes to the base class as the
   * number of observed sources.
   */
  protected ArtistListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cvArtist, CircleImageView imvArtist, ImageView imvTrans,
      TextViewRegular txtArtistTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvArtist = cvArtist;
    this.imvArtist = imvArtist;
    this.imvTrans = imvTrans;
    this.txtArtistTitle = txtArtistTitle;
  }

  /**
   * With attachToRoot false, root is used only for layout parameters and the row is not added to
   * it.
   */
  @NonNull
  public static ArtistListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ArtistListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArtistListRowBinding>inflateInternal(inflater, R.layout.artist_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static ArtistListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned row is detached and has no parent-based layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ArtistListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ArtistListRowBinding>inflateInternal(inflater, R.layout.artist_list_row, null, false, component);
  }

  /**
   * Expects a view inflated from artist_list_row; the cast in the two-argument form relies on
   * that.
   */
  public static ArtistListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArtistListRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ArtistListRowBinding)bind(component, view, R.layout.artist_list_row);
  }
}
