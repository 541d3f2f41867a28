/*
 * Maps an error body's Message field from JSON, and ignores any other fields.
 */
package com.lorvara.integration;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
class ErrorResponse {
	public String Message;
}
