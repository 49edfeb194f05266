/*
 * Starts the Spring Boot application, which scans this package and its subpackages for components.
 */
package cisco.cmad.networkhealth;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
/**
 * Main app class
 *
 */
public class App 
{
    public static void main( String[] args )
    {
        SpringApplication.run(App.class, args);
    }
}
