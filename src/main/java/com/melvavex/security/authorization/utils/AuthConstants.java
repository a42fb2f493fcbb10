/*
 * String constants for a system resource name and logon and logout action names.
 */
package com.melvavex.security.authorization.utils;

public interface AuthConstants {

    String RESOURCE_SYSTEM = "system";
    String ACTION_LOGON = "logon";
    String ACTION_LOGOUT = "logout";

}
