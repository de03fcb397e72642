/*
 * Enum of three constants with no fields or methods of its own.
 */
package app.ui;

public enum AccessLevel {
    LOCAL, EXTERNAL, BLOCKED
}
