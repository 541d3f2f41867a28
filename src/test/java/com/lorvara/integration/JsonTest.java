/*
 * Checks that Jackson writes each constant of five enums as its quoted name and reads that text
 * back to the same constant, rejects a name missing from SocialNetworkType, and reads an error
 * body's Message field; all tests share one mapper.
 */
package com.lorvara.integration;

import static org.junit.Assert.*;

import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

public class JsonTest {
	private final ObjectMapper mapper = new ObjectMapper();
	
	@Test
	public void EnumsTravelAsTheirNames() throws Exception {
		Enum<?>[][] types = { AddressType.values(), CaseStatusType.values(), DecisionResult.values(), PaymentType.values(), SocialNetworkType.values() };
		for (Enum<?>[] values : types) {
			for (Enum<?> value : values) {
				String json = mapper.writeValueAsString(value);
				assertEquals("\"" + value.name() + "\"", json);
				// getDeclaringClass gives the enum type even for constants with their own bodies,
				// where getClass would return an anonymous subclass.
				assertSame(value, mapper.readValue(json, value.getDeclaringClass()));
			}
		}
	}
	
	@Test
	public void UnlistedNameIsRefused() {
		assertThrows(JsonMappingException.class, () -> mapper.readValue("\"Instagram\"", SocialNetworkType.class));
	}
	
	@Test
	public void ErrorBodyKeepsMessage() throws Exception {
		ErrorResponse error = mapper.readValue("{\"Code\":400,\"Message\":\"No case\"}", ErrorResponse.class);
		assertEquals("No case", error.Message);
	}
}
