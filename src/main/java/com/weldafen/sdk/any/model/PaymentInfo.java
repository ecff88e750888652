// amount is in yuan.
package com.weldafen.sdk.any.model;

/**
 * Immutable. amount is a whole int; the test expects 6 to reach the vivo stub as price 600, and 30
 * as 3000.
 */
public class PaymentInfo {
    private final String productName;
    private final int amount;

    public PaymentInfo(String productName, int amount) {
        this.productName = productName;
        this.amount = amount;
    }

    public String getProductName() {
        return productName;
    }

    public int getAmount() {
        return amount;
    }
}
