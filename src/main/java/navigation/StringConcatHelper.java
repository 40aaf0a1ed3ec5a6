/*
 * Joins exactly five strings in order, returning either the finished String or the builder for
 * further appends.
 */
package navigation;

/**
 * Helpers that concatenate five strings, as
 * java.lang.invoke.StringConcatFactory would do.
 */
public abstract class StringConcatHelper {

    public static String concat(String str0,  String str1, String str2, String str3, String str4) {
        // A null str0 makes the StringBuilder constructor throw, while a null in str1 to str4
        // appends "null"; ("a","b",null,"d","e") gives "abnullde".
        return new StringBuilder(str0)
            .append(str1)
            .append(str2)
            .append(str3)
            .append(str4)
            .toString();
    }

    public static StringBuilder concatBuilder(String str0,  String str1, String str2, String str3, String str4) {
        return new StringBuilder(str0)
            .append(str1)
            .append(str2)
            .append(str3)
            .append(str4);
    }
}
