package com.amplifyframework.datastore.generated.model;

/**
 * Sensors that can be active for a client.
 *
 * This auto-generated class provides a type that clients can use to specify an enum value.
 * This guarantees type-safety; clients will not be able to provide a value
 * that is out-of-bounds for a given enum.
 */
@SuppressWarnings({"unused" ,"WeakerAccess"})
public enum ActiveSensors {
    /**
     * Accelerometer
     */
    ACCEL,
    
    /**
     * Battery
     */
    BATTERY,
    
    /**
     * GPS Sensor
     */
    GPS,
    
    /**
     * App Usage Sensor
     */
    APPUSAGE,
    
    /**
     * Keyboard Input Sensor
     */
    KEYINPUT,
    
    /**
     * Selfie Sensor
     */
    SELFIE,
    
    /**
     * Call Status Sensor
     */
    CALLSTATUS,
    
    EMA,
    
    MUS,
    
    /**
     * Motion Activity sensor
     */
    MOTIONACTIVITY,
    
    /**
     * Keyboard No Content Sensor
     */
    KEYNOCONTENT,
    
    /**
     * Light Sensor
     */
    LIGHT,
    
    /**
     * Anonymous GPS Sensor
     */
    GPSANON
}
