// Binding for layout fragment_home, in the form the data-binding compiler generates.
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

import in.kpis.apeats.R;
import in.kpis.apeats.custome.ButtonViewRegular;
import in.kpis.apeats.custome.EditTextViewRegular;
import in.kpis.apeats.custome.TextViewRegular;

/**
 * Holds the views of the fragment_home layout, two nested bindings for included layouts, and two
 * bindable values, mLlCartTitle and mIsShowData. Views and nested bindings are set once in the
 * protected constructor and never change. The two values are read through getters here and written
 * through abstract setters that a concrete subclass supplies. Each factory without a component
 * argument adds DataBindingUtil's default component and delegates, so every path reaches
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_home.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ButtonViewRegular btnClear;

  @NonNull
  public final LinearLayout btnTrack;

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
  public final LinearLayout llClearFilter;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final RecyclerView rvHome;

  /**
   * Typed only as View, so code needing a specific widget API must cast it.
   */
  @NonNull
  public final View slider;

  @NonNull
  public final EditTextViewRegular svItems;

  @NonNull
  public final TextViewRegular txtAddress;

  @NonNull
  public final TextViewRegular txtCartCount;

  @NonNull
  public final TextViewRegular txtFilter;

  @Bindable
  protected String mLlCartTitle;

  /**
   * Boxed Integer, so it can be null; getIsShowData returns null before any value is set.
   */
  @Bindable
  protected Integer mIsShowData;

  /**
   * Argument order must match the order the subclass passes found views in. Same-typed neighbours
   * such as llAddress, llClearFilter and llHeader would swap silently if reordered.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonViewRegular btnClear, LinearLayout btnTrack, CuisineLayoutBinding cuisineLayout,
      CardView cvFixedImage, ImageView imvCart, ImageView imvFixedImage,
      EmptyListLayoutBinding includedLayout, LinearLayout llAddress, LinearLayout llClearFilter,
      LinearLayout llHeader, RecyclerView rvHome, View slider, EditTextViewRegular svItems,
      TextViewRegular txtAddress, TextViewRegular txtCartCount, TextViewRegular txtFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnTrack = btnTrack;
    this.cuisineLayout = cuisineLayout;
    this.cvFixedImage = cvFixedImage;
    this.imvCart = imvCart;
    this.imvFixedImage = imvFixedImage;
    this.includedLayout = includedLayout;
    this.llAddress = llAddress;
    this.llClearFilter = llClearFilter;
    this.llHeader = llHeader;
    this.rvHome = rvHome;
    this.slider = slider;
    this.svItems = svItems;
    this.txtAddress = txtAddress;
    this.txtCartCount = txtCartCount;
    this.txtFilter = txtFilter;
  }

  /**
   * Abstract, so only a subclass stores the value that getLlCartTitle returns.
   */
  public abstract void setLlCartTitle(@Nullable String LlCartTitle);

  @Nullable
  public String getLlCartTitle() {
    return mLlCartTitle;
  }

  public abstract void setIsShowData(@Nullable Integer IsShowData);

  @Nullable
  public Integer getIsShowData() {
    return mIsShowData;
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding.bind yields for R.layout.fragment_home.
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
