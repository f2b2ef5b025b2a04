/*
 * Builds a String from the given chars; a null array makes the String constructor throw
 * NullPointerException.
 */
package vn.zenvonex.bighero.strings;

/**
 * A pass-through in place of the project's own string decoder, which is not reproduced: the
 * strings stay hidden by intent, so the chars come back unchanged.
 */
public final class StringDecoder {
    public static String decode(char[] chars) {
        return new String(chars);
    }
}
