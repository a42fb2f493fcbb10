/*
 * Declares a factory that turns a service ID string into a LogonService and may throw
 * LogonServiceNotFoundException instead.
 */
package com.melvavex.security.authentication.factories;

import com.melvavex.security.authentication.services.LogonService;
import com.melvavex.security.exceptions.LogonServiceNotFoundException;

public interface LogonServiceFactory {

    LogonService createLogonService(String serviceID)
            throws LogonServiceNotFoundException;

}
