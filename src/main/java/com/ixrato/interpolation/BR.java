/*
 * Integer ids for bindable properties; 0 (_all) signals every property changed.
 */
package com.ixrato.interpolation;

public class BR {
  public static final int _all = 0;

  public static final int dataSet = 1;

  public static final int viewmodel = 2;
}
