/*
 * Declares a public class that has no fields or methods.
 */
package com.ixrato.interpolation.database.entity;

public class HistoryBilinear_$$ExternalSynthetic0 {}
