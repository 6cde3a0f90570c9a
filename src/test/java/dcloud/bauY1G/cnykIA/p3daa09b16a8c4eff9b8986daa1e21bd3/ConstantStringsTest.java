/*
 * Pins two ConstantStrings getters, getString1 and getString494, to exact literal values on a
 * fresh instance.
 */
package dcloud.bauY1G.cnykIA.p3daa09b16a8c4eff9b8986daa1e21bd3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ConstantStringsTest {
    @Test
    void returnsFirstAndLastValueAsWritten() {
        ConstantStrings strings = new ConstantStrings();
        // The two expected values share the same text after the first 10 characters. Only their
        // heads differ.
        assertEquals("GZjQBEC8v3rtCdaa1a82bcd1f498f91f641ae5e9f53b2df", strings.getString1());
        assertEquals("RZl2vYSk3TrtCdaa1a82bcd1f498f91f641ae5e9f53b2df", strings.getString494());
    }
}
