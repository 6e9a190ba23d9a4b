/*
 * Unchecked element exception; elementNotFind() returns a new instance with a fixed
 * element-not-found message.
 */
package com.zj0724.uiAuto.exception;

public class WebElementException extends RuntimeException {
    public WebElementException(String msg) {
        super(msg);
    }

    public static WebElementException elementNotFind() {
        return new WebElementException("元素未找到");
    }
}
