/*
 * Boots a Weld SE container so the test class itself becomes an intercepted bean, then checks one
 * permitted AFTER call and one denied default call.
 */
package com.melvavex.security.authorization.interceptors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.melvavex.security.authentication.services.LoggedOnSessionProvider;

import javax.enterprise.inject.Produces;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.Test;

public class SecurityInterceptorTest {

    static Throwable handled;

    @Produces
    static LoggedOnSessionProvider provider = () -> (resource, action) -> "logon".equals(action);

    @Produces
    static SecurityExceptionHandler handler = exception -> handled = exception;

    @Secured
    @SecuredCapability(resource = "system", action = "logon", invocationEventType = InvocationEventType.AFTER)
    public String logon() {
        return "in";
    }

    @Secured
    @SecuredCapability(resource = "system", action = "logout")
    public String logout() {
        return "out";
    }

    @Test
    public void securesByCapability() {
        try (WeldContainer container = new Weld().initialize()) {
            SecurityInterceptorTest bean = container.select(SecurityInterceptorTest.class).get();
            assertEquals("in", bean.logon());
            // The denial goes through the handler, so the call returns null instead of throwing.
            assertNull(bean.logout());
            assertEquals(SecurityException.class, handled.getClass());
        }
    }

}
