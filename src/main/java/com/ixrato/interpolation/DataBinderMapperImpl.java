/*
 * Maps Android layout resource ids and root-view tags to the ViewDataBinding class for each layout
 * variant, for the androidx data binding library. getDataBinder first turns a resource id into a
 * small local code through INTERNAL_LAYOUT_ID_LOOKUP. It then reads the root view's tag, which
 * names the resource folder and file the view came from, and builds the matching binding
 * implementation. getLayoutId goes the other way, from a tag string to a resource id through
 * InnerLayoutIdLookup, and convertBrIdToString turns binding variable ids into names through
 * InnerBrLookup. All tables are static, are filled once in static initializers, and are only read
 * afterwards.
 */
package com.ixrato.interpolation;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrato.interpolation.databinding.ActivityMainBindingImpl;
import com.ixrato.interpolation.databinding.AppBarMainBindingImpl;
import com.ixrato.interpolation.databinding.ContentMainBindingImpl;
import com.ixrato.interpolation.databinding.FragmentBilinearBindingImpl;
import com.ixrato.interpolation.databinding.FragmentBilinearBindingLargeImpl;
import com.ixrato.interpolation.databinding.FragmentBilinearBindingNormalImpl;
import com.ixrato.interpolation.databinding.FragmentBilinearBindingSw320dpImpl;
import com.ixrato.interpolation.databinding.FragmentBilinearBindingSw600dpImpl;
import com.ixrato.interpolation.databinding.FragmentBilinearBindingSw720dpImpl;
import com.ixrato.interpolation.databinding.FragmentBilinearBindingW480dpImpl;
import com.ixrato.interpolation.databinding.FragmentBilinearBindingXlargeImpl;
import com.ixrato.interpolation.databinding.FragmentHistoryBindingImpl;
import com.ixrato.interpolation.databinding.FragmentHistoryBindingLargeImpl;
import com.ixrato.interpolation.databinding.FragmentHistoryBindingNormalImpl;
import com.ixrato.interpolation.databinding.FragmentHistoryBindingSw320dpImpl;
import com.ixrato.interpolation.databinding.FragmentHistoryBindingSw480dpImpl;
import com.ixrato.interpolation.databinding.FragmentHistoryBindingSw600dpImpl;
import com.ixrato.interpolation.databinding.FragmentHistoryBindingSw720dpImpl;
import com.ixrato.interpolation.databinding.FragmentHistoryBindingXlargeImpl;
import com.ixrato.interpolation.databinding.FragmentLagrangeBindingImpl;
import com.ixrato.interpolation.databinding.FragmentLagrangeBindingLargeImpl;
import com.ixrato.interpolation.databinding.FragmentLagrangeBindingNormalImpl;
import com.ixrato.interpolation.databinding.FragmentLagrangeBindingSw320dpImpl;
import com.ixrato.interpolation.databinding.FragmentLagrangeBindingSw480dpImpl;
import com.ixrato.interpolation.databinding.FragmentLagrangeBindingSw600dpImpl;
import com.ixrato.interpolation.databinding.FragmentLagrangeBindingSw720dpImpl;
import com.ixrato.interpolation.databinding.FragmentLagrangeBindingXlargeImpl;
import com.ixrato.interpolation.databinding.FragmentLinearBindingImpl;
import com.ixrato.interpolation.databinding.FragmentLinearBindingLargeImpl;
import com.ixrato.interpolation.databinding.FragmentLinearBindingNormalImpl;
import com.ixrato.interpolation.databinding.FragmentLinearBindingSw320dpImpl;
import com.ixrato.interpolation.databinding.FragmentLinearBindingSw480dpImpl;
import com.ixrato.interpolation.databinding.FragmentLinearBindingSw600dpImpl;
import com.ixrato.interpolation.databinding.FragmentLinearBindingSw720dpImpl;
import com.ixrato.interpolation.databinding.FragmentLinearBindingXlargeImpl;
import com.ixrato.interpolation.databinding.FragmentPolicyDialogBindingImpl;
import com.ixrato.interpolation.databinding.FragmentRemoveAdsDialogBindingImpl;
import com.ixrato.interpolation.databinding.ListItemBindingImpl;
import com.ixrato.interpolation.databinding.ListItemBindingLargeImpl;
import com.ixrato.interpolation.databinding.ListItemBindingNormalImpl;
import com.ixrato.interpolation.databinding.ListItemBindingSw320dpImpl;
import com.ixrato.interpolation.databinding.ListItemBindingSw480dpImpl;
import com.ixrato.interpolation.databinding.ListItemBindingSw600dpImpl;
import com.ixrato.interpolation.databinding.ListItemBindingSw720dpImpl;
import com.ixrato.interpolation.databinding.ListItemBindingXlargeImpl;
import com.ixrato.interpolation.databinding.ListItemHistoryBindingImpl;
import com.ixrato.interpolation.databinding.ListItemHistoryBindingLargeImpl;
import com.ixrato.interpolation.databinding.ListItemHistoryBindingNormalImpl;
import com.ixrato.interpolation.databinding.ListItemHistoryBindingSw320dpImpl;
import com.ixrato.interpolation.databinding.ListItemHistoryBindingSw480dpImpl;
import com.ixrato.interpolation.databinding.ListItemHistoryBindingSw600dpImpl;
import com.ixrato.interpolation.databinding.ListItemHistoryBindingSw720dpImpl;
import com.ixrato.interpolation.databinding.ListItemHistoryBindingXlargeImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout codes run from 1 to 11 and never use 0. SparseIntArray.get returns 0 for a
   * missing key, so 0 has to mean "not a layout of this mapper", and the `localizedLayoutId > 0`
   * guards depend on that.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_APPBARMAIN = 2;

  private static final int LAYOUT_CONTENTMAIN = 3;

  private static final int LAYOUT_FRAGMENTBILINEAR = 4;

  private static final int LAYOUT_FRAGMENTHISTORY = 5;

  private static final int LAYOUT_FRAGMENTLAGRANGE = 6;

  private static final int LAYOUT_FRAGMENTLINEAR = 7;

  private static final int LAYOUT_FRAGMENTPOLICYDIALOG = 8;

  private static final int LAYOUT_FRAGMENTREMOVEADSDIALOG = 9;

  private static final int LAYOUT_LISTITEM = 10;

  private static final int LAYOUT_LISTITEMHISTORY = 11;

  /**
   * Maps the large, arbitrary R.layout ids onto the dense codes above, so the switch in
   * getDataBinder can use those constants as case labels. The initial capacity of 11 matches the
   * eleven puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // Each layout is registered once by its R.layout id. The variant folders such as
    // layout-sw600dp or layout-large share one resource id, so the variant is not resolved here;
    // it is picked later from the view's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_main, LAYOUT_APPBARMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_main, LAYOUT_CONTENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bilinear, LAYOUT_FRAGMENTBILINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lagrange, LAYOUT_FRAGMENTLAGRANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_linear, LAYOUT_FRAGMENTLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_policy_dialog, LAYOUT_FRAGMENTPOLICYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_remove_ads_dialog, LAYOUT_FRAGMENTREMOVEADSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item, LAYOUT_LISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_history, LAYOUT_LISTITEMHISTORY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the id was not found, so the tag is never read and the method falls
    // through to return null.
    if(localizedLayoutId > 0) {
      // The tag is the only thing that tells the variants of one layout apart, because they all
      // share the same resource id. A missing tag therefore cannot be resolved and fails fast
      // below.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Within each case the tags are compared as exact strings, and no two are equal. The order
      // of the checks does not change the result, only how many comparisons run before a match.
      switch(localizedLayoutId) {
        // Layouts with a single variant accept only the plain "layout/" tag; any other tag for
        // them throws.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBARMAIN: {
          if ("layout/app_bar_main_0".equals(tag)) {
            return new AppBarMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_main is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTMAIN: {
          if ("layout/content_main_0".equals(tag)) {
            return new ContentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBILINEAR: {
          // fragment_bilinear has eight variants, including a layout-w480dp one, where the other
          // fragments use layout-sw480dp instead. Each tag constructs a different binding class
          // for the same resource id.
          if ("layout-sw600dp/fragment_bilinear_0".equals(tag)) {
            return new FragmentBilinearBindingSw600dpImpl(component, view);
          }
          if ("layout-large/fragment_bilinear_0".equals(tag)) {
            return new FragmentBilinearBindingLargeImpl(component, view);
          }
          if ("layout-w480dp/fragment_bilinear_0".equals(tag)) {
            return new FragmentBilinearBindingW480dpImpl(component, view);
          }
          if ("layout-normal/fragment_bilinear_0".equals(tag)) {
            return new FragmentBilinearBindingNormalImpl(component, view);
          }
          if ("layout-sw320dp/fragment_bilinear_0".equals(tag)) {
            return new FragmentBilinearBindingSw320dpImpl(component, view);
          }
          if ("layout-xlarge/fragment_bilinear_0".equals(tag)) {
            return new FragmentBilinearBindingXlargeImpl(component, view);
          }
          if ("layout/fragment_bilinear_0".equals(tag)) {
            return new FragmentBilinearBindingImpl(component, view);
          }
          if ("layout-sw720dp/fragment_bilinear_0".equals(tag)) {
            return new FragmentBilinearBindingSw720dpImpl(component, view);
          }
          // Reached when the tag belongs to another layout or to a folder not listed here, for
          // example a view inflated from list_item but passed with the fragment_bilinear id. The
          // exception message includes the received tag.
          throw new IllegalArgumentException("The tag for fragment_bilinear is invalid. Received: " + tag);
        }
        // fragment_history has eight variants, using sw480dp where fragment_bilinear uses w480dp.
        // A tag with the wrong folder, such as "layout-w480dp/fragment_history_0", matches none of
        // these branches and throws.
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout-sw480dp/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingSw480dpImpl(component, view);
          }
          if ("layout-sw720dp/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingSw720dpImpl(component, view);
          }
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          if ("layout-large/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingLargeImpl(component, view);
          }
          if ("layout-xlarge/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingXlargeImpl(component, view);
          }
          if ("layout-sw320dp/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingSw320dpImpl(component, view);
          }
          if ("layout-sw600dp/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingSw600dpImpl(component, view);
          }
          if ("layout-normal/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingNormalImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        // fragment_lagrange accepts the same eight folders as fragment_history, checked in a
        // different order. The order has no effect on the result because every tag is a distinct
        // exact string.
        case  LAYOUT_FRAGMENTLAGRANGE: {
          if ("layout/fragment_lagrange_0".equals(tag)) {
            return new FragmentLagrangeBindingImpl(component, view);
          }
          if ("layout-sw720dp/fragment_lagrange_0".equals(tag)) {
            return new FragmentLagrangeBindingSw720dpImpl(component, view);
          }
          if ("layout-sw480dp/fragment_lagrange_0".equals(tag)) {
            return new FragmentLagrangeBindingSw480dpImpl(component, view);
          }
          if ("layout-sw600dp/fragment_lagrange_0".equals(tag)) {
            return new FragmentLagrangeBindingSw600dpImpl(component, view);
          }
          if ("layout-large/fragment_lagrange_0".equals(tag)) {
            return new FragmentLagrangeBindingLargeImpl(component, view);
          }
          if ("layout-xlarge/fragment_lagrange_0".equals(tag)) {
            return new FragmentLagrangeBindingXlargeImpl(component, view);
          }
          if ("layout-sw320dp/fragment_lagrange_0".equals(tag)) {
            return new FragmentLagrangeBindingSw320dpImpl(component, view);
          }
          if ("layout-normal/fragment_lagrange_0".equals(tag)) {
            return new FragmentLagrangeBindingNormalImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lagrange is invalid. Received: " + tag);
        }
        // fragment_linear has the same eight folder variants. Each one constructs its own binding
        // class, so adding a new resource folder for this layout needs a new branch here as well
        // as a new key in InnerLayoutIdLookup.
        case  LAYOUT_FRAGMENTLINEAR: {
          if ("layout-sw720dp/fragment_linear_0".equals(tag)) {
            return new FragmentLinearBindingSw720dpImpl(component, view);
          }
          if ("layout-sw480dp/fragment_linear_0".equals(tag)) {
            return new FragmentLinearBindingSw480dpImpl(component, view);
          }
          if ("layout-sw600dp/fragment_linear_0".equals(tag)) {
            return new FragmentLinearBindingSw600dpImpl(component, view);
          }
          if ("layout-normal/fragment_linear_0".equals(tag)) {
            return new FragmentLinearBindingNormalImpl(component, view);
          }
          if ("layout-sw320dp/fragment_linear_0".equals(tag)) {
            return new FragmentLinearBindingSw320dpImpl(component, view);
          }
          if ("layout/fragment_linear_0".equals(tag)) {
            return new FragmentLinearBindingImpl(component, view);
          }
          if ("layout-xlarge/fragment_linear_0".equals(tag)) {
            return new FragmentLinearBindingXlargeImpl(component, view);
          }
          if ("layout-large/fragment_linear_0".equals(tag)) {
            return new FragmentLinearBindingLargeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_linear is invalid. Received: " + tag);
        }
        // Both dialog layouts exist only in the default folder, so each accepts exactly one tag.
        case  LAYOUT_FRAGMENTPOLICYDIALOG: {
          if ("layout/fragment_policy_dialog_0".equals(tag)) {
            return new FragmentPolicyDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_policy_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREMOVEADSDIALOG: {
          if ("layout/fragment_remove_ads_dialog_0".equals(tag)) {
            return new FragmentRemoveAdsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remove_ads_dialog is invalid. Received: " + tag);
        }
        // list_item has eight variants, and the same folder set applies to list_item_history
        // below.
        case  LAYOUT_LISTITEM: {
          if ("layout-sw320dp/list_item_0".equals(tag)) {
            return new ListItemBindingSw320dpImpl(component, view);
          }
          if ("layout-sw480dp/list_item_0".equals(tag)) {
            return new ListItemBindingSw480dpImpl(component, view);
          }
          if ("layout-sw600dp/list_item_0".equals(tag)) {
            return new ListItemBindingSw600dpImpl(component, view);
          }
          if ("layout-normal/list_item_0".equals(tag)) {
            return new ListItemBindingNormalImpl(component, view);
          }
          if ("layout-sw720dp/list_item_0".equals(tag)) {
            return new ListItemBindingSw720dpImpl(component, view);
          }
          if ("layout/list_item_0".equals(tag)) {
            return new ListItemBindingImpl(component, view);
          }
          if ("layout-large/list_item_0".equals(tag)) {
            return new ListItemBindingLargeImpl(component, view);
          }
          if ("layout-xlarge/list_item_0".equals(tag)) {
            return new ListItemBindingXlargeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMHISTORY: {
          if ("layout-sw720dp/list_item_history_0".equals(tag)) {
            return new ListItemHistoryBindingSw720dpImpl(component, view);
          }
          if ("layout-sw320dp/list_item_history_0".equals(tag)) {
            return new ListItemHistoryBindingSw320dpImpl(component, view);
          }
          if ("layout-normal/list_item_history_0".equals(tag)) {
            return new ListItemHistoryBindingNormalImpl(component, view);
          }
          if ("layout-sw600dp/list_item_history_0".equals(tag)) {
            return new ListItemHistoryBindingSw600dpImpl(component, view);
          }
          if ("layout-sw480dp/list_item_history_0".equals(tag)) {
            return new ListItemHistoryBindingSw480dpImpl(component, view);
          }
          if ("layout-xlarge/list_item_history_0".equals(tag)) {
            return new ListItemHistoryBindingXlargeImpl(component, view);
          }
          if ("layout-large/list_item_history_0".equals(tag)) {
            return new ListItemHistoryBindingLargeImpl(component, view);
          }
          if ("layout/list_item_history_0".equals(tag)) {
            return new ListItemHistoryBindingImpl(component, view);
          }
          // This is the last case, so every known code either returns a binding or throws before
          // leaving the switch.
          throw new IllegalArgumentException("The tag for list_item_history is invalid. Received: " + tag);
        }
      }
    }
    // Because every case returns or throws, null is returned only when the lookup gave 0, meaning
    // the layoutId is unknown to this mapper.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The HashMap lives in a nested class, and Java initializes a class on its first use. The 53
    // puts therefore run on the first call here, not when DataBinderMapperImpl is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so any id outside 0 to 2 comes back as null
    // rather than throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 fits the single dependency added below, the base-adapters mapper from the data
    // binding library.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding variable ids to their names. Id 0 is "_all", and 1 and 2 are the two named
   * variables, dataSet and viewmodel.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "dataSet");
      sKeys.put(2, "viewmodel");
    }
  }

  /**
   * Reverse table from tag string to R.layout id, used only by getLayoutId. It holds 53 entries: 3
   * single-variant main layouts, 2 dialogs, and 8 variants each for the four fragments and two
   * list items.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys must match the tag strings compared in getDataBinder exactly. A tag listed here but
     * missing there would resolve to an id and then throw in getDataBinder.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(53);

    static {
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/app_bar_main_0", R.layout.app_bar_main);
      sKeys.put("layout/content_main_0", R.layout.content_main);
      sKeys.put("layout-sw600dp/fragment_bilinear_0", R.layout.fragment_bilinear);
      sKeys.put("layout-large/fragment_bilinear_0", R.layout.fragment_bilinear);
      sKeys.put("layout-w480dp/fragment_bilinear_0", R.layout.fragment_bilinear);
      sKeys.put("layout-normal/fragment_bilinear_0", R.layout.fragment_bilinear);
      sKeys.put("layout-sw320dp/fragment_bilinear_0", R.layout.fragment_bilinear);
      sKeys.put("layout-xlarge/fragment_bilinear_0", R.layout.fragment_bilinear);
      sKeys.put("layout/fragment_bilinear_0", R.layout.fragment_bilinear);
      sKeys.put("layout-sw720dp/fragment_bilinear_0", R.layout.fragment_bilinear);
      sKeys.put("layout-sw480dp/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout-sw720dp/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout-large/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout-xlarge/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout-sw320dp/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout-sw600dp/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout-normal/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_lagrange_0", R.layout.fragment_lagrange);
      sKeys.put("layout-sw720dp/fragment_lagrange_0", R.layout.fragment_lagrange);
      sKeys.put("layout-sw480dp/fragment_lagrange_0", R.layout.fragment_lagrange);
      sKeys.put("layout-sw600dp/fragment_lagrange_0", R.layout.fragment_lagrange);
      sKeys.put("layout-large/fragment_lagrange_0", R.layout.fragment_lagrange);
      sKeys.put("layout-xlarge/fragment_lagrange_0", R.layout.fragment_lagrange);
      sKeys.put("layout-sw320dp/fragment_lagrange_0", R.layout.fragment_lagrange);
      sKeys.put("layout-normal/fragment_lagrange_0", R.layout.fragment_lagrange);
      sKeys.put("layout-sw720dp/fragment_linear_0", R.layout.fragment_linear);
      sKeys.put("layout-sw480dp/fragment_linear_0", R.layout.fragment_linear);
      sKeys.put("layout-sw600dp/fragment_linear_0", R.layout.fragment_linear);
      sKeys.put("layout-normal/fragment_linear_0", R.layout.fragment_linear);
      sKeys.put("layout-sw320dp/fragment_linear_0", R.layout.fragment_linear);
      sKeys.put("layout/fragment_linear_0", R.layout.fragment_linear);
      sKeys.put("layout-xlarge/fragment_linear_0", R.layout.fragment_linear);
      sKeys.put("layout-large/fragment_linear_0", R.layout.fragment_linear);
      sKeys.put("layout/fragment_policy_dialog_0", R.layout.fragment_policy_dialog);
      sKeys.put("layout/fragment_remove_ads_dialog_0", R.layout.fragment_remove_ads_dialog);
      sKeys.put("layout-sw320dp/list_item_0", R.layout.list_item);
      sKeys.put("layout-sw480dp/list_item_0", R.layout.list_item);
      sKeys.put("layout-sw600dp/list_item_0", R.layout.list_item);
      sKeys.put("layout-normal/list_item_0", R.layout.list_item);
      sKeys.put("layout-sw720dp/list_item_0", R.layout.list_item);
      sKeys.put("layout/list_item_0", R.layout.list_item);
      sKeys.put("layout-large/list_item_0", R.layout.list_item);
      sKeys.put("layout-xlarge/list_item_0", R.layout.list_item);
      sKeys.put("layout-sw720dp/list_item_history_0", R.layout.list_item_history);
      sKeys.put("layout-sw320dp/list_item_history_0", R.layout.list_item_history);
      sKeys.put("layout-normal/list_item_history_0", R.layout.list_item_history);
      sKeys.put("layout-sw600dp/list_item_history_0", R.layout.list_item_history);
      sKeys.put("layout-sw480dp/list_item_history_0", R.layout.list_item_history);
      sKeys.put("layout-xlarge/list_item_history_0", R.layout.list_item_history);
      sKeys.put("layout-large/list_item_history_0", R.layout.list_item_history);
      sKeys.put("layout/list_item_history_0", R.layout.list_item_history);
    }
  }
}
