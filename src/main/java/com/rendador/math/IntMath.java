package com.rendador.math;

public class IntMath {

    /**
     * Throws ArithmeticException when b is 0. The result truncates toward zero, so -7 / 2 gives
     * -3.
     */
    public static int divide(int a, int b){
        return a/b;
    }

    public static int mulAdd(int a, int b, int c){
        return a*b + c;
    }

    // Index preceding the given one, wrapping around to the end
    public static int wrapIndex(int index, int size){
        // Needs size > 0 and 0 <= index < size. For example, index 0 with size 5 gives 4.
        return (index + size - 1) % size;
    }

    public static int remainder(int a, int b){
        return a % b;
    }
}
