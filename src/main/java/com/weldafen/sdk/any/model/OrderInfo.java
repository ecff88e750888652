/*
 * Immutable wrapper for the order string a channel parses; the test passes JSON text.
 */
package com.weldafen.sdk.any.model;

public class OrderInfo {
    private final String extInfo;

    public OrderInfo(String extInfo) {
        this.extInfo = extInfo;
    }

    public String getExtInfo() {
        return extInfo;
    }
}
