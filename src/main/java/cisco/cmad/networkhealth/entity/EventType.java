/*
 * Defines three fixed event type constants: ERROR, WARNING and INFO.
 */
package cisco.cmad.networkhealth.entity;

public enum EventType {
    ERROR,
    WARNING,
    INFO
}
