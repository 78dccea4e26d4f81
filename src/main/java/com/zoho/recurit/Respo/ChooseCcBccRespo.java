package com.zoho.recurit.Respo;

/**
 * A user or contact offered as a Cc, Bcc or Reply-To address. select marks one already chosen.
 */
public class ChooseCcBccRespo {
    private String name;
    private String email;
    private String id;
    private boolean select;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isSelect() {
        return select;
    }

    public boolean getSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
