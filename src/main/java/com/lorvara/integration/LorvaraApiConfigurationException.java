/*
 * Unchecked exception for configuration problems, so callers need not declare it.
 */
package com.lorvara.integration;

public class LorvaraApiConfigurationException extends RuntimeException {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Keeps the underlying failure as the cause for stack traces.
	 */
	public LorvaraApiConfigurationException(String message, Throwable cause) {
		super(message, cause);
	}
	
	public LorvaraApiConfigurationException(String message) {
		super(message);
	}
}
