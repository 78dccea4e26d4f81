/*
 * Declares accessor pairs for a field description record, each a realmGet$ reader and realmSet$
 * writer of the same type; all properties are Strings except val, a RealmList of Strings.
 */
package io.realm;

/**
 * An interface representing the public accessor methods of the model proxy classes.
 */
public interface com_zoho_recurit_Respo_ProfileRespoRealmProxyInterface {

    String realmGet$candiId();
    void realmSet$candiId(String value);
    String realmGet$cliId();
    void realmSet$cliId(String value);
    String realmGet$conId();
    void realmSet$conId(String value);
    String realmGet$customfield();
    void realmSet$customfield(String value);
    String realmGet$dv();
    void realmSet$dv(String value);
    String realmGet$fval();
    void realmSet$fval(String value);
    String realmGet$isreadonly();
    void realmSet$isreadonly(String value);
    String realmGet$jobid();
    void realmSet$jobid(String value);
    String realmGet$label();
    void realmSet$label(String value);
    String realmGet$lm();
    void realmSet$lm(String value);
    String realmGet$maxlength();
    void realmSet$maxlength(String value);
    String realmGet$req();
    void realmSet$req(String value);
    String realmGet$type();
    void realmSet$type(String value);
    /**
     * val holds a list of Strings while value below holds a single one; on a managed object the
     * returned list is live, and changing it needs a write transaction.
     */
    RealmList<String> realmGet$val();
    void realmSet$val(RealmList<String> value);
    String realmGet$value();
    void realmSet$value(String value);
}
