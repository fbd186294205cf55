package com.solrerex.cardealer.Utils;

public class Function {

    // Turns each character into its UTF-16 code written as four hex digits
    public static String OneToFour(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            builder.append(String.format("%04x", (int) value.charAt(i)));
        }
        return builder.toString();
    }

    // Turns each group of four hex digits back into its one character
    public static String FourToOne(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i += 4) {
            builder.append((char) Integer.parseInt(value.substring(i, i + 4), 16));
        }
        return builder.toString();
    }
}
