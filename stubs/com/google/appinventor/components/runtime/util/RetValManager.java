// Replaces part of the App Inventor component runtime for this app: where errors go for a live-development
// connection to read; here a list that it would read from.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RetValManager {
    public static final List<String> errors = Collections.synchronizedList(new ArrayList<>());

    public static void sendError(String error) {
        errors.add(error);
    }
}
