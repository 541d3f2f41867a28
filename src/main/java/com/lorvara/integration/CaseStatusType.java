/*
 * Case states covering completion, rejections, cancellation, chargebacks, refund, placement and
 * review hold.
 */
package com.lorvara.integration;

public enum CaseStatusType {
	Completed,
	RejectedFraud,
	RejectedAuthFailure,
	RejectedSuspicious,
	Cancelled,
	ChargebackFraud,
	ChargebackOther,
	Refunded,
	Placed,
	OnHoldReview
}
