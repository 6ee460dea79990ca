/*
 * Declares an empty public class with no fields, methods or constructors of its own.
 */
package org.fenrivio.mhs;

public class DataBindingTriggerClass {
}
