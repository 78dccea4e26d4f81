/*
 * Holds no state or behaviour beyond an empty public constructor.
 */
package com.zoho.recurit;

public class DataBindingInfo {

	public DataBindingInfo() {
	}
}
