/*
 * Concrete binding for version_alert: it maps the inflated layout's ten views into an array, hands
 * nine of them to the abstract parent and colors them from an AppUpdateAlertUI. A dirty-flag word
 * tracks changes: setUi sets bit 0x1, invalidateAll sets 0x2, and executeBindings takes and clears
 * the flags under the lock. When either bit is set, it reapplies every color, the icon and the
 * background. Construction ends with invalidateAll, so a first pass runs even with no ui set,
 * leaving colors at 0 and the icon null.
 */
package com.zoho.zanalytics.inappupdates.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zoho.zanalytics.inappupdates.AppUpdateAlertUI;
import com.zoho.zanalytics.inappupdates.BR;
import com.zoho.zanalytics.inappupdates.R;

public class VersionAlertBindingImpl extends VersionAlertBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // alert_desc and actions have ids but no bound expressions, so they get fixed slots 8 and
        // 9; slots 0 to 7 hold the root and the tagged bound views.
        sViewsWithIds.put(R.id.alert_desc, 8);
        sViewsWithIds.put(R.id.actions, 9);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public VersionAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, slots 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private VersionAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the observable field count. The slots are cast in the order the parent constructor
        // lists its views; for example, slot 7 becomes ignore and slot 2 becomes versionName.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ScrollView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The layout tags were needed only by mapBindings, so they are cleared, and setRootTag
        // then stores this binding on the root view.
        this.ignore.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.remindLater.setTag(null);
        this.update.setTag(null);
        this.versionAlertDesc.setTag(null);
        this.versionAlertIcon.setTag(null);
        this.versionAlertTitle.setTag(null);
        this.versionName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending ui bit is replaced by 0x2; both bits
                // lie inside the 0x3 mask, so a full rebind still follows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.ui is accepted; any other id returns false, telling the caller the variable was
        // not set.
        if (BR.ui == variableId) {
            setUi((AppUpdateAlertUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUi(@Nullable AppUpdateAlertUI Ui) {
        this.mUi = Ui;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ui);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so every field change reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing inside the lock keeps a concurrent setUi from being lost; its
        // bit lands after the clear and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable versionAlertIconUiGetVersionAlertIcon = null;
        int updateTextColor = 0;
        com.zoho.zanalytics.inappupdates.AppUpdateAlertUI ui = mUi;
        int versionAlertDescSecondaryTextColor = 0;
        int versionAlertTitleAndroidColorBlackPrimaryTextColor = 0;
        int uiThemeColor = 0;
        int mboundView0AndroidColorWhiteBackgroundColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null ui the getters are skipped and the defaults stay, so text colors
                // become 0, the icon null and the background a 0-color drawable.
                if (ui != null) {
                    // read ui.inversedThemeColor
                    updateTextColor = ui.getInversedThemeColor();
                    // read ui.themeColor
                    uiThemeColor = ui.getThemeColor();
                    // read ui.backgroundColor
                    mboundView0AndroidColorWhiteBackgroundColor = ui.getBackgroundColor();
                    // read ui.primaryTextColor
                    versionAlertTitleAndroidColorBlackPrimaryTextColor = ui.getPrimaryTextColor();
                    // read ui.versionAlertIcon
                    versionAlertIconUiGetVersionAlertIcon = ui.getVersionAlertIcon();
                    // read ui.secondaryTextColor
                    versionAlertDescSecondaryTextColor = ui.getSecondaryTextColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // ignore and remindLater share the theme color, versionName shares the secondary color
            // with the description, and update takes the inversed theme color.
            this.ignore.setTextColor(uiThemeColor);
            this.versionAlertDesc.setTextColor(versionAlertDescSecondaryTextColor);
            this.versionAlertTitle.setTextColor(versionAlertTitleAndroidColorBlackPrimaryTextColor);
            this.versionName.setTextColor(versionAlertDescSecondaryTextColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.versionAlertIcon, versionAlertIconUiGetVersionAlertIcon);
            this.remindLater.setTextColor(uiThemeColor);
            // The background color int is wrapped as a ColorDrawable before it is set on the root.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView0AndroidColorWhiteBackgroundColor));
            this.update.setTextColor(updateTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ui
        flag 1 (0x2L): null
    flag mapping end*/
}
