/*
 * Callback that passes an AssociatedJobOpeningRespo and, in a separate call, an int position to
 * its listener.
 */
package com.zoho.recurit.Interfaces;

import com.zoho.recurit.Respo.AssociatedJobOpeningRespo;

public interface OnAssociatedJoChange {
    void getAssociatedJo(AssociatedJobOpeningRespo jo);

    void joPostion(int pos);
}
