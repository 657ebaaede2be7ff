/*
 * Empty class with no fields or methods; its unused warning is suppressed.
 */
package com.ralbelix.videodownloder;

@SuppressWarnings("unused")
public class DataBindingInfo {
}
