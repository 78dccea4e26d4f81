/*
 * Callback that passes a ClientListItemRespo and, in a separate call, a position held as a String.
 */
package com.zoho.recurit.Interfaces;

import com.zoho.recurit.Respo.ClientListItemRespo;

public interface OnClientInterface {
    void getClient(ClientListItemRespo client);

    void clientPosition(String pos);
}
