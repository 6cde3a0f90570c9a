/*
 * Pins two ConstantStrings getters, getString1 and getString391, to exact literal values on a new
 * instance.
 */
package dcloud.byf4y1.cd0pLr.p8558697c756a465b89fb798c9c1f91eb;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ConstantStringsTest {
    @Test
    void returnsFirstAndLastValueAsWritten() {
        ConstantStrings strings = new ConstantStrings();
        // The two expected values share the same text after the first 10 characters. Only their
        // heads differ.
        assertEquals("ViyWOm56jTrtC588cc35f55424367b741845a24064003df", strings.getString1());
        assertEquals("P5ocalxOk1rtC588cc35f55424367b741845a24064003df", strings.getString391());
    }
}
