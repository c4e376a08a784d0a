// Stand-in for the component runtime's repackaged org.json JSONException: unchecked.
package com.google.appinventor.components.runtime.repackaged.org.json;

public class JSONException extends RuntimeException {
    public JSONException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
