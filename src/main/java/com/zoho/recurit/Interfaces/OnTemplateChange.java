package com.zoho.recurit.Interfaces;

import com.zoho.recurit.Respo.TemplateRespo;

/**
 * A null template means the selection was cleared.
 */
public interface OnTemplateChange {
    void getSeltectedTemplate(TemplateRespo template);
}
