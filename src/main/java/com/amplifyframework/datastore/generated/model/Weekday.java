/*
 * Lists the seven weekdays, in order from MONDAY to SUNDAY, as a fixed set of values.
 */
package com.amplifyframework.datastore.generated.model;

/**
 * Days of the week on which a survey can be delivered.
 *
 * This auto-generated class provides a type that clients can use to specify an enum value.
 * This guarantees type-safety; clients will not be able to provide a value
 * that is out-of-bounds for a given enum.
 */
@SuppressWarnings({"unused" ,"WeakerAccess"})
public enum Weekday {
    // Declaration order sets ordinal(): MONDAY is 0 and SUNDAY is 6. Reordering the constants
    // changes ordinal and compareTo results.
    MONDAY,
    
    TUESDAY,
    
    WEDNESDAY,
    
    THURSDAY,
    
    FRIDAY,
    
    SATURDAY,
    
    SUNDAY
}
