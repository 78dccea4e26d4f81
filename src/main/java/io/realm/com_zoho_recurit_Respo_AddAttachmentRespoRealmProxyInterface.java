/*
 * Declares eight realmGet$/realmSet$ accessor pairs for the AddAttachmentRespo model. Every one is
 * a String, including isBulk, isCreate, isDelete, isEdit, isView and is_download, so these hold
 * text rather than booleans.
 */
package io.realm;

public interface com_zoho_recurit_Respo_AddAttachmentRespoRealmProxyInterface {
    public String realmGet$categoryID();
    public void realmSet$categoryID(String value);
    public String realmGet$isBulk();
    public void realmSet$isBulk(String value);
    public String realmGet$isCreate();
    public void realmSet$isCreate(String value);
    public String realmGet$isDelete();
    public void realmSet$isDelete(String value);
    public String realmGet$isEdit();
    public void realmSet$isEdit(String value);
    public String realmGet$isView();
    public void realmSet$isView(String value);
    public String realmGet$is_download();
    public void realmSet$is_download(String value);
    public String realmGet$label();
    public void realmSet$label(String value);
}
