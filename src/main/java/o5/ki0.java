/*
 * Callback contract with one method, which receives a map from string keys to string values.
 */
package o5;

import java.util.Map;

public interface ki0 {
    void a(Map<String, String> map);
}
