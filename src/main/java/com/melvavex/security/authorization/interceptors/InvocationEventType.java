/*
 * Names the two timings, BEFORE and AFTER, that SecuredCapability.invocationEventType chooses
 * between.
 */
package com.melvavex.security.authorization.interceptors;

public enum InvocationEventType {

    BEFORE, AFTER

}
