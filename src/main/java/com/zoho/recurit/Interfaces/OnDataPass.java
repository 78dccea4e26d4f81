package com.zoho.recurit.Interfaces;

/**
 * Hands a sheet's result back to its host screen.
 */
public interface OnDataPass {
    void onDataPass(String data, String module);

    void getStatus(String status);

    void getSuccessMessage(String message);
}
