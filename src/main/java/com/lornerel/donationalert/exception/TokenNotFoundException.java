/*
 * Checked IOException subtype, carrying only a message, for a token that cannot be found.
 */
package com.lornerel.donationalert.exception;

import java.io.IOException;

public class TokenNotFoundException extends IOException {
    public TokenNotFoundException(String message) {
        super(message);
    }
}
