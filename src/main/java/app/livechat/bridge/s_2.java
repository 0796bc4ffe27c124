/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package app.livechat.bridge;

public class s_2 {
}
