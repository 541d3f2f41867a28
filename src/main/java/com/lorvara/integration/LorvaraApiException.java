package com.lorvara.integration;

/**
 * Checked, so callers handle failed API calls.
 */
public class LorvaraApiException extends Exception {
	private static final long serialVersionUID = 1L;
	
	public LorvaraApiException(String message, Throwable cause) {
		super(message, cause);
	}
	
	public LorvaraApiException(String message) {
		super(message);
	}
}
