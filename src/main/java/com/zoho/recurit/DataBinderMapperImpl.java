/*
 * Creates data binding objects for four layouts. A layout resource id is turned into a small local
 * constant through INTERNAL_LAYOUT_ID_LOOKUP, then the view's tag is checked against the expected
 * "layout/<name>_0" string before the matching binding class is built. getLayoutId goes the other
 * way, from tag to resource id, and convertBrIdToString maps BR ids back to names.
 * collectDependencies returns two more mappers from other packages.
 */
package com.zoho.recurit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zoho.recurit.databinding.AssociatedJobopeningBindingImpl;
import com.zoho.recurit.databinding.BottomSheetDialogWrapperBindingImpl;
import com.zoho.recurit.databinding.DashboardJobopeningListItemBindingImpl;
import com.zoho.recurit.databinding.LoadingItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout is not handled here.
   */
  private static final int LAYOUT_ASSOCIATEDJOBOPENING = 1;

  private static final int LAYOUT_BOTTOMSHEETDIALOGWRAPPER = 2;

  private static final int LAYOUT_DASHBOARDJOBOPENINGLISTITEM = 3;

  private static final int LAYOUT_LOADINGITEM = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.associated_jobopening, LAYOUT_ASSOCIATEDJOBOPENING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_dialog_wrapper, LAYOUT_BOTTOMSHEETDIALOGWRAPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_jobopening_list_item, LAYOUT_DASHBOARDJOBOPENINGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_item, LAYOUT_LOADINGITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layout id not put in the static block gives 0, fails the test below and ends at
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose view has no tag throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ASSOCIATEDJOBOPENING: {
          // Only the exact "_0" tag is accepted; any other tag throws IllegalArgumentException
          // naming the received value, so a view whose tag does not fit its layout fails at once.
          if ("layout/associated_jobopening_0".equals(tag)) {
            return new AssociatedJobopeningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for associated_jobopening is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETDIALOGWRAPPER: {
          if ("layout/bottom_sheet_dialog_wrapper_0".equals(tag)) {
            return new BottomSheetDialogWrapperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_dialog_wrapper is invalid. Received: " + tag);
        }
        case  LAYOUT_DASHBOARDJOBOPENINGLISTITEM: {
          if ("layout/dashboard_jobopening_list_item_0".equals(tag)) {
            return new DashboardJobopeningListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dashboard_jobopening_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADINGITEM: {
          if ("layout/loading_item_0".equals(tag)) {
            return new LoadingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from the lookup, since each of the four local ids has a
    // case that either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array of roots returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout only the first root's tag is checked for null, and the method still
    // returns null afterwards.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same result as a tag missing from the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed before unboxing, because a missing key gives null and unboxing it
    // would throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 16 return null, since SparseArray.get gives null for an absent key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Both mappers are returned in this order, the library's base adapters first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.zoho.zanalytics.DataBinderMapperImpl());
    return result;
  }

  /**
   * The nested class is initialized only when it is first used, so the id-to-name table is built
   * on the first convertBrIdToString call; its 17 entries mirror the BR constants.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "arrowIcon");
      sKeys.put(2, "attachVar");
      sKeys.put(3, "attachmentsTitle");
      sKeys.put(4, "backgroundRes");
      sKeys.put(5, "blurIcon");
      sKeys.put(6, "buttonColor");
      sKeys.put(7, "defaultImpl");
      sKeys.put(8, "diagnosisVar");
      sKeys.put(9, "dialogVar");
      sKeys.put(10, "fileSize");
      sKeys.put(11, "maskIcon");
      sKeys.put(12, "scribbleIcon");
      sKeys.put(13, "separatorColor");
      sKeys.put(14, "textColor");
      sKeys.put(15, "title");
      sKeys.put(16, "url");
    }
  }

  /**
   * Maps each tag to its layout resource id, the reverse of the tag check in getDataBinder; it is
   * also built only on first use.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/associated_jobopening_0", com.zoho.recurit.R.layout.associated_jobopening);
      sKeys.put("layout/bottom_sheet_dialog_wrapper_0", com.zoho.recurit.R.layout.bottom_sheet_dialog_wrapper);
      sKeys.put("layout/dashboard_jobopening_list_item_0", com.zoho.recurit.R.layout.dashboard_jobopening_list_item);
      sKeys.put("layout/loading_item_0", com.zoho.recurit.R.layout.loading_item);
    }
  }
}
