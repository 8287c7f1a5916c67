/*
 * Stand-in for the Instant Run runtime's InstantReloadException: thrown by the given classes when
 * a patch names a method or constructor they do not have.
 */
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
