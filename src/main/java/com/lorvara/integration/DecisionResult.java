/*
 * Four decision outcomes; Unknown is declared first, so its ordinal is zero.
 */
package com.lorvara.integration;

public enum DecisionResult {
	Unknown,
	Fail,
	Pass,
	Check
}
