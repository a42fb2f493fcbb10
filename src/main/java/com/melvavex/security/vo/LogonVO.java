/*
 * Declares a value class with no fields or methods of its own.
 */
package com.melvavex.security.vo;

public class LogonVO {

}
