/*
 * Declares the accessor pairs that Realm's object proxy implements for a record of a user-defined
 * module, each pair reading or writing one column named by its suffix. All columns are String
 * except the primitive selection flag, which reads false when unset.
 */
package io.realm;

public interface com_zoho_recurit_Respo_CustomModuleRespoRealmProxyInterface {
    public String realmGet$zr_displayValue();
    public String realmGet$zr_pkid();
    /**
     * MODIFIEDBY and modifiedBy differ only in case and are separate columns, so updating one
     * leaves the other as it was.
     */
    public String realmGet$MODIFIEDBY();
    public String realmGet$emailOptOut();
    public String realmGet$SMOWNERID();
    public String realmGet$SMCREATORID();
    public String realmGet$customModuleId();
    public String realmGet$email();
    public String realmGet$customModuleOwner();
    public String realmGet$secondaryEmail();
    public String realmGet$createdBy();
    public String realmGet$modifiedBy();
    public String realmGet$customModuleName();
    public boolean realmGet$isSelected();
    public void realmSet$zr_displayValue(String value);
    public void realmSet$zr_pkid(String value);
    public void realmSet$MODIFIEDBY(String value);
    public void realmSet$emailOptOut(String value);
    public void realmSet$SMOWNERID(String value);
    public void realmSet$SMCREATORID(String value);
    public void realmSet$customModuleId(String value);
    public void realmSet$email(String value);
    public void realmSet$customModuleOwner(String value);
    public void realmSet$secondaryEmail(String value);
    public void realmSet$createdBy(String value);
    public void realmSet$modifiedBy(String value);
    public void realmSet$customModuleName(String value);
    public void realmSet$isSelected(boolean value);
}
