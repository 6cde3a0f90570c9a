/*
 * Pins two getters of Cc1b3defb09744b5685f16652eaa85d7c to exact literal strings read from a new
 * instance.
 */
package dcloud.b5Udva.cy2dHL.pd068043a0f464bb1a430eb44acdef43b;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class Cc1b3defb09744b5685f16652eaa85d7cTest {
    @Test
    void returnsFirstAndLastValueAsWritten() {
        Cc1b3defb09744b5685f16652eaa85d7c strings = new Cc1b3defb09744b5685f16652eaa85d7c();
        // Only the first 10 characters differ between the two expected values. The remaining text
        // is the same for both getters.
        assertEquals("VTOleSb850rtCc1b3defb09744b5685f16652eaa85d7cdf", strings.get013334095295428ab7328f17cd03eb59());
        assertEquals("hANySzhYpWrtCc1b3defb09744b5685f16652eaa85d7cdf", strings.getfdb441798d154777b8aa1f4bfe412f70());
    }
}
