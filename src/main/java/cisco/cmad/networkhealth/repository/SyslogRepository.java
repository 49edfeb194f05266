/*
 * Spring Data CRUD repository for Syslog entities keyed by Integer ids.
 */
package cisco.cmad.networkhealth.repository;

import cisco.cmad.networkhealth.entity.Syslog;

import java.util.List;

import javax.websocket.server.PathParam;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SyslogRepository extends CrudRepository<Syslog, Integer> {
    /**
     * Spring Data derives this query from the method name, filtering on the eventType property.
     */
    List<Syslog> findByEventType(@PathParam(value = "eventType") String eventType);

}
