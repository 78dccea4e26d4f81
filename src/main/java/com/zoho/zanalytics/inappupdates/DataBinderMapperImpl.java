/*
 * Maps the version_alert layout to its data binding class for the androidx data binding library.
 * INTERNAL_LAYOUT_ID_LOOKUP first turns a layout id into a local constant, and the view's tag must
 * then match the expected layout tag before the binding is built. Tag strings map back to layout
 * ids, and binding variable ids map to names. collectDependencies hands the library the base
 * adapters' mapper and the parent analytics module's mapper.
 */
package com.zoho.zanalytics.inappupdates;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends  DataBinderMapper
{
    private static final int LAYOUT_VERSIONALERT = 1;

    /**
     * SparseIntArray.get returns 0 for an unknown layout id, and the > 0 checks treat that as not
     * handled, so LAYOUT_VERSIONALERT must stay above 0.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

    static
    {
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zoho.zanalytics.inappupdates.R.layout.version_alert, LAYOUT_VERSIONALERT);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId)
    {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0)
        {
          final Object tag = view.getTag();
          // A null tag throws here instead of falling through to a null return.
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          switch(localizedLayoutId)  {
            case  LAYOUT_VERSIONALERT: {
              // Only the tag of the default layout variant is accepted; any other tag for this
              // layout id throws.
              if ("layout/version_alert_0".equals(tag)) {
                return new com.zoho.zanalytics.inappupdates.databinding.VersionAlertBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for version_alert is invalid. Received: " + tag);
            }
          }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId)
    {
        // An empty or null array returns null before any lookup.
        if(views == null || views.length == 0) {
          return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0)
        {
          final Object tag = views[0].getTag();
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          // The switch has no cases, so after the null-tag check this overload returns null for
          // every layout id, version_alert included.
          switch(localizedLayoutId)  {
          }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag)
    {
        // A null tag and an unknown tag both return 0, the value that means no layout.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId)
    {
        // SparseArray.get returns null for any id without an entry, that is, outside 0 to 18.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies()
    {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.zoho.zanalytics.DataBinderMapperImpl());
        return result;
    }

    private static class InnerBrLookup
    {
        /**
         * Names of binding variable ids, used by convertBrIdToString.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(20);

        static
        {
            sKeys.put(0, "_all");
            sKeys.put(1, "separatorColor");
            sKeys.put(2, "shakedialog");
            sKeys.put(3, "blurIcon");
            sKeys.put(4, "maskIcon");
            sKeys.put(5, "buttonColor");
            sKeys.put(6, "diagnosisVar");
            sKeys.put(7, "title");
            sKeys.put(8, "textColor");
            sKeys.put(9, "defaultImpl");
            sKeys.put(10, "scribbleIcon");
            sKeys.put(11, "url");
            sKeys.put(12, "attachVar");
            sKeys.put(13, "arrowIcon");
            sKeys.put(14, "attachmentsTitle");
            sKeys.put(15, "backgroundRes");
            sKeys.put(16, "dialogVar");
            sKeys.put(17, "fileSize");
            sKeys.put(18, "ui");
        }
    }

    private static class InnerLayoutIdLookup
    {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

        static
        {
            // The reverse of INTERNAL_LAYOUT_ID_LOOKUP's input: a tag string maps back to the
            // layout resource id.
            sKeys.put("layout/version_alert_0", com.zoho.zanalytics.inappupdates.R.layout.version_alert);
        }
    }
}
