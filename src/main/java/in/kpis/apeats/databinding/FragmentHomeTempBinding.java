/*
 * Declares the binding for the fragment_home_temp layout. It holds the layout's views, including
 * an app bar and a collapsing toolbar, plus two included layout bindings and the two bindable
 * values llCartTitle and isShowData. A concrete subclass supplies the abstract setters, which
 * decide how a new value marks the binding for rebinding, while the getters read the stored fields
 * directly. Instances come from the inflate overloads, which inflate R.layout.fragment_home_temp,
 * or from bind on an existing root view.
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import in.kpis.apeats.R;
import in.kpis.apeats.custome.ButtonViewRegular;
import in.kpis.apeats.custome.EditTextViewRegular;
import in.kpis.apeats.custome.TextViewRegular;

public abstract class FragmentHomeTempBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ButtonViewRegular btnClear;

  @NonNull
  public final LinearLayout btnTrack;

  /**
   * The included bindings are marked nullable, unlike the plain views, so a null check is needed
   * before use.
   */
  @Nullable
  public final CuisineLayoutBinding cuisineLayout;

  @NonNull
  public final CardView cvFixedImage;

  @NonNull
  public final ImageView imvCart;

  @NonNull
  public final ImageView imvFixedImage;

  @Nullable
  public final EmptyListLayoutBinding includedLayout;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final RecyclerView rvHome;

  @NonNull
  public final View slider;

  @NonNull
  public final EditTextViewRegular svItems;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextViewRegular txtAddress;

  @NonNull
  public final TextViewRegular txtCartCount;

  @NonNull
  public final TextViewRegular txtFilter;

  /**
   * The bindable fields are written by the subclass setters and read back by the getters below.
   */
  @Bindable
  protected String mLlCartTitle;

  @Bindable
  protected Integer mIsShowData;

  protected FragmentHomeTempBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ButtonViewRegular btnClear, LinearLayout btnTrack,
      CuisineLayoutBinding cuisineLayout, CardView cvFixedImage, ImageView imvCart,
      ImageView imvFixedImage, EmptyListLayoutBinding includedLayout, LinearLayout llAddress,
      LinearLayout llHeader, RecyclerView rvHome, View slider, EditTextViewRegular svItems,
      CollapsingToolbarLayout toolbarLayout, TextViewRegular txtAddress,
      TextViewRegular txtCartCount, TextViewRegular txtFilter) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnClear = btnClear;
    this.btnTrack = btnTrack;
    this.cuisineLayout = cuisineLayout;
    this.cvFixedImage = cvFixedImage;
    this.imvCart = imvCart;
    this.imvFixedImage = imvFixedImage;
    this.includedLayout = includedLayout;
    this.llAddress = llAddress;
    this.llHeader = llHeader;
    this.rvHome = rvHome;
    this.slider = slider;
    this.svItems = svItems;
    this.toolbarLayout = toolbarLayout;
    this.txtAddress = txtAddress;
    this.txtCartCount = txtCartCount;
    this.txtFilter = txtFilter;
  }

  /**
   * Left abstract; the implementing subclass decides whether a new title triggers a rebind.
   */
  public abstract void setLlCartTitle(@Nullable String LlCartTitle);

  @Nullable
  public String getLlCartTitle() {
    return mLlCartTitle;
  }

  public abstract void setIsShowData(@Nullable Integer IsShowData);

  @Nullable
  public Integer getIsShowData() {
    // Returns the stored value as it was set, which may be null; no unboxing happens here.
    return mIsShowData;
  }

  @NonNull
  public static FragmentHomeTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; attachToRoot decides whether the inflated root
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_temp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeTempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and must be
    // added by the caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_temp, null, false, component);
  }

  public static FragmentHomeTempBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentHomeTempBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under this layout id and casts it down to this type.
    return (FragmentHomeTempBinding)bind(component, view, R.layout.fragment_home_temp);
  }
}
