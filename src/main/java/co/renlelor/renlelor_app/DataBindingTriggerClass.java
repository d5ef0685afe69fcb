/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package co.renlelor.renlelor_app;

public class DataBindingTriggerClass {

}
