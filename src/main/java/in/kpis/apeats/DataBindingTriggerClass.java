/*
 * Declares an empty public class with no declared members.
 */
package in.kpis.apeats;

public class DataBindingTriggerClass {
}
