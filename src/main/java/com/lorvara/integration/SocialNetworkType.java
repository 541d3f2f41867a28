package com.lorvara.integration;

/**
 * Lorvara and LorvaraSession are separate constants; only listed names have values.
 */
public enum SocialNetworkType {
	Facebook,
	Twitter,
	LinkedIn,
	Lorvara,
	LorvaraSession	
}
