/*
 * Abstract binding for the version_alert layout. It holds the nine views it exposes and the
 * AppUpdateAlertUI variable that supplies their colors and icon. Every inflate and bind factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.version_alert. The overloads that
 * take no component pass DataBindingUtil's default component. The subclass implements setUi and
 * performs the view updates.
 */
package com.zoho.zanalytics.inappupdates.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zoho.zanalytics.inappupdates.AppUpdateAlertUI;
import com.zoho.zanalytics.inappupdates.R;

public abstract class VersionAlertBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actions;

  @NonNull
  public final ScrollView alertDesc;

  @NonNull
  public final TextView ignore;

  @NonNull
  public final TextView remindLater;

  @NonNull
  public final TextView update;

  @NonNull
  public final TextView versionAlertDesc;

  @NonNull
  public final ImageView versionAlertIcon;

  @NonNull
  public final TextView versionAlertTitle;

  @NonNull
  public final TextView versionName;

  @Bindable
  protected AppUpdateAlertUI mUi;

  /**
   * The subclass passes each view from its mapped bindings array, and _localFieldCount is the
   * number of observable fields the binding watches.
   */
  protected VersionAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actions, ScrollView alertDesc, TextView ignore, TextView remindLater,
      TextView update, TextView versionAlertDesc, ImageView versionAlertIcon,
      TextView versionAlertTitle, TextView versionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actions = actions;
    this.alertDesc = alertDesc;
    this.ignore = ignore;
    this.remindLater = remindLater;
    this.update = update;
    this.versionAlertDesc = versionAlertDesc;
    this.versionAlertIcon = versionAlertIcon;
    this.versionAlertTitle = versionAlertTitle;
    this.versionName = versionName;
  }

  public abstract void setUi(@Nullable AppUpdateAlertUI ui);

  @Nullable
  public AppUpdateAlertUI getUi() {
    return mUi;
  }

  @NonNull
  public static VersionAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and the view is attached to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VersionAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VersionAlertBinding>inflateInternal(inflater, R.layout.version_alert, root, attachToRoot, component);
  }

  @NonNull
  public static VersionAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VersionAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root view is left unattached.
    return ViewDataBinding.<VersionAlertBinding>inflateInternal(inflater, R.layout.version_alert, null, false, component);
  }

  @NonNull
  public static VersionAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VersionAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding through the registered mappers, such as
    // DataBinderMapperImpl, which check the view's tag before the cast applies.
    return (VersionAlertBinding)bind(component, view, R.layout.version_alert);
  }
}
