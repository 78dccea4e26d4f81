package io.realm;

/**
 * An interface representing the public accessor methods of the model proxy classes.
 */
public interface com_zoho_recurit_Respo_SharedUserRespoRealmProxyInterface {

    String realmGet$content();
    void realmSet$content(String value);
    String realmGet$id();
    void realmSet$id(String value);
    /**
     * selected is a String, not a boolean, so it may hold null or any text.
     */
    String realmGet$selected();
    void realmSet$selected(String value);
}
