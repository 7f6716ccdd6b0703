/*
 * Starts the full Spring context with MockMvc and checks that both message paths answer one origin
 * with a JSON success status and refuse another with 403.
 */
package kr.ac.galberel.s20240546.w24Backend

import org.junit.jupiter.api.Test
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc
import org.springframework.boot.test.context.SpringBootTest
import org.springframework.test.web.servlet.*

@SpringBootTest
@AutoConfigureMockMvc
class W24BackendApplicationTests(@Autowired val mvc: MockMvc) {
	@Test
	fun bothPathsAnswerTheFrontendOnly() {
		for (path in listOf("/api/message", "/api/message/api/message")) {
			// By default json() compares leniently, so extra fields in the body still pass.
			mvc.get(path) { header("Origin", "https://frontend.example") }.andExpect { content { json("""{"status":"success"}""") } }
			mvc.get(path) { header("Origin", "https://other.example") }.andExpect { status { isForbidden() } }
		}
	}
}
