/*
 * Checks that each PayAlloyOff charge method passes its arguments, in the given order, to the
 * callback, whose answer begins with the handle name set first.
 */
package calvetro.sdecohioff;

import static org.junit.Assert.assertEquals;

import com.d.a.a_2;
import org.junit.Test;

public class PayAlloyOffTest {

    @Test
    public void chargesReachTheSdkInOrder() {
        PayAlloyOff.setHandleName("Shop");
        a_2 cb = PayAlloyOff.getPaymentCb();
        PayAlloyOff.newDoCharge("gem", 2, 7);
        // Each charge overwrites cb.answer, so each check must follow its own call.
        assertEquals("Shop unpaid [gem, 2, 7]", cb.answer);
        PayAlloyOff.doCharge(7, "gem");
        assertEquals("Shop unpaid [7, gem]", cb.answer);
        PayAlloyOff.offerCharge(2, "s7");
        assertEquals("Shop unpaid [2, s7]", cb.answer);
    }
}
