/*
 * Callback that hands a whole list of AttachmentCatergoryContainer entries to its listener in one
 * call.
 */
package com.zoho.recurit.Interfaces;

import com.zoho.recurit.Respo.Helper.AttachmentCatergoryContainer;

import java.util.List;

public interface SelectedAttachmentCateogry {
    void getSelectedAttachmentCateogry(List<AttachmentCatergoryContainer> attachmentCateogry);
}
