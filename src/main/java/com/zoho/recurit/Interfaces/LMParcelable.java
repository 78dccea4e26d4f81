package com.zoho.recurit.Interfaces;

import android.os.Parcelable;

/**
 * A record that the lookup screens pass around in Intents and Bundles.
 */
public interface LMParcelable extends Parcelable {
}
