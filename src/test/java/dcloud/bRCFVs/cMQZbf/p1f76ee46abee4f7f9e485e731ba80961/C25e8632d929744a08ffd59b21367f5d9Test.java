/*
 * Pins two getters of C25e8632d929744a08ffd59b21367f5d9 to exact literal strings read from a new
 * instance.
 */
package dcloud.bRCFVs.cMQZbf.p1f76ee46abee4f7f9e485e731ba80961;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class C25e8632d929744a08ffd59b21367f5d9Test {
    @Test
    void returnsFirstAndLastValueAsWritten() {
        C25e8632d929744a08ffd59b21367f5d9 strings = new C25e8632d929744a08ffd59b21367f5d9();
        // The + joins the literals at compile time. Its split after 13 characters does not mark
        // the 10-character head boundary.
        assertEquals("2Y4j5mMa2TrtC" + "25e8632d929744a08ffd59b21367f5d9df", strings.get00056842feb04ac5a44de4f3c36c9c18());
        assertEquals("DG5tM8D5R8rtC" + "25e8632d929744a08ffd59b21367f5d9df", strings.getffe020335d064d19b0e600bf31c5dcc7());
    }
}
