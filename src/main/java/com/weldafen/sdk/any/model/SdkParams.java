/*
 * SDK settings as Properties; getString returns null for a missing key.
 */
package com.weldafen.sdk.any.model;

import java.util.Properties;

public class SdkParams extends Properties {
    public String getString(String key) {
        return getProperty(key);
    }
}
