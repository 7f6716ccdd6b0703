/*
 * Answers HTTP GET requests with a fixed JSON object whose status is success, and allows browser
 * calls from one listed origin.
 */
package kr.ac.galberel.s20240546.w24Backend.controller

import org.springframework.web.bind.annotation.CrossOrigin
import org.springframework.web.bind.annotation.GetMapping
import org.springframework.web.bind.annotation.RequestMapping
import org.springframework.web.bind.annotation.RestController

@RestController
@CrossOrigin(origins = ["https://frontend.example"])

@RequestMapping("/api/message")
class MessageController {
    @GetMapping
    fun getRoot(): Map<String, String> {
        return mapOf("status" to "success")
    }

    /**
     * Spring appends this path to the class prefix, so this handler answers at
     * /api/message/api/message.
     */
    @GetMapping("/api/message")
    fun getMessage(): Map<String, String> {
        return mapOf("status" to "success")
    }
}
