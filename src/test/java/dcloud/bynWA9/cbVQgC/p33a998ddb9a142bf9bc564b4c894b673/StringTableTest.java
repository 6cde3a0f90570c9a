/*
 * Pins two StringTable getters, getString001 and getString370, to exact literal values on a fresh
 * instance.
 */
package dcloud.bynWA9.cbVQgC.p33a998ddb9a142bf9bc564b4c894b673;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StringTableTest {
    @Test
    void returnsFirstAndLastValueAsWritten() {
        StringTable strings = new StringTable();
        // The + joins the literals at compile time. Its split after 13 characters does not mark
        // the 10-character head boundary.
        assertEquals("bbpLDG277lrtC" + "295aec2615a04f659e9bfba057852c10df", strings.getString001());
        assertEquals("UdQFE6Uq2KrtC" + "295aec2615a04f659e9bfba057852c10df", strings.getString370());
    }
}
