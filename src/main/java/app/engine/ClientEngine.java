/*
 * Combines a0_2 with Closeable so every engine exposes close().
 */
package app.engine;

import gb.a0_2;

import java.io.Closeable;

public interface ClientEngine extends a0_2, Closeable {
}
