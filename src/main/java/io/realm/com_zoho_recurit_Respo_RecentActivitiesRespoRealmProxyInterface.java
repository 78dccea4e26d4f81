package io.realm;

/**
 * An interface representing the public accessor methods of the model proxy classes.
 */
public interface com_zoho_recurit_Respo_RecentActivitiesRespoRealmProxyInterface {

    String realmGet$content();
    void realmSet$content(String value);
    String realmGet$oId();
    void realmSet$oId(String value);
    /**
     * primaryId is a primitive int here, so it cannot be null and reads as 0 until set.
     */
    int realmGet$primaryId();
    void realmSet$primaryId(int value);
}
