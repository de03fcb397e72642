/*
 * Three creation stages, declared in the order PENDING, CREATING, CREATED, which is also their
 * ordinal order.
 */
package app.camera2;

public enum  CreationState {
    PENDING,
    CREATING,
    CREATED,
}
