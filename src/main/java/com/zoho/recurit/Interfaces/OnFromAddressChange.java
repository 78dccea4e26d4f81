/*
 * Callback that passes a GetFromAddressRespo and, in a separate call, an int position to its
 * listener.
 */
package com.zoho.recurit.Interfaces;

import com.zoho.recurit.Respo.GetFromAddressRespo;

public interface OnFromAddressChange {
    void getFromAddress(GetFromAddressRespo fromAddress);

    void fromPosition(int pos);
}
