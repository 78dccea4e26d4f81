/*
 * A plain holder of four String properties with matching getters and setters; nothing is checked
 * or derived, so each field stays null until a setter or a deserializer fills it, and all four are
 * written out by Java serialization since none is transient.
 */
package com.zoho.recurit.Respo;

import java.io.Serializable;

/**
 * One attachment category of a group (e.g. "Resume" under Candidates). Serializable so it travels
 * inside AttachmentCategoryRespo's parcelled list.
 */
public class CategoryItemRespo implements Serializable {
    private String attachTypeId;
    private String name;
    private String singTabLabel;
    private String tabLabel;

    public String getAttachTypeId() {
        return attachTypeId;
    }

    /**
     * Any input, null or empty included, is stored exactly as given.
     */
    public void setAttachTypeId(String attachTypeId) {
        this.attachTypeId = attachTypeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSingTabLabel() {
        return singTabLabel;
    }

    public void setSingTabLabel(String singTabLabel) {
        this.singTabLabel = singTabLabel;
    }

    public String getTabLabel() {
        return tabLabel;
    }

    public void setTabLabel(String tabLabel) {
        this.tabLabel = tabLabel;
    }
}
