/*
 * Kinds of payment method, with None declared first, so its ordinal is zero.
 */
package com.lorvara.integration;

public enum PaymentType {
	None,
	CreditCard,
	DebitCard,
	DirectDebit,
	PayPal,
	Bitcoin
}
