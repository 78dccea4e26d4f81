/*
 * Declares a matching getter and setter for each of four String properties, read through realmGet$
 * methods and written through realmSet$ methods.
 */
package io.realm;

public interface TypesRespoRealmProxyInterface {
    public String realmGet$NoteId();
    public void realmSet$NoteId(String value);
    public String realmGet$IsSystem();
    public void realmSet$IsSystem(String value);
    public String realmGet$dv();
    public void realmSet$dv(String value);
    public String realmGet$NoteType();
    public void realmSet$NoteType(String value);
}
