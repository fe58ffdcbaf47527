/*
 * Declares an empty public class with no fields, constructors, or methods.
 */
package com.ixrato.interpolation;

public class DataBindingTriggerClass {

}
