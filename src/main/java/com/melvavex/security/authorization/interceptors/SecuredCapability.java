/*
 * Runtime-retained annotation for types or methods, carrying a required resource name plus an
 * optional action, exception-handler flag and check timing.
 */
package com.melvavex.security.authorization.interceptors;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface SecuredCapability {

    String resource();

    // Left empty when no action is given.
    String action() default "";

    boolean useExceptionHandler() default true;

    // BEFORE unless set; AFTER is the only other choice.
    InvocationEventType invocationEventType() default InvocationEventType.BEFORE;

}
