/*
 * Starts a Spring Boot application whose auto-configuration and component scanning begin from this
 * package.
 */
package sg.com.obteza.common;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class HyperloopCommonApplication {

	public static void main(String[] args) {
		SpringApplication.run(HyperloopCommonApplication.class, args);
	}


}
