/*
 * Declares a checked exception that adds nothing beyond Exception.
 */
package com.melvavex.security.exceptions;

public class LogonServiceNotFoundException extends Exception {

}
