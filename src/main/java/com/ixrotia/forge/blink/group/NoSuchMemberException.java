/*
 * Checked exception that carries nothing beyond what Exception provides.
 */
package com.ixrotia.forge.blink.group;

public class NoSuchMemberException extends Exception {
}
