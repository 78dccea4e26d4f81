package io.realm;

/**
 * An interface representing the public accessor methods of the model proxy classes.
 */
public interface com_zoho_recurit_Respo_TemplateRespoRealmProxyInterface {

    String realmGet$id();
    void realmSet$id(String value);
    String realmGet$name();
    void realmSet$name(String value);
    boolean realmGet$selected();
    void realmSet$selected(boolean value);
}
