/*
 * Callback that tells its listener, through one boolean, whether data was updated.
 */
package com.zoho.recurit.Interfaces;

public interface onDataUpdate {
    void onDataUpdated(boolean isUpdated);
}
