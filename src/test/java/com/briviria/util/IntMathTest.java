/*
 * Pins IntMath to Java's int rules: division truncates toward zero, a remainder takes the
 * dividend's sign, and a zero divisor throws. multiplyAdd(a, b, m) gives a*m+b, and wrapIndex
 * steps one index back, wrapping from 0 to 4 for size 5.
 */
package com.briviria.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IntMathTest {

    @Test
    public void divisionTruncatesTowardZeroAndRemainderFollowsTheDividend() {
        assertEquals(-3, IntMath.divide(-7, 2));
        assertEquals(-1, IntMath.remainder(-7, 3));
    }

    @Test(expected = ArithmeticException.class)
    public void divisionByZeroThrows() {
        IntMath.divide(1, 0);
    }

    @Test
    public void multiplyAddAndWrapIndex() {
        assertEquals(2 * 10 + 3, IntMath.multiplyAdd(2, 3, 10));
        assertEquals(4, IntMath.wrapIndex(0, 5));
        assertEquals(1, IntMath.wrapIndex(2, 5));
    }
}
