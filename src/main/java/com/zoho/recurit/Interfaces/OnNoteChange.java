/*
 * Callback that passes a TypesRespo object and, in a separate call, an int position to its
 * listener.
 */
package com.zoho.recurit.Interfaces;

import com.zoho.recurit.Respo.TypesRespo;

public interface OnNoteChange {
    void getNotesObj(TypesRespo types);

    void postion(int pos);
}
