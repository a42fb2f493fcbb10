/*
 * Marks classes or methods for an interceptor bound through javax.interceptor's
 * InterceptorBinding; runtime retention keeps the mark readable while the program runs.
 */
package com.melvavex.security.authorization.interceptors;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.interceptor.InterceptorBinding;

@InterceptorBinding
@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Secured {

}
