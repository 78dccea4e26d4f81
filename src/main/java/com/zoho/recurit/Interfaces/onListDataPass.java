/*
 * Callback that passes a list of any element type, and casting the elements is left to the
 * receiver.
 */
package com.zoho.recurit.Interfaces;

import java.util.List;

public interface onListDataPass {
    void onArrayListPass(List<?> list);
}
