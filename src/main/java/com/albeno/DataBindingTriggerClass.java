/*
 * Declares an empty public class with no members, marked to suppress unused warnings.
 */
package com.albeno;

@SuppressWarnings("unused")
public class DataBindingTriggerClass {

}
