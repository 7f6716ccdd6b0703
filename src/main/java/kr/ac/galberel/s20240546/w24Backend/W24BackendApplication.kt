/*
 * Starts the Spring Boot application, and component scanning from this package finds the message
 * controller.
 */
package kr.ac.galberel.s20240546.w24Backend

import org.springframework.boot.autoconfigure.SpringBootApplication
import org.springframework.boot.runApplication

@SpringBootApplication
class W24BackendApplication

fun main(args: Array<String>) {
	runApplication<W24BackendApplication>(*args)
}
