package com.lorvara.integration;

abstract class ChildObject<T> extends BaseObject<T> {
	/**
	 * Subclasses save themselves under an existing case; failures throw LorvaraApiException.
	 */
	public abstract void SaveForCase(String caseId) throws LorvaraApiException;
}
