/*
 * Declares a single-method supplier of a LoggedOnSession that takes no arguments.
 */
package com.melvavex.security.authentication.services;

public interface LoggedOnSessionProvider {

    LoggedOnSession getLoggedOnSession();

}
