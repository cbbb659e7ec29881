/*
 * Declares an empty serializable class with no fields or methods.
 */
package commons;

import java.io.Serializable;

public class DD implements Serializable {
}
