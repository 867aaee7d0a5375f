/*
 * Checked IOException subtype, carrying only a message, for a Twip version that cannot be found.
 */
package com.lornerel.donationalert.exception;

import java.io.IOException;

public class TwipVersionNotFoundException extends IOException {
    public TwipVersionNotFoundException(String message) {
        super(message);
    }
}
