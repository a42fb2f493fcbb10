/*
 * Declares a logon mechanism that reports its own service ID and turns a LogonVO into a
 * UserSecurityProfileVO, or throws SecurityAuthenticationException.
 */
package com.melvavex.security.authentication.services;

import com.melvavex.security.exceptions.SecurityAuthenticationException;
import com.melvavex.security.vo.LogonVO;
import com.melvavex.security.vo.UserSecurityProfileVO;

public interface LogonService {

    String getServiceID();

    UserSecurityProfileVO logon(final LogonVO logonVO)
            throws SecurityAuthenticationException;

}
