// Stand-in for the continuation a decay animation suspends on, under an invented name: the type only.
package motion;

public interface Dimension {
}
