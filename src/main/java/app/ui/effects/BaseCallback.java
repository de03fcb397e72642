/*
 * Empty abstract base that implements Callback while adding no members.
 */
package app.ui.effects;

import app.camera.Callback;

public abstract class BaseCallback implements Callback {
}
