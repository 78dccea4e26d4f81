/*
 * Declares String accessor pairs for a sub-module descriptor, each property read through realmGet$
 * and written through realmSet$.
 */
package io.realm;

/**
 * An interface representing the public accessor methods of the model proxy classes.
 */
public interface com_zoho_recurit_Respo_SubModulesRespoRealmProxyInterface {

    String realmGet$api_name();
    void realmSet$api_name(String value);
    String realmGet$href();
    void realmSet$href(String value);
    String realmGet$id();
    void realmSet$id(String value);
    String realmGet$list_label();
    void realmSet$list_label(String value);
    String realmGet$module();
    void realmSet$module(String value);
    String realmGet$name();
    void realmSet$name(String value);
    /**
     * sequence_number is a String, so sorting it as stored orders text, putting "10" before "2",
     * unless callers parse it to a number first.
     */
    String realmGet$sequence_number();
    void realmSet$sequence_number(String value);
    String realmGet$type();
    void realmSet$type(String value);
}
