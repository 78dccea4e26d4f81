/*
 * Callback that hands a whole list of ContactListRespo entries to its listener in one call.
 */
package com.zoho.recurit.Interfaces;

import com.zoho.recurit.Respo.ContactListRespo;

import java.util.List;

public interface SelectedContactList {
    void getSelectedContactList(List<ContactListRespo> selectedContactList);
}
