package com.zoho.recurit.Respo;

/**
 * One FL entry of a custom module row while it is parsed: the field's label (name) and its value
 * (content).
 */
public class CustomModuleSecRespo {
    private String id;
    private String name;
    private String content;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
