/*
 * Binding variable ids; the only entry, _all, has id 0.
 */
package com.ralbelix.videodownloder;

public class BR {
    public static final int _all = 0;
}
