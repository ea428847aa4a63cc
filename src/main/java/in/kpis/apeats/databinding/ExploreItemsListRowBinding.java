/*
 * Wraps the sixteen views of explore_items_list_row in typed final fields: a custom button, five
 * ImageViews, containers, a progress bar, custom regular text views and a plain TextView. It also
 * offers static helpers to inflate the layout or bind to an existing row. The helpers without a
 * component argument add DataBindingUtil.getDefaultComponent() and forward to deprecated
 * overloads. Those overloads call ViewDataBinding with R.layout.explore_items_list_row and cast
 * the result. Callers then reach each view by field name instead of searching by id, and every
 * reference stays fixed for the binding's life because the fields are final.
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;
import in.kpis.apeats.custome.ButtonViewRegular;
import in.kpis.apeats.custome.TextViewRegular;

public abstract class ExploreItemsListRowBinding extends ViewDataBinding {
  /**
   * btnItemAdd is typed as the custom ButtonViewRegular, so callers get that class's methods
   * without a cast.
   */
  public final ButtonViewRegular btnItemAdd;

  public final ImageView imvAdd;

  public final ImageView imvFav;

  public final ImageView imvItem;

  public final ImageView imvItemType;

  public final ImageView imvRemove;

  public final LinearLayout llAddRemove;

  /**
   * llBottom is typed only as View. Callers that need layout-specific methods have to cast it
   * themselves.
   */
  public final View llBottom;

  public final ProgressBar pbItemRow;

  public final RelativeLayout rlCustomizable;

  public final TextViewRegular txtDesc;

  public final TextViewRegular txtItemName;

  public final TextViewRegular txtItemPrice;

  public final TextViewRegular txtItemRibbon;

  /**
   * txtQty is a plain TextView, unlike the other text fields, which use TextViewRegular.
   */
  public final TextView txtQty;

  public final TextViewRegular txtRestName;

  @SuppressWarnings("serial")
  protected ExploreItemsListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonViewRegular btnItemAdd, ImageView imvAdd, ImageView imvFav, ImageView imvItem,
      ImageView imvItemType, ImageView imvRemove, LinearLayout llAddRemove, View llBottom,
      ProgressBar pbItemRow, RelativeLayout rlCustomizable, TextViewRegular txtDesc,
      TextViewRegular txtItemName, TextViewRegular txtItemPrice, TextViewRegular txtItemRibbon,
      TextView txtQty, TextViewRegular txtRestName) {
    // Base setup runs before the sixteen assignments. Each final field is written once, in the
    // same order as the parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnItemAdd = btnItemAdd;
    this.imvAdd = imvAdd;
    this.imvFav = imvFav;
    this.imvItem = imvItem;
    this.imvItemType = imvItemType;
    this.imvRemove = imvRemove;
    this.llAddRemove = llAddRemove;
    this.llBottom = llBottom;
    this.pbItemRow = pbItemRow;
    this.rlCustomizable = rlCustomizable;
    this.txtDesc = txtDesc;
    this.txtItemName = txtItemName;
    this.txtItemPrice = txtItemPrice;
    this.txtItemRibbon = txtItemRibbon;
    this.txtQty = txtQty;
    this.txtRestName = txtRestName;
  }

  public static ExploreItemsListRowBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Using attachToRoot false keeps the parent's layout parameters without adding the row. Lists
    // need this because they attach rows themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExploreItemsListRowBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object unused) {
    // The layout id is fixed here, so every path through these overloads inflates
    // explore_items_list_row.
    return (ExploreItemsListRowBinding) ViewDataBinding.<ExploreItemsListRowBinding>inflateInternal(inflater, R.layout.explore_items_list_row, root, attachToRoot, unused);
  }

  public static ExploreItemsListRowBinding inflate(LayoutInflater inflater) {
    // Default component, no parent. The row returned here has no layout parameters until it is
    // placed in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExploreItemsListRowBinding inflate(LayoutInflater inflater, Object unused) {
    // Inflates detached: a null parent and a false flag mean the caller must add the row before it
    // is shown.
    return (ExploreItemsListRowBinding) ViewDataBinding.<ExploreItemsListRowBinding>inflateInternal(inflater, R.layout.explore_items_list_row, null, false, unused);
  }

  public static ExploreItemsListRowBinding bind(View view) {
    // Fills in the default component so that a view already inflated from this layout can be
    // wrapped in one call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExploreItemsListRowBinding bind(View view, Object component) {
    // Binds to the given view instead of inflating a new one. The cast only holds if the view came
    // from explore_items_list_row.
    return (ExploreItemsListRowBinding)bind(component, view, R.layout.explore_items_list_row);
  }
}
