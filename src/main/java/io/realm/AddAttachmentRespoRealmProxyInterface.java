/*
 * Declares the Realm accessor pairs for a model holding a category id, a label and several
 * is-prefixed flags, all stored as String rather than boolean, so callers decide a flag by
 * comparing text.
 */
package io.realm;

public interface AddAttachmentRespoRealmProxyInterface {
    public String realmGet$isBulk();
    public void realmSet$isBulk(String value);
    public String realmGet$is_download();
    public void realmSet$is_download(String value);
    public String realmGet$isCreate();
    public void realmSet$isCreate(String value);
    public String realmGet$categoryID();
    public void realmSet$categoryID(String value);
    public String realmGet$isEdit();
    public void realmSet$isEdit(String value);
    public String realmGet$label();
    public void realmSet$label(String value);
    public String realmGet$isView();
    public void realmSet$isView(String value);
    public String realmGet$isDelete();
    public void realmSet$isDelete(String value);
}
