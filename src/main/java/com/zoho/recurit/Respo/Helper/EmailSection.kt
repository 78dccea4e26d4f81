/*
 * Implementers give a name, whether they are a header, and a section position.
 */
package com.zoho.recurit.Respo.Helper

public interface EmailSection {
    fun getName(): String
    fun isHeader(): Boolean
    fun sectionPosition(): Int
}
