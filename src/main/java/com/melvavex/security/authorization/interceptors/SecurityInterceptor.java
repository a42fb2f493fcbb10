/*
 * Enforces capability checks around calls to @Secured beans, taking resource and action from
 * SecuredCapability on the method or else its class. AFTER checks run the call first and hold its
 * result, while other checks run it only once permitted. A denial either throws a
 * SecurityException naming the resource or goes to the injected handler, which makes the call
 * return null.
 */
package com.melvavex.security.authorization.interceptors;

import com.melvavex.security.authentication.services.LoggedOnSession;
import com.melvavex.security.authentication.services.LoggedOnSessionProvider;

import javax.annotation.Priority;
import javax.inject.Inject;
import javax.interceptor.AroundInvoke;
import javax.interceptor.Interceptor;
import javax.interceptor.InvocationContext;

@Secured
@Interceptor
@Priority(Interceptor.Priority.APPLICATION)
public class SecurityInterceptor {

    @Inject
    private LoggedOnSessionProvider loggedOnSessionProvider;

    @Inject
    private SecurityExceptionHandler securityExceptionHandler;

    @AroundInvoke
    public Object secure(final InvocationContext context) throws Exception {
        // A method-level annotation overrides the class-level one.
        SecuredCapability capability = context.getMethod().getAnnotation(SecuredCapability.class);
        if (capability == null) {
            capability = context.getMethod().getDeclaringClass().getAnnotation(SecuredCapability.class);
        }
        // In AFTER mode the target's side effects happen even if the check then fails.
        boolean after = capability.invocationEventType() == InvocationEventType.AFTER;
        Object result = after ? context.proceed() : null;
        LoggedOnSession session = loggedOnSessionProvider.getLoggedOnSession();
        // A missing session is treated the same as a denied capability.
        if (session == null || !session.hasCapability(capability.resource(), capability.action())) {
            SecurityException exception = new SecurityException(capability.resource());
            if (!capability.useExceptionHandler()) {
                throw exception;
            }
            securityExceptionHandler.handleSecurityException(exception);
            return null;
        }
        return after ? result : context.proceed();
    }

}
