/*
 * Declares a single callback that is handed a Throwable to deal with.
 */
package com.melvavex.security.authorization.interceptors;

public interface SecurityExceptionHandler {
    void handleSecurityException(Throwable exception);
}
