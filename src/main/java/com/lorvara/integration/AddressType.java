/*
 * Names the three kinds of address: standard, billing and delivery.
 */
package com.lorvara.integration;

public enum AddressType {
	Standard,
	Billing,
	Delivery
}
