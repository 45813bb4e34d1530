/*
 * Checks fixed values: wrapIndex(0, 5) is 4, wrapIndex(3, 5) is 2 and mulAdd(2, 3, 4) is 10.
 */
package com.rendador.math;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IntMathTest {

    @Test
    public void helpersComputeWhatTheirNamesSay() {
        assertEquals(4, IntMath.wrapIndex(0, 5));
        assertEquals(2, IntMath.wrapIndex(3, 5));
        assertEquals(10, IntMath.mulAdd(2, 3, 4));
    }
}
