/*
 * JPA entity that stores one syslog record, with its event type kept as plain text.
 */
package cisco.cmad.networkhealth.entity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class Syslog {
    @Id
    @GeneratedValue
    private Integer id;

    private String eventType;

    /**
     * Null until the entity is saved and an id is generated.
     */
    public Integer getId() {
        return id;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }
}
