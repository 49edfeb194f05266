/*
 * Boots the Spring context, saves one Syslog typed ERROR, then reads it back by id and by event
 * type.
 */
package cisco.cmad.networkhealth;

import static org.junit.jupiter.api.Assertions.*;

import cisco.cmad.networkhealth.entity.EventType;
import cisco.cmad.networkhealth.entity.Syslog;
import cisco.cmad.networkhealth.repository.SyslogRepository;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class AppTest {
    @Autowired
    SyslogRepository repository;

    @Test
    void savesAndFindsByEventType() {
        Syslog syslog = new Syslog();
        syslog.setEventType(EventType.ERROR.name());
        Integer id = repository.save(syslog).getId();
        assertEquals(EventType.ERROR.name(), repository.findById(id).get().getEventType());
        // Takes the first ERROR match, so the check assumes no other ERROR row comes before this
        // one.
        assertEquals(id, repository.findByEventType("ERROR").get(0).getId());
        // Only an ERROR row was saved here, so INFO should match nothing.
        assertTrue(repository.findByEventType("INFO").isEmpty());
    }
}
