/*
 * Pins two StringConstants getters, getString1 and getString440, to exact literal values on a new
 * instance.
 */
package dcloud.bjb2c0.c2wJYC.p5954ae6f138447dba53c37e0b5dddefe;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StringConstantsTest {
    @Test
    void returnsFirstAndLastValueAsWritten() {
        StringConstants strings = new StringConstants();
        // The two expected values match after their first 10 characters and differ only before
        // that point.
        assertEquals("YDWKStQtkrrtCd2c5b294c2054611b0b04c9f4aaf01d5df", strings.getString1());
        assertEquals("Ls6LtJia6DrtCd2c5b294c2054611b0b04c9f4aaf01d5df", strings.getString440());
    }
}
