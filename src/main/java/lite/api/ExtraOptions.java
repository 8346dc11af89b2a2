/*
 * Empty public class with no fields, methods or supertype besides Object.
 */
package lite.api;

public class ExtraOptions {
}
