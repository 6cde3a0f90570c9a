/*
 * Pins two ConstantStrings getters, getString0 and getString316, to exact literal values on a new
 * instance.
 */
package dcloud.bMMQET.cK5Kxq.p8699c7b790af4c7081fb0f6572568649;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ConstantStringsTest {
    @Test
    void returnsFirstAndLastValueAsWritten() {
        ConstantStrings strings = new ConstantStrings();
        // The two expected values share the same text after the first 10 characters. Only their
        // heads differ.
        assertEquals("nATArt7s9MrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df", strings.getString0());
        assertEquals("cBVQOTanmMrtCe25cdbeb0b6e473ea3e605b9a5f3ffd1df", strings.getString316());
    }
}
