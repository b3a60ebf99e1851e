/*
 * Boots the application through its real main method and checks the captured console output for
 * the Spring Boot startup line, so the test fails if the context cannot start.
 */
package sg.com.obteza.common;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class HyperloopCommonApplicationTests {

	@Test
	void mainStartsTheApplicationContext(CapturedOutput output) {
		HyperloopCommonApplication.main(new String[0]);
		assertThat(output).contains("Started HyperloopCommonApplication");
	}
}
