/*
 * Capability check for a signed-in session, keyed by resource and action.
 */
package com.melvavex.security.authentication.services;

public interface LoggedOnSession {

    boolean hasCapability(String resource, String action);

}
