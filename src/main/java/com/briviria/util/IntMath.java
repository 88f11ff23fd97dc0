package com.briviria.util;

public class IntMath {
    /**
     * Truncates toward zero, e.g. -7 / 2 is -3. A b of 0 throws ArithmeticException.
     */
    public static int divide(int a, int b) {
        return a / b;
    }

    /**
     * The sign follows a, e.g. -7 % 3 is -1.
     */
    public static int remainder(int a, int b) {
        return a % b;
    }

    // a * c + b, e.g. row * width + column
    public static int multiplyAdd(int a, int b, int c) {
        return (a * c) + b;
    }

    // Index before i, wrapping around to magnitude - 1 for i == 0.
    public static int wrapIndex(int i, int magnitude) {
        return (i + magnitude - 1) % magnitude;
    }
}
