/*
 * Unchecked exception that carries a plain message.
 */
package com.zj0724.uiAuto.exception;

public class ErrorException extends RuntimeException {
    public ErrorException(String msg) {
        super(msg);
    }

    /**
     * Returns a new instance whose message is the given text after a fixed bug prefix.
     */
    public static ErrorException bug(String msg) {
        return new ErrorException("bug：" + msg);
    }
}
