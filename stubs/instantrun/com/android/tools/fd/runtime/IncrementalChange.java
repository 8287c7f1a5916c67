/*
 * Stand-in for the Instant Run runtime's IncrementalChange: the interface a hot-swapped patch
 * implements. No patch is ever loaded here, so every $change field stays null.
 */
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object access$dispatch(String signature, Object... args);
}
