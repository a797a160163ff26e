/*
 * An immutable pair of a success flag and a message, both fixed in the constructor.
 */
package com.valletor.ad;

public class LoginResult {
    public final boolean success;
    public final String message;

    public LoginResult(boolean success, String message) {
        this.success = success;
        this.message = message;
    }
}
